/*
 * Provides a single shared encoder whose a method never returns normally. It throws whatever
 * WorkUtils.unsupportedEncoding builds for the subject.
 */
package app.ui.characters;

import P3.N_2;
import P3.S_2;
import app.hilt.map.WorkUtils;

public final class UnsupportedWrapEncoder implements c4.d_2 {

    public static final UnsupportedWrapEncoder INSTANCE = new UnsupportedWrapEncoder();

    static {
        // Builds the tagged field properties; the results are not kept.
        Class<S_2> type1 = S_2.class;
        Class<S_2> type2 = S_2.class;
        Class<S_2> type3 = S_2.class;
        Class<S_2> type4 = S_2.class;
        Class<S_2> type5 = S_2.class;
        // Six propertiesOf calls, evaluated innermost first, carry tags 1 to 6; type1 starts from
        // new N_2(1), and the outer S_2.class call takes 6.
        WorkUtils.unmodifiableCopy(WorkUtils.propertiesOf(S_2.class,
                WorkUtils.nextProperty(WorkUtils.propertiesOf(type5,
                WorkUtils.nextProperty(WorkUtils.propertiesOf(type4,
                WorkUtils.nextProperty(WorkUtils.propertiesOf(type3,
                WorkUtils.nextProperty(WorkUtils.propertiesOf(type2,
                WorkUtils.nextProperty(WorkUtils.propertiesOf(type1, new N_2(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object subject, Object sink) {
        // The sink argument is never read, so nothing is written before the throw.
        throw WorkUtils.unsupportedEncoding(subject);
    }
}
