/*
 * Adds no behaviour. Launches run through ClearBlock's o, which builds a plain ClearBlock, so the
 * swipe closes the same way.
 */
package app.books;

import kotlin.coroutines.Continuation;

// Slides the journal card's swipe back to closed, as ClearBlock does.
public final class ResetBlock extends ClearBlock {
    public ResetBlock(U.d_2 offset, Continuation continuation) {
        super(offset, continuation);
    }
}
