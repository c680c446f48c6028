/*
 * Provides a single shared encoder whose a method never returns normally. It throws whatever
 * WorkUtils.unsupportedEncoding builds for the subject and never touches the sink.
 */
package app.ui.characters;

import P3.N_2;
import P3.S_2;
import app.hilt.map.WorkUtils;

public final class UnsupportedDeepNestedEncoder implements c4.d_2 {

    public static final UnsupportedDeepNestedEncoder INSTANCE = new UnsupportedDeepNestedEncoder();

    static {
        // Builds the tagged field properties; the results are not kept.
        Class<S_2> type1 = S_2.class;
        Class<S_2> type2 = S_2.class;
        Class<S_2> type3 = S_2.class;
        Class<S_2> type4 = S_2.class;
        // The chain is evaluated inside out: propertiesOf(type1, new N_2(1)) feeds nextProperty
        // with 2, and so on, until the outer S_2.class call takes tag 5. An exception here
        // surfaces as ExceptionInInitializerError on first use.
        WorkUtils.unmodifiableCopy(WorkUtils.propertiesOf(S_2.class,
                WorkUtils.nextProperty(WorkUtils.propertiesOf(type4,
                WorkUtils.nextProperty(WorkUtils.propertiesOf(type3,
                WorkUtils.nextProperty(WorkUtils.propertiesOf(type2,
                WorkUtils.nextProperty(WorkUtils.propertiesOf(type1, new N_2(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object subject, Object sink) {
        throw WorkUtils.unsupportedEncoding(subject);
    }
}
