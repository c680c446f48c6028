// Stand-in for Compose's PointerInputData (the last state kept per pointer) under its shrunk name: a uptime, b position on screen, c down.
package Y0;

public final class s_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public s_2(long uptime, long positionOnScreen, boolean down) {
        this.a = uptime;
        this.b = positionOnScreen;
        this.c = down;
    }
}
