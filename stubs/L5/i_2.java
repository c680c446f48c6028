// Stand-in for kotlinx.serialization.json.JsonElementKt under its shrunk name: b is jsonArray,
// c jsonObject, d jsonPrimitive.
package L5;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class i_2 {
    private i_2() {
    }

    public static JsonArray b(JsonElement element) {
        return JsonElementKt.getJsonArray(element);
    }

    public static JsonObject c(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    public static JsonPrimitive d(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }
}
