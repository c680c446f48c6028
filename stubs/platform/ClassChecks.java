// Stand-in for kotlinx.serialization's internal isInterface check under an invented name: an interface
// gets a polymorphic serializer.
package platform;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ClassChecks {
    private ClassChecks() {
    }

    public static boolean isPolymorphic(KClass type) {
        return JvmClassMappingKt.getJavaClass(type).isInterface();
    }
}
