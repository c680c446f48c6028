/*
 * Singleton handler whose handle method throws whatever WorkUtils.newClassCastException builds
 * from its first argument, ignoring the second.
 */
package app.ui.characters;

import app.hilt.map.WorkUtils;
import handlers.ThrowingHandler;

/**
 * Handler that rejects every call. Loading the class builds a three-level chain of
 * {@link ChainElement} links.
 */
public final class ThrowingChainHandler0 implements ThrowingHandler {
	public static final ThrowingChainHandler0 INSTANCE = new ThrowingChainHandler0();

	static {
		Class<ChainElement> firstType = ChainElement.class;
		Class<ChainElement> secondType = ChainElement.class;
		// Built inside out: ChainRoot(1) is chained to ChainElement and nested with 2, then
		// chained again and nested with 3, then chained once more before being registered.
		WorkUtils.register(WorkUtils.chain(ChainElement.class,
				WorkUtils.nest(WorkUtils.chain(secondType, WorkUtils.nest(WorkUtils.chain(firstType, new ChainRoot(1)), 2)), 3)));
	}

	@Override
	public final void handle(@org.jetbrains.annotations.NotNull java.lang.Object headers,
			@org.jetbrains.annotations.NotNull java.lang.Object fulfilled) {
		throw WorkUtils.newClassCastException(headers);
	}
}
