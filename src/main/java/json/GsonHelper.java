package json;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * The SDK's one JSON converter, a thin wrapper over Gson.
 */
public class GsonHelper {
    private final Gson gson = new Gson();

    public String toJson(Object value) {
        return gson.toJson(value);
    }

    public JsonPrimitive toJsonTree(Object value) {
        return JsonPrimitive.wrap(gson.toJsonTree(value));
    }

    public <T> T fromJson(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }

    public <T> T fromJson(String json, Type type) {
        return gson.fromJson(json, type);
    }
}
