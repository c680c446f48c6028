// Stand-in for kotlin.jvm.internal.Lambda under its shrunk name: a lambda class of the given arity.
package m5;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
