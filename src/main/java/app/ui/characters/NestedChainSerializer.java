/*
 * Exposes a shared ThrowingHandler whose handle always throws the exception built from its first
 * argument, after building a six-level FieldTag description.
 */
package app.ui.characters;

import app.hilt.map.WorkUtils;
import encoding.ThrowingHandler;

public final class NestedChainSerializer implements ThrowingHandler {

	public static final NestedChainSerializer instance = new NestedChainSerializer();

	static {
		Class<FieldTag> tag1Type = FieldTag.class;
		Class<FieldTag> tag2Type = FieldTag.class;
		Class<FieldTag> tag3Type = FieldTag.class;
		Class<FieldTag> tag4Type = FieldTag.class;
		Class<FieldTag> tag5Type = FieldTag.class;
		// This follows the ChainedSerializer pattern one level deeper: FieldTagValue(1) is
		// innermost and is wrapped by tags 2 through 6 from the inside out. The built value is
		// discarded.
		WorkUtils.build(WorkUtils.withProperty(FieldTag.class,
				WorkUtils.withTag(WorkUtils.withProperty(tag5Type,
				WorkUtils.withTag(WorkUtils.withProperty(tag4Type,
				WorkUtils.withTag(WorkUtils.withProperty(tag3Type, WorkUtils.withTag(WorkUtils.withProperty(tag2Type, WorkUtils.withTag(WorkUtils.withProperty(tag1Type, new FieldTagValue(1)), 2)), 3)), 4)), 5)), 6)));
	}

	@Override
	public final void handle(Object builder, Object str) {
		throw WorkUtils.newClassCastException(builder);
	}
}
