package json;

import com.google.gson.JsonElement;

/**
 * Any JSON value: an object, array, string, number, boolean or null.
 */
public class JsonPrimitive {
    protected final JsonElement element;

    protected JsonPrimitive(JsonElement element) {
        this.element = element;
    }

    static JsonPrimitive wrap(JsonElement element) {
        return element.isJsonObject() ? new JsonBuilder(element.getAsJsonObject()) : new JsonPrimitive(element);
    }

    public String getAsString() {
        return element.getAsString();
    }

    public JsonBuilder getAsJsonObject() {
        return new JsonBuilder(element.getAsJsonObject());
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
