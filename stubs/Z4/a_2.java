// Stand-in for kotlin.collections.AbstractCollection under its shrunk name.
package Z4;

public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
    protected a_2() {
    }
}
