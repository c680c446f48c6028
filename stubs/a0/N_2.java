// Stand-in for Compose's merged modifier-factory lambda (arity, kind) under its shrunk name: hands on to
// layout.ModifierFactoryLambda, its first spelling here.
package a0;

public final class N_2 implements l5.f_2 {
    private final layout.ModifierFactoryLambda real;

    public N_2(int arity, int kind) {
        this.real = new layout.ModifierFactoryLambda(arity, kind);
    }

    @Override
    public Object j(Object modifier, Object composer, Object changed) {
        return real.j(modifier, composer, changed);
    }
}
