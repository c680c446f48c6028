// Stand-in for WorkManager's WorkerWrapper under its shrunk name: a the work spec it runs.
package F2;

public final class L_2 {
    public final N2.n_2 a;

    public L_2(N2.n_2 a) {
        this.a = a;
    }
}
