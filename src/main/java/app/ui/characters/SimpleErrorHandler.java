/*
 * Exposes one shared c4.d_2 instance; class loading builds a single-level FieldTag descriptor from
 * FieldTagImpl(1), and a never returns normally.
 */
package app.ui.characters;

import app.hilt.map.WorkUtils;

public final class SimpleErrorHandler implements c4.d_2 {
    public static final SimpleErrorHandler INSTANCE = new SimpleErrorHandler();

    static {
        WorkUtils.buildDescriptor(WorkUtils.withProperty(FieldTag.class, new FieldTagImpl(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw WorkUtils.newClassCastException(value);
    }
}
