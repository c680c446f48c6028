// Stand-in for kotlinx.serialization.internal.ObjectSerializer under its shrunk name: a holds the
// object's class annotations, which its descriptor carries.
package K5;

import java.util.List;

public final class Y {
    public final List a;

    public Y(List annotations) {
        this.a = annotations;
    }
}
