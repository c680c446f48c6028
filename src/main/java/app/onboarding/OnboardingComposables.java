/*
 * Holds one shared instance of each composable lambda the onboarding screen uses, each wrapped in
 * d_2 with a fixed number. The label classes draw their text through TextKt.Text: the button label
 * with default styling, the card label in white semi-bold. PageContent looks a page up by index
 * and renders it through OnboardingScreenKt.OnboardingPage.
 */
package app.onboarding;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import C0.d_2;

import material.TextKt;

import runtime.Composer;

/** The onboarding screen's fixed composable lambdas: the button labels and the pager's page. */
public abstract class OnboardingComposables {
    /**
     * Built once at class load, so every composition reuses the same lambda objects rather than
     * allocating new ones.
     */
    public static final d_2 skipLabel = new d_2(1391062436, new ButtonLabel("Skip"), false);
    public static final d_2 backLabel = new d_2(-1196547430, new ButtonLabel("Back"), false);
    public static final d_2 nextLabel = new d_2(-1822314597, new CardLabel("Next"), false);
    public static final d_2 getStartedLabel = new d_2(913625720, new CardLabel("Get Started"), false);
    public static final d_2 pageContent = new d_2(-1404212875, new PageContent(), false);

    /** A material button's label (in the button's row), in the button's own colour. */
    static final class ButtonLabel implements l5.f_2 {
        final String text;

        ButtonLabel(String text) {
            this.text = text;
        }

        @Override
        public Object j(Object rowScope, Object composer, Object changed) {
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
            return Y4.z_2.a;
        }
    }

    /** A gradient card's label: white and semi-bold. */
    static final class CardLabel implements l5.e_2 {
        final String text;

        CardLabel(String text) {
            this.text = text;
        }

        @Override
        public Object k(Object composer, Object changed) {
            // Only colour and font weight are set; the remaining arguments are null or zero.
            TextKt.Text(text, null, graphics.Color.White, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (Composer) composer, 0, 0, 131034);
            return Y4.z_2.a;
        }
    }

    /** The pager's content for a target page index. */
    static final class PageContent implements l5.g_2 {
        @Override
        public Object h(Object scope, Object page, Object composerArg, Object changed) {
            // page is the pager's index, so page 2 reads the third entry of pages; an index past
            // the list's end throws IndexOutOfBoundsException.
            OnboardingPage onboardingPage = (OnboardingPage) OnboardingScreenKt.pages.get((Integer) page);
            // Always drawn with the plain Modifier and change flags 0.
            OnboardingScreenKt.OnboardingPage(onboardingPage, Modifier.Companion, (Composer) composerArg, 0);
            return Y4.z_2.a;
        }
    }
}
