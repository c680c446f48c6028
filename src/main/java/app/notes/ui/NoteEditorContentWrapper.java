/*
 * Captures a String, an onClick callback, two ints named width and height, and two flag words,
 * then replays them into NoteEditorScreen.optionalField with the composer passed to invoke.
 */
package app.notes.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls {@link NoteEditorScreen#optionalField} again with the captured arguments.
 */
public final class NoteEditorContentWrapper implements Function2 {
	public final String kind;
	public final Function1 onClick;
	public final int width;
	public final int height;
	public final int changedFlags;
	public final int defaultFlags;

	public NoteEditorContentWrapper(String kind, Function1 onClick, int width, int height, int changedFlags, int defaultFlags) {

		this.kind = kind; this.onClick=onClick; this.width = width; this.height=height; this.changedFlags=changedFlags; this.defaultFlags=defaultFlags;
	}

	@Override
	public Object invoke(Object composerArg, Object changedArg) {

		u0.o_2 composer = (u0.o_2) composerArg;
		// changedArg is ignored. changedFlags gets bit 0 set before u0.d_2.Y, so 6 becomes 7.
		// onClick is cast to l5.c_2, so a Function1 of any other type throws ClassCastException
		// here.
		NoteEditorScreen.optionalField(kind, (l5.c_2) onClick, width, height, composer, u0.d_2.Y(changedFlags | 1), defaultFlags);

		return Unit.INSTANCE;
	}

}
