/*
 * Provides a single shared encoder whose a method always throws the result of
 * WorkUtils.unsupportedEncoding for the subject.
 */
package app.ui.characters;

import P3.N_2;
import P3.S_2;
import app.hilt.map.WorkUtils;

public final class UnsupportedSingleEncoder implements c4.d_2 {

    public static final UnsupportedSingleEncoder INSTANCE = new UnsupportedSingleEncoder();

    static {
        // Builds the tagged field properties; the results are not kept.
        Class<S_2> type1 = S_2.class;
        // Two propertiesOf calls: type1 starts from new N_2(1), and the outer S_2.class call takes
        // tag 2.
        WorkUtils.unmodifiableCopy(WorkUtils.propertiesOf(S_2.class,
                WorkUtils.nextProperty(WorkUtils.propertiesOf(type1, new N_2(1)), 2)));
    }

    @Override
    public final void a(Object subject, Object sink) {
        throw WorkUtils.unsupportedEncoding(subject);
    }
}
