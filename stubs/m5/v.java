// Stand-in for kotlin.jvm.internal.Reflection under its shrunk name: a is getOrCreateKotlinClass.
package m5;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class v {
    private v() {
    }

    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
