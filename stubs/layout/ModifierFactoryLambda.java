// Compose's merged modifier-factory lambda (arity, kind); kind 4 is the composed factory of systemBarsPadding, which adds nothing further.
package layout;

import androidx.compose.ui.Modifier;

public final class ModifierFactoryLambda implements l5.f_2 {
    public final int arity;
    public final int kind;

    public ModifierFactoryLambda(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object j(Object modifier, Object composer, Object changed) {
        return (Modifier) modifier;
    }
}
