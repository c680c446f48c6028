// Stand-in for navigation's NavGraph under its shrunk name: reading X only makes sure the class (and its companion) is initialised.
package p2;

public final class D_2 {
    /**
     * Reading X loads only this class, not navigation's NavGraph, and gives 0 unless something
     * writes it.
     */
    public static int X;

    private D_2() {
    }
}
