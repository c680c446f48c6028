// Stand-in for kotlin.collections.AbstractMap under its shrunk name.
package Z4;

public abstract class e_2<K, V> extends kotlin.collections.AbstractMap<K, V> {
    protected e_2() {
    }
}
