// Stand-in for a merged class of outside pieces under a shrunk name, a kind picking the role:
// 5 is datastore's NoOpCorruptionHandler (see Y1.N_2).
package O3;

public final class v {
    public final int kind;

    public v(int kind) {
        this.kind = kind;
    }
}
