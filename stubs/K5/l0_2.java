// Stand-in for kotlinx.serialization's internal SerializerCache under its shrunk name (get is i).
package K5;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public interface l0_2 {
    KSerializer i(KClass type);
}
