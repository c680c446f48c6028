/*
 * Sends a click to exactly one of two actions, chosen by the locked flag.
 */
package M4;

// A sound card's click: a locked sound opens the premium dialog instead of playing.
public final class P_2 implements l5.a_2 {
    public final l5.a_2 onClick;
    public final l5.a_2 onLockedClick;
    public final boolean locked;

    public P_2(l5.a_2 onClick, l5.a_2 onLockedClick, boolean locked) {
        this.onClick = onClick;
        this.onLockedClick = onLockedClick;
        this.locked = locked;
    }

    @Override
    public final Object b() {
        // locked is fixed when this object is built, so a sound unlocked later needs a new P_2
        // before its click plays it.
        if (this.locked) {
            this.onLockedClick.b();
        } else {
            this.onClick.b();
        }
        return Y4.z_2.a;
    }
}
