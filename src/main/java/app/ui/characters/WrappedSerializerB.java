/*
 * Shared ThrowingHandler whose handle always throws the exception built from its first argument,
 * after a static initializer builds a two-level FieldTag description.
 */
package app.ui.characters;

import app.hilt.map.WorkUtils;
import encoding.ThrowingHandler;

public final class WrappedSerializerB implements ThrowingHandler {

	public static final WrappedSerializerB instance = new WrappedSerializerB();

	static {
		Class<FieldTag> tag1Type = FieldTag.class;
		// The inner property holding FieldTagValue(1) is tagged 2, then wrapped and built once;
		// nothing keeps the result.
		WorkUtils.build(WorkUtils.withProperty(FieldTag.class, WorkUtils.withTag(WorkUtils.withProperty(tag1Type, new FieldTagValue(1)), 2)));
	}

	@Override
	public final void handle(Object keyboardMap, Object unused) {
		throw WorkUtils.newClassCastException(keyboardMap);
	}
}
