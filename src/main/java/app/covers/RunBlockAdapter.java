/*
 * Each kind, 0 to 2 and any other, runs block.b() once, discards its result and returns Y4.z_2.a,
 * so kind changes nothing about the outcome.
 */
package app.covers;

public final class RunBlockAdapter implements l5.a_2 {
    public final int kind;
    public final l5.a_2 block;

    public RunBlockAdapter(l5.a_2 block, int kind) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                block.b();
                return Y4.z_2.a;
            case 1:
                block.b();
                return Y4.z_2.a;
            case 2:
                block.b();
                return Y4.z_2.a;
            default:
                block.b();
                return Y4.z_2.a;
        }
    }
}
