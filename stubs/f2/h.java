// Stand-in for a merged class of outside pieces under a shrunk name, a kind picking the role:
// 23 is the kotlinx-serialization converter's Serializer.FromString (value: the L5.c_2 Json).
package f2;

public final class h {
    public final int kind;
    public final Object value;

    public h(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
