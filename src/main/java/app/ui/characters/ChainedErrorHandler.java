/*
 * Provides one shared c4.d_2 instance whose a method never returns normally, throwing whatever
 * WorkUtils.newClassCastException builds from value, and builds a FieldTag descriptor once when
 * the class loads.
 */
package app.ui.characters;

import app.hilt.map.WorkUtils;

public final class ChainedErrorHandler implements c4.d_2 {
    public static final ChainedErrorHandler INSTANCE = new ChainedErrorHandler();

    static {
        Class<FieldTag> tagType = FieldTag.class;
        Class<FieldTag> tagType2 = FieldTag.class;
        Class<FieldTag> tagType3 = FieldTag.class;
        // Nesting runs inside out: FieldTagImpl(1) is wrapped first, then tagged 2, 3 and 4 in
        // turn.
        WorkUtils.buildDescriptor(WorkUtils.withProperty(FieldTag.class,
                WorkUtils.tagged(WorkUtils.withProperty(tagType3, WorkUtils.tagged(WorkUtils.withProperty(tagType2, WorkUtils.tagged(WorkUtils.withProperty(tagType, new FieldTagImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw WorkUtils.newClassCastException(value);
    }
}
