// Stand-in for kotlin.reflect.KProperty under an invented name.
package kinds;

import kotlin.reflect.KProperty1;

public interface PropertyInfo extends KProperty1 {
}
