// Stand-in for kotlin.sequences.SequencesKt under its shrunk name: f is generateSequence(seed, next).
package t5;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2 {
    private i_2() {
    }

    public static Sequence f(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }
}
