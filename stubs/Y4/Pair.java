// kotlin.Pair under the invented name the goal card's gradient stops use: K first, L second.
package Y4;

public final class Pair {
    public final Object K;
    public final Object L;

    public Pair(Object first, Object second) {
        this.K = first;
        this.L = second;
    }
}
