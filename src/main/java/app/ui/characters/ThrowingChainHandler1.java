package app.ui.characters;

import app.hilt.map.WorkUtils;
import handlers.ThrowingHandler;

/**
 * Handler that rejects every call. Loading the class builds a two-level chain of
 * {@link ChainElement} links.
 */
public final class ThrowingChainHandler1 implements ThrowingHandler {
	public static final ThrowingChainHandler1 INSTANCE = new ThrowingChainHandler1();

	static {
		Class<ChainElement> firstType = ChainElement.class;
		// Two levels: a root at depth 1, wrapped once and nested at depth 2.
		WorkUtils.register(WorkUtils.chain(ChainElement.class,
				WorkUtils.nest(WorkUtils.chain(firstType, new ChainRoot(1)), 2)));
	}

	@Override
	public final void handle(@org.jetbrains.annotations.NotNull java.lang.Object quickAccess,
			@org.jetbrains.annotations.NotNull java.lang.Object accept) {
		// Always throws, built from the first argument; accept is never read.
		throw WorkUtils.newClassCastException(quickAccess);
	}
}
