// Stand-in for a Compose foundation lazy-layout value under its shrunk name: p is its packed size (width in the high 32 bits, height in the low).
package c0;

public final class p_2 {
    public final long p;

    public p_2(long p) {
        this.p = p;
    }
}
