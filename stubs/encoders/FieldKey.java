// Stands in for firebase-encoders' FieldDescriptor: a field name and its annotation properties.
package encoders;

import java.util.Map;

public final class FieldKey {
    public final String name;
    public final Map properties;

    public FieldKey(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }
}
