// Stands in for the @Protobuf annotation value (its tag) as ML Kit's shrunk copy names it.
package P3;

public final class N_2 {
    public final int tag;

    public N_2(int tag) {
        this.tag = tag;
    }
}
