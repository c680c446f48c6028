// Stand-in for WorkManager's WorkGenerationalId under its shrunk name: a the work spec id, b its generation.
package N2;

public final class j_2 {
    public final String a;
    public final int b;

    public j_2(String a, int b) {
        this.a = a;
        this.b = b;
    }
}
