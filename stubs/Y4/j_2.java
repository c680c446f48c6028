// Stand-in for kotlin.Pair under its shrunk name: K is first, L second.
package Y4;

public final class j_2 {
    public final Object K;
    public final Object L;

    public j_2(Object first, Object second) {
        this.K = first;
        this.L = second;
    }
}
