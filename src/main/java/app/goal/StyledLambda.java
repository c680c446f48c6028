/*
 * Captures every argument of StyledCounter.show and passes them back when k is invoked with a
 * composer. Only changed is altered: bit 1 is set and the result goes through u0.d_2.Y. defaults
 * is forwarded unchanged as the last argument.
 */
package app.goal;

import P3.StyledCounter;

import Y4.Unit;

public final class StyledLambda implements l5.e_2 {
    public final String title;
    public final G0.o_2 modifier;
    public final Integer number;
    public final String text;
    public final l5.a_2 onClick;
    public final C0.d_2 content;
    public final int changed;
    public final int defaults;

    public StyledLambda(String title, G0.o_2 modifier, Integer number, String text, l5.a_2 onClick, C0.d_2 content, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.number = number;
        this.text = text;
        this.onClick = onClick;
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
        String s = this.title;
        C0.d_2 content = this.content;
        int i = this.defaults;
        StyledCounter.show(s, this.modifier, this.number, this.text, this.onClick, content, composer, flags, i);
        return Unit.a;
    }
}
