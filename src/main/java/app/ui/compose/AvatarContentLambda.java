/*
 * Built from the values of one AvatarContent call. When k is invoked with a composer, it calls
 * AvatarDefaults.AvatarContent again with the stored image URL, title, style and modifier.
 */
package app.ui.compose;

import app.goal.AvatarDefaults;
import app.goal.AvatarStyle;

/** Restart lambda of AvatarDefaults.AvatarContent (kind 1): replays it with the captured arguments. */
public final class AvatarContentLambda implements l5.e_2 {
    public final String imageUrl;
    public final String title;
    public final AvatarStyle style;
    public final G0.o_2 modifier;
    public final int changed;
    public final int kind;

    public AvatarContentLambda(String imageUrl, String title, AvatarStyle style, G0.o_2 modifier, int changed, int kind) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.style = style;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // The composer must be a u0.o_2 or the cast throws. The stored changed flags are sent with
        // their lowest bit set.
        AvatarDefaults.AvatarContent(imageUrl, title, style, modifier, (u0.o_2) composer, u0.d_2.Y(changed | 1));
        return Y4.z_2.a;
    }
}
