// Stand-in for two Compose marker objects under their shrunk name: P the structural equality policy, l_2.a the Empty marker.
package u0;

public final class O_2 {
    public static final O_2 P = new O_2();

    O_2() {
    }
}
