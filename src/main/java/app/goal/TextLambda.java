/*
 * When k is invoked with a composer, LabeledText is called with the stored title, value, modifier
 * and content. changed gets bit 1 set and passes through u0.d_2.Y, while defaults is forwarded
 * unchanged.
 */
package app.goal;

import app.ui.characters.ComposeWidgets;

import Y4.Unit;

/**
 * Restart lambda that replays LabeledText with its captured arguments; defaults keeps which
 * optional parameters were omitted.
 */
public final class TextLambda implements l5.e_2 {
    public final String title;
    public final int value;
    public final G0.o_2 modifier;
    public final kotlin.jvm.functions.Function3 content;
    public final int changed;
    public final int defaults;

    public TextLambda(String title, int value, G0.o_2 modifier, kotlin.jvm.functions.Function3 content, int changed, int defaults) {
        this.title = title;
        this.value = value;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Integer) obj2).getClass();
        // The second argument of k is only cast to Integer, so any other type throws
        // ClassCastException; its value is never used.
        int flags = u0.d_2.Y(this.changed | 1);
        int i = this.defaults;
        ComposeWidgets.LabeledText(this.title, this.value, this.modifier, this.content, composer, flags, i);
        return Unit.a;
    }
}
