/*
 * Provides a single shared encoder whose a method never returns normally. It throws the result of
 * WorkUtils.unsupportedEncoding for the subject, and the sink is never written. Class
 * initialization builds an eleven-step chain of S_2 properties.
 */
package app.ui.characters;

import P3.N_2;
import P3.S_2;
import app.hilt.map.WorkUtils;
import java.util.Collections;
import java.util.HashMap;

public final class UnsupportedMapEncoder implements c4.d_2 {

    public static final UnsupportedMapEncoder INSTANCE = new UnsupportedMapEncoder();

    static {
        // Builds the tagged field properties; the results are not kept.
        Class<S_2> type1 = S_2.class;
        Class<S_2> type2 = S_2.class;
        Class<S_2> type3 = S_2.class;
        Class<S_2> type4 = S_2.class;
        Class<S_2> type5 = S_2.class;
        Class<S_2> type6 = S_2.class;
        Class<S_2> type7 = S_2.class;
        Class<S_2> type8 = S_2.class;
        Class<S_2> type9 = S_2.class;
        Class<S_2> type10 = S_2.class;
        // The chain is evaluated innermost first: propertiesOf(type1, new N_2(1)) feeds
        // nextProperty with 2, whose result goes to propertiesOf(type2, ...), and so on through
        // type10 until the outermost S_2.class call takes tag 11.
        HashMap map = WorkUtils.propertiesOf(S_2.class,
                WorkUtils.nextProperty(WorkUtils.propertiesOf(type10,
                WorkUtils.nextProperty(WorkUtils.propertiesOf(type9,
                WorkUtils.nextProperty(WorkUtils.propertiesOf(type8,
                WorkUtils.nextProperty(WorkUtils.propertiesOf(type7,
                WorkUtils.nextProperty(WorkUtils.propertiesOf(type6,
                WorkUtils.nextProperty(WorkUtils.propertiesOf(type5,
                WorkUtils.nextProperty(WorkUtils.propertiesOf(type4,
                WorkUtils.nextProperty(WorkUtils.propertiesOf(type3,
                WorkUtils.nextProperty(WorkUtils.propertiesOf(type2,
                WorkUtils.nextProperty(WorkUtils.propertiesOf(type1, new N_2(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)), 11));
        // The copy is made here with a plain HashMap copy and Collections.unmodifiableMap rather
        // than WorkUtils.unmodifiableCopy.
        Collections.unmodifiableMap(new HashMap<>(map));
    }

    @Override
    public final void a(Object subject, Object sink) {
        throw WorkUtils.unsupportedEncoding(subject);
    }
}
