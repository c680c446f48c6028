// Stand-in for kotlin.jvm.internal.FunctionReference under its shrunk name: a bound reference's receiver, owner, name and signature.
package m5;

public abstract class h {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public h(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
