// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its shrunk name.
package K5;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface C_2 extends GeneratedSerializer {
}
