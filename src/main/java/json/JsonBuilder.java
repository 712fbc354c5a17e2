package json;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A JSON object that is built or read key by key.
 */
public class JsonBuilder extends JsonPrimitive {

    public JsonBuilder() {
        this(new JsonObject());
    }

    JsonBuilder(JsonObject object) {
        super(object);
    }

    private JsonObject object() {
        return element.getAsJsonObject();
    }

    public void putString(String key, String value) {
        object().addProperty(key, value);
    }

    public void putBoolean(String key, Boolean value) {
        object().addProperty(key, value);
    }

    public void putNumber(String key, Number value) {
        object().addProperty(key, value);
    }

    public void addString(String key, String value) {
        putString(key, value);
    }

    public void addBoolean(String key, Boolean value) {
        putBoolean(key, value);
    }

    public void addNumber(String key, Number value) {
        putNumber(key, value);
    }

    public void add(String key, JsonPrimitive value) {
        object().add(key, value.element);
    }

    public boolean has(String key) {
        return object().has(key);
    }

    public JsonPrimitive get(String key) {
        JsonElement value = object().get(key);
        return value == null ? null : wrap(value);
    }

    public JsonBuilder getJsonObject(String key) {
        return new JsonBuilder(object().getAsJsonObject(key));
    }

    public Set<Map.Entry<String, JsonPrimitive>> entrySet() {
        Map<String, JsonPrimitive> entries = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> entry : object().entrySet()) {
            entries.put(entry.getKey(), wrap(entry.getValue()));
        }
        return entries.entrySet();
    }
}
