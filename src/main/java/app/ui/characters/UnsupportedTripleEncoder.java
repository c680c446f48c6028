/*
 * Provides a single shared encoder whose a method always throws the value
 * WorkUtils.unsupportedEncoding builds from the subject, and nothing reaches the sink.
 */
package app.ui.characters;

import P3.N_2;
import P3.S_2;
import app.hilt.map.WorkUtils;

public final class UnsupportedTripleEncoder implements c4.d_2 {

    public static final UnsupportedTripleEncoder INSTANCE = new UnsupportedTripleEncoder();

    static {
        // Builds the tagged field properties; the results are not kept.
        Class<S_2> type1 = S_2.class;
        Class<S_2> type2 = S_2.class;
        Class<S_2> type3 = S_2.class;
        // The chain is evaluated innermost first across four propertiesOf calls, tagged 1 to 4;
        // the outermost call uses S_2.class directly.
        WorkUtils.unmodifiableCopy(WorkUtils.propertiesOf(S_2.class,
                WorkUtils.nextProperty(WorkUtils.propertiesOf(type3,
                WorkUtils.nextProperty(WorkUtils.propertiesOf(type2,
                WorkUtils.nextProperty(WorkUtils.propertiesOf(type1, new N_2(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object subject, Object sink) {
        throw WorkUtils.unsupportedEncoding(subject);
    }
}
