// Stands in for kotlinx.coroutines.sync.MutexImpl's continuation-with-owner under its shrunk name: L is the lock owner.
package F5;

public class d_2 {
    public final Object L;

    public d_2(Object owner) {
        this.L = owner;
    }
}
