// Stand-in for WorkManager's WorkSpec under its shrunk name: a the id, b the state (WorkInfo.State's ordinal), generation its generation.
package N2;

public final class n_2 {
    public final String a;
    public final int b;
    public final int generation;

    public n_2(String a, int b, int generation) {
        this.a = a;
        this.b = b;
        this.generation = generation;
    }
}
