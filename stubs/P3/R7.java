// Stand-in for dagger.internal.Preconditions under its shrunk name: a is checkBuilderRequirement.
package P3;

import dagger.internal.Preconditions;

public final class R7 {
    private R7() {
    }

    public static void a(Object requirement, Class type) {
        Preconditions.checkBuilderRequirement(requirement, type);
    }
}
