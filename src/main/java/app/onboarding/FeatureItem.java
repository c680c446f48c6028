/*
 * Plain holder pairing a feature's text with its icon; both are set once in the constructor and
 * never change.
 */
package app.onboarding;

import androidx.compose.ui.graphics.vector.ImageVector;

/** One feature row of an onboarding page. */
public final class FeatureItem {
    public final String text;
    public final ImageVector icon;

    public FeatureItem(String text, ImageVector icon) {
        this.text = text;
        this.icon = icon;
    }
}
