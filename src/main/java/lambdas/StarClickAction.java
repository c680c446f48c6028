/*
 * Click handler for one star. It gives haptic feedback and marks the press and the animating star
 * in shared state holders. Then it computes the next rating from the current value and reports it
 * through the callback.
 */
package lambdas;

import android.view.View;

/**
 * A tap on star index (worth starValue) of the rating bar: a haptic tick, the star's bounce, and the
 * new rating. Tapping the star that holds the rating halves it, tapping its half clears the
 * rating (0), any other star sets the rating to that star.
 */
public final class StarClickAction implements l5.a_2 {
    public final View view;
    public final int index;
    public final double value;
    public final double starValue;
    public final l5.c_2 onRatingChanged;
    public final u0.U_2 pressed;
    public final u0.U_2 animatingIndex;

    public StarClickAction(View view, int index, double value, double starValue, l5.c_2 onRatingChanged, u0.U_2 pressed, u0.U_2 animatingIndex) {
        this.view = view;
        this.index = index;
        this.value = value;
        this.starValue = starValue;
        this.onRatingChanged = onRatingChanged;
        this.pressed = pressed;
        this.animatingIndex = animatingIndex;
    }

    @Override
    public final Object b() {
        view.performHapticFeedback(1);
        // Both state holders are written before the rating is computed, so they change whether or
        // not the rating moves.
        pressed.setValue(Boolean.TRUE);
        animatingIndex.setValue(index);
        double rating;
        // These are exact double comparisons. Example for star 3: a value of 3 gives 2.5, a value
        // of 2.5 gives 0, and any other value, such as 4 or 1, gives 3.
        if (value == starValue) {
            rating = starValue - 0.5;
        } else if (value == starValue - 0.5) {
            rating = 0.0;
        } else {
            rating = starValue;
        }
        onRatingChanged.invoke(rating);
        return Y4.z_2.a;
    }
}
