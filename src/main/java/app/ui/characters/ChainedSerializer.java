/*
 * Exposes one shared ThrowingHandler whose handle always throws the exception WorkUtils builds
 * from its first argument.
 */
package app.ui.characters;

import app.hilt.map.WorkUtils;
import encoding.ThrowingHandler;

public final class ChainedSerializer implements ThrowingHandler {

	public static final ChainedSerializer instance = new ChainedSerializer();

	static {
		Class<FieldTag> tag1Type = FieldTag.class;
		Class<FieldTag> tag2Type = FieldTag.class;
		// Nests from the inside out: FieldTagValue(1) is tagged 2, then 3, and is built once when
		// the class loads; the result is not kept.
		WorkUtils.build(WorkUtils.withProperty(FieldTag.class, WorkUtils.withTag(WorkUtils.withProperty(tag2Type, WorkUtils.withTag(WorkUtils.withProperty(tag1Type, new FieldTagValue(1)), 2)), 3)));
	}

	@Override
	public final void handle(Object type, Object unused) {
		throw WorkUtils.newClassCastException(type);
	}
}
