/*
 * Immutable holder for one page's content. imageRes is an image resource id, and features holds
 * the rows shown under the texts; every field is set once in the constructor.
 */
package app.onboarding;

import java.util.List;

/** One onboarding page: its image, texts and the feature rows under them. */
public final class OnboardingPage {
    public final int imageRes;
    public final String title;
    public final String subtitle;
    public final String description;
    public final List features;

    public OnboardingPage(int imageRes, String title, String subtitle, String description, List features) {
        this.imageRes = imageRes;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.features = features;
    }
}
