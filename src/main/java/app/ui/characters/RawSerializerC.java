/*
 * Shared ThrowingHandler whose handle always throws; its static initializer builds a single
 * FieldTag property with value 1, which is discarded.
 */
package app.ui.characters;

import app.hilt.map.WorkUtils;
import encoding.ThrowingHandler;

public final class RawSerializerC implements ThrowingHandler {

	public static final RawSerializerC instance = new RawSerializerC();

	static {
		WorkUtils.build(WorkUtils.withProperty(FieldTag.class, new FieldTagValue(1)));
	}

	@Override
	public final void handle(Object keyboardMap, Object clazz) {
		throw WorkUtils.newClassCastException(keyboardMap);
	}
}
