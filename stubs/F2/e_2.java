// Stand-in for an R8-merged Runnable under its shrunk name: kind 10 hands a surface request on to the surface provider again.
package F2;

public final class e_2 implements Runnable {
    private final x.Z_2 provider;
    private final int kind;
    private final x.k0_2 request;

    public e_2(x.Z_2 provider, int kind, x.k0_2 request) {
        this.provider = provider;
        this.kind = kind;
        this.request = request;
    }

    /**
     * Ignores kind: every instance hands the request to the provider.
     */
    @Override
    public void run() {
        provider.h(request);
    }
}
