// Stand-in for kotlin.jvm.JvmClassMappingKt under its shrunk name: a is getJavaClass.
package Q3;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class h3_2 {
    private h3_2() {
    }

    public static Class a(KClass type) {
        return JvmClassMappingKt.getJavaClass(type);
    }
}
