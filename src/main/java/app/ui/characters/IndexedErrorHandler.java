/*
 * Exposes one shared c4.d_2 instance; class loading builds a FieldTag descriptor from
 * FieldTagImpl(1) tagged 2, and a never returns normally.
 */
package app.ui.characters;

import app.hilt.map.WorkUtils;

public final class IndexedErrorHandler implements c4.d_2 {
    public static final IndexedErrorHandler INSTANCE = new IndexedErrorHandler();

    static {
        Class<FieldTag> tagType = FieldTag.class;
        WorkUtils.buildDescriptor(WorkUtils.withProperty(FieldTag.class, WorkUtils.tagged(WorkUtils.withProperty(tagType, new FieldTagImpl(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw WorkUtils.newClassCastException(value);
    }
}
