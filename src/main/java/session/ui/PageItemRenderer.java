/*
 * Stores the arguments for one preset card and, whenever k is called, passes them to
 * ReadingTimerScreenKt.PresetCard. The composer comes from k's first argument, and the integer in
 * its second argument is ignored.
 */
package session.ui;

import app.reading.SoundItem;

import app.ui.characters.ReadingTimerScreenKt;

import Y4.z_2;

public final class PageItemRenderer implements l5.e_2 {
    public final SoundItem item;
    public final boolean isActive;
    public final boolean isEnabled;
    public final l5.a_2 onClick;
    public final l5.a_2 onLongClick;
    public final G0.o_2 modifier;
    public final int changedFlags;

    public PageItemRenderer(SoundItem soundItem, boolean isActive, boolean isEnabled, l5.a_2 onClick, l5.a_2 onLongClick, G0.o_2 modifier, int changedFlags) {
        this.item = soundItem;
        this.isActive = isActive;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of changedFlags is forced on before u0.d_2.Y. A stored 0 or 1 both go in
        // as 1, and a stored 6 goes in as 7.
        int updateChangedFlags = u0.d_2.Y(this.changedFlags | 1);
        SoundItem soundItem = this.item;
        l5.a_2 composableAction = this.onLongClick;
        G0.o_2 modifier = this.modifier;
        ReadingTimerScreenKt.PresetCard(soundItem, this.isActive, this.isEnabled, this.onClick, composableAction, modifier, composer, updateChangedFlags);
        return z_2.a;
    }
}
