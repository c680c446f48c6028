// Stand-in for dagger.internal.LazyClassKeyMap under an invented name: the view model providers
// keyed by class name, looked up by class; hands on to dagger's own.
package inject;

import dagger.internal.LazyClassKeyMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class HiltViewModelMapFactory extends AbstractMap<Class<?>, Object> {
    private final Map<Class<?>, Object> delegate;

    public HiltViewModelMapFactory(Map byName) {
        this.delegate = LazyClassKeyMap.of((Map<String, Object>) byName);
    }

    @Override
    public Object get(Object key) {
        return delegate.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return delegate.containsKey(key);
    }

    @Override
    public Set<Map.Entry<Class<?>, Object>> entrySet() {
        return delegate.entrySet();
    }
}
