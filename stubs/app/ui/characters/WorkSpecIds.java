// Stand-in for WorkManager's WorkSpecKt.generationalId under an invented name: a work spec's id with its generation.
package app.ui.characters;

public final class WorkSpecIds {
    private WorkSpecIds() {
    }

    public static N2.j_2 toGenerationalId(N2.n_2 workSpec) {
        return new N2.j_2(workSpec.a, workSpec.generation);
    }
}
