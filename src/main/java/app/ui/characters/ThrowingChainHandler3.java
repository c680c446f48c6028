/*
 * Singleton handler whose handle method throws whatever WorkUtils.newClassCastException builds
 * from its first argument, ignoring the second.
 */
package app.ui.characters;

import app.hilt.map.WorkUtils;
import handlers.ThrowingHandler;

/**
 * Handler that rejects every call. Loading the class builds a five-level chain of
 * {@link ChainElement} links.
 */
public final class ThrowingChainHandler3 implements ThrowingHandler {
	public static final ThrowingChainHandler3 INSTANCE = new ThrowingChainHandler3();

	static {
		// All four Class locals hold ChainElement.class and differ only in the nesting level that
		// uses them.
		Class<ChainElement> firstType = ChainElement.class;
		Class<ChainElement> secondType = ChainElement.class;
		Class<ChainElement> thirdType = ChainElement.class;
		Class<ChainElement> fourthType = ChainElement.class;
		// Built inside out from ChainRoot(1): each chain is nested with the next number, 2 through
		// 5, and only the outermost chain is registered.
		WorkUtils.register(WorkUtils.chain(ChainElement.class,
				WorkUtils.nest(WorkUtils.chain(fourthType,
				WorkUtils.nest(WorkUtils.chain(thirdType, WorkUtils.nest(WorkUtils.chain(secondType,
						WorkUtils.nest(WorkUtils.chain(firstType, new ChainRoot(1)), 2)), 3)), 4)), 5)));
	}

	@Override
	public final void handle(@org.jetbrains.annotations.NotNull java.lang.Object follows,
			@org.jetbrains.annotations.NotNull java.lang.Object accept) {
		throw WorkUtils.newClassCastException(follows);
	}
}
