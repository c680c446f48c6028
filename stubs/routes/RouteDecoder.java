// Stand-in for navigation's route decoding (KSerializer.decodeArguments) under an invented name: hands on to it.
package routes;

import android.os.Bundle;
import java.util.Map;
import androidx.navigation.serialization.RouteDeserializerKt;
import kotlinx.serialization.KSerializer;

public final class RouteDecoder {
    private RouteDecoder() {
    }

    public static Object decode(KSerializer serializer, Bundle bundle, Map typeMap) {
        return RouteDeserializerKt.decodeArguments(serializer, bundle, typeMap);
    }
}
