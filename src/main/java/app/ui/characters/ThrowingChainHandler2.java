/*
 * Singleton handler whose handle method throws whatever WorkUtils.newClassCastException builds
 * from its first argument, ignoring the second.
 */
package app.ui.characters;

import app.hilt.map.WorkUtils;
import handlers.ThrowingHandler;

/**
 * Handler that rejects every call. Loading the class builds a four-level chain of
 * {@link ChainElement} links.
 */
public final class ThrowingChainHandler2 implements ThrowingHandler {
	public static final ThrowingChainHandler2 INSTANCE = new ThrowingChainHandler2();

	static {
		Class<ChainElement> firstType = ChainElement.class;
		Class<ChainElement> secondType = ChainElement.class;
		Class<ChainElement> thirdType = ChainElement.class;
		// Built inside out from ChainRoot(1): each chain with ChainElement is nested with the next
		// number in turn, 2, 3 and then 4, and the outermost chain is registered.
		WorkUtils.register(WorkUtils.chain(ChainElement.class,
				WorkUtils.nest(WorkUtils.chain(thirdType, WorkUtils.nest(WorkUtils.chain(secondType,
						WorkUtils.nest(WorkUtils.chain(firstType, new ChainRoot(1)), 2)), 3)), 4)));
	}

	@Override
	public final void handle(@org.jetbrains.annotations.NotNull java.lang.Object parts,
			@org.jetbrains.annotations.NotNull java.lang.Object accept) {
		throw WorkUtils.newClassCastException(parts);
	}
}
