// Stand-in for Compose's InternalPointerEvent under its shrunk name: the changes by pointer id and the event they came from.
package L0;

public class u_2 {
    public final R.n_2 changes;
    public final N2.e_2 pointerInputEvent;

    public u_2(R.n_2 changes, N2.e_2 pointerInputEvent) {
        this.changes = changes;
        this.pointerInputEvent = pointerInputEvent;
    }
}
