/*
 * Provides a single shared encoder whose a method always throws the value from
 * WorkUtils.unsupportedEncoding for the subject and ignores the sink.
 */
package app.ui.characters;

import P3.N_2;
import P3.S_2;
import app.hilt.map.WorkUtils;

public final class UnsupportedPairEncoder implements c4.d_2 {

    public static final UnsupportedPairEncoder INSTANCE = new UnsupportedPairEncoder();

    static {
        // Builds the tagged field properties; the results are not kept.
        Class<S_2> type1 = S_2.class;
        Class<S_2> type2 = S_2.class;
        // Three propertiesOf calls, innermost first, carry tags 1, 2 and 3.
        WorkUtils.unmodifiableCopy(WorkUtils.propertiesOf(S_2.class,
                WorkUtils.nextProperty(WorkUtils.propertiesOf(type2,
                WorkUtils.nextProperty(WorkUtils.propertiesOf(type1, new N_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object subject, Object sink) {
        throw WorkUtils.unsupportedEncoding(subject);
    }
}
