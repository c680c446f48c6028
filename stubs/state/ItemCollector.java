// Stand-in for firebase-encoders' FieldDescriptor.Builder under an invented name: add a property, build the descriptor.
package state;

import java.util.Collections;
import java.util.HashMap;

import values.ValueHolder;

public final class ItemCollector {
    private final HashMap properties = new HashMap();

    public ItemCollector add(Object property) {
        // Keyed by getClass(), whereas firebase-encoders' builder keys by annotationType(); a
        // later property of the same class replaces the earlier one.
        properties.put(property.getClass(), property);
        return this;
    }

    public ValueHolder build() {
        return new ValueHolder(Collections.unmodifiableMap(new HashMap(properties)));
    }
}
