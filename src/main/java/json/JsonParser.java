package json;

/**
 * Parses JSON text into a JsonPrimitive.
 */
public class JsonParser {
    public JsonPrimitive parse(String json) {
        return JsonPrimitive.wrap(com.google.gson.JsonParser.parseString(json));
    }
}
