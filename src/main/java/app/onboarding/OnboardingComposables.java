package app.onboarding;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import C0.d_2;

import material.TextKt;

import runtime.Composer;

/** The onboarding screen's fixed composable lambdas: the button labels and the pager's page. */
public abstract class OnboardingComposables {
    public static final d_2 skipLabel = new d_2(1391062436, new Label("Skip", false), false);
    public static final d_2 backLabel = new d_2(-1196547430, new Label("Back", false), false);
    public static final d_2 nextLabel = new d_2(-1822314597, new Label("Next", true), false);
    public static final d_2 getStartedLabel = new d_2(913625720, new Label("Get Started", true), false);
    public static final d_2 pageContent = new d_2(-1404212875, new PageContent(), false);

    /** A button's label; on the gradient buttons it is white and semi-bold, elsewhere in the button's own colour. */
    static final class Label implements l5.f_2 {
        final String text;
        final boolean onGradient;

        Label(String text, boolean onGradient) {
            this.text = text;
            this.onGradient = onGradient;
        }

        @Override
        public Object j(Object rowScope, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            if (onGradient) {
                TextKt.Text(text, null, graphics.Color.White, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131034);
            } else {
                TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Y4.z_2.a;
        }
    }

    /** The pager's content for a target page index. */
    static final class PageContent implements l5.g_2 {
        @Override
        public Object h(Object scope, Object page, Object composerArg, Object changed) {
            OnboardingPage onboardingPage = (OnboardingPage) OnboardingScreenKt.pages.get((Integer) page);
            OnboardingScreenKt.OnboardingPage(onboardingPage, Modifier.Companion, (Composer) composerArg, 0);
            return Y4.z_2.a;
        }
    }
}
