/*
 * Offset function for slide transitions. Given the content's full size, it returns the signed
 * offset where the content starts when entering or ends when leaving.
 */
package onboarding;

import kotlin.jvm.functions.Function1;

/**
 * Slide offsets of the animated counter: the full size times the direction sign, entering from
 * that side (kind 0) and leaving towards the other (kind 1).
 */
public final class ContentOffset implements Function1<Object, Object> {
    public final int direction;
    public final int kind;

    public ContentOffset(int direction, int kind) {
        this.direction = direction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        int fullSize = ((Integer) size).intValue();
        // Example: size 120 with direction -1 gives -120 for kind 0 and 120 for any other kind.
        if (this.kind == 0) {
            return Integer.valueOf(fullSize * this.direction);
        }
        return Integer.valueOf(-fullSize * this.direction);
    }
}
