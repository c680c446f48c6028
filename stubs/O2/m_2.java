// Stand-in for WorkManager's WorkForegroundUpdater under its shrunk name: b the processor, c the work spec lookup (g finds a spec by id).
package O2;

public final class m_2 {
    public interface Specs {
        N2.n_2 g(String id);
    }

    public final F2.f_2 b;
    public final Specs c;

    public m_2(F2.f_2 b, Specs c) {
        this.b = b;
        this.c = c;
    }
}
