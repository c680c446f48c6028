// Stand-in for kotlinx.serialization.json.JsonKt under a shrunk name: a is Json { ... }, with the
// builder lambda writing a JsonSettings that is then handed on to the real JsonBuilder.
package P3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import serial.JsonSettings;

public final class t5_2 {
    private t5_2() {
    }

    public static L5.c_2 a(Function1 builderAction) {
        JsonSettings settings = new JsonSettings();
        builderAction.invoke(settings);
        return new L5.c_2(JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(settings.ignoreUnknownKeys);
            builder.setCoerceInputValues(settings.coerceInputValues);
            builder.setLenient(settings.isLenient);
            return Unit.INSTANCE;
        }));
    }
}
