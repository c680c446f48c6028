// Stand-in for firebase-encoders' FieldDescriptor under an invented name: a field's properties by annotation type.
package values;

import java.util.Map;

public final class ValueHolder {
    public final Map properties;

    public ValueHolder(Map properties) {
        this.properties = properties;
    }
}
