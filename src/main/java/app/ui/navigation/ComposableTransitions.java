/*
 * Maps a fixed variant to one slide-and-fade transition for an AnimatedContentTransitionScope.
 * This is the companion table to ComposableTransitionTable, which supplies some of the slide
 * offset functions used here. Every branch passes the scope through checkParameter, then builds
 * the result from Transitions and AnimationSpecs without reading it. Slides into the container
 * always pair with a 300 fade-in, while slides out pair with a 150 or 300 fade-out depending on
 * the offset function. The only state an instance holds is the immutable variant.
 */
package app.ui.navigation;

import animation.Transitions;

import app.store.LambdaDispatcher;

import runtime.EqualityKt;

import motion.AnimationSpecs;

import androidx.compose.animation.AnimatedContentTransitionScope;

import kotlin.jvm.functions.Function1;

public final class ComposableTransitions implements Function1 {
    /**
     * Read once per invoke. Any int is accepted: values past 28 and negatives reach the default
     * branch.
     */
    public final int variant;

    public ComposableTransitions(int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int variant = this.variant;
        // The cast happens before the switch, so every variant, the default included, needs a
        // scope argument. Any other type throws ClassCastException before any transition is built.
        AnimatedContentTransitionScope AnimatedContent = (AnimatedContentTransitionScope) obj;
        // Exits and enters mostly alternate, but not strictly: cases 6 and 7 are both exits, and
        // cases 18 and 19 are both enters.
        switch (variant) {
            case 0:
                EqualityKt.checkParameter(AnimatedContent, "$this$composable");
                // Exit rule in this class: a slide out whose offset function is
                // LambdaDispatcher(25) pairs with a 300 fade-out. Every other offset function
                // pairs with a 150 fade-out, including LambdaDispatcher(23) in case 9 and the
                // NavGraphBuilderLambda and ComposableTransitionTable instances.
                return Transitions.slideOutOfContainer(AnimationSpecs.tween(300, 0, null, 6), new NavGraphBuilderLambda(9)).plus(Transitions.fadeOut(AnimationSpecs.tween(150, 0, null, 6), 2));
            case 1:
                EqualityKt.checkParameter(AnimatedContent, "$this$composable");
                // Every slide in here is paired with a 300 fade-in joined by plus. Only the offset
                // function changes between enter cases, for example LambdaDispatcher 21, 22 or 25,
                // or a NavGraphBuilderLambda.
                return Transitions.slideIntoContainer(AnimationSpecs.tween(300, 0, null, 6), new LambdaDispatcher(21)).plus(Transitions.fadeIn(AnimationSpecs.tween(300, 0, null, 6), 2));
            case 2:
                EqualityKt.checkParameter(AnimatedContent, "$this$composable");
                return Transitions.slideOutOfContainer(AnimationSpecs.tween(300, 0, null, 6), new LambdaDispatcher(25)).plus(Transitions.fadeOut(AnimationSpecs.tween(300, 0, null, 6), 2));
            case 3:
                EqualityKt.checkParameter(AnimatedContent, "$this$composable");
                return Transitions.slideIntoContainer(AnimationSpecs.tween(300, 0, null, 6), new LambdaDispatcher(25)).plus(Transitions.fadeIn(AnimationSpecs.tween(300, 0, null, 6), 2));
            case 4:
                EqualityKt.checkParameter(AnimatedContent, "$this$composable");
                return Transitions.slideOutOfContainer(AnimationSpecs.tween(300, 0, null, 6), new NavGraphBuilderLambda(7)).plus(Transitions.fadeOut(AnimationSpecs.tween(150, 0, null, 6), 2));
            case 5:
                EqualityKt.checkParameter(AnimatedContent, "$this$composable");
                return Transitions.slideIntoContainer(AnimationSpecs.tween(300, 0, null, 6), new LambdaDispatcher(22)).plus(Transitions.fadeIn(AnimationSpecs.tween(300, 0, null, 6), 2));
            case 6:
                EqualityKt.checkParameter(AnimatedContent, "$this$composable");
                return Transitions.slideOutOfContainer(AnimationSpecs.tween(300, 0, null, 6), new LambdaDispatcher(25)).plus(Transitions.fadeOut(AnimationSpecs.tween(300, 0, null, 6), 2));
            case 7:
                EqualityKt.checkParameter(AnimatedContent, "$this$composable");
                return Transitions.slideOutOfContainer(AnimationSpecs.tween(300, 0, null, 6), new NavGraphBuilderLambda(21)).plus(Transitions.fadeOut(AnimationSpecs.tween(150, 0, null, 6), 2));
            case 8:
                EqualityKt.checkParameter(AnimatedContent, "$this$composable");
                return Transitions.slideIntoContainer(AnimationSpecs.tween(300, 0, null, 6), new LambdaDispatcher(25)).plus(Transitions.fadeIn(AnimationSpecs.tween(300, 0, null, 6), 2));
            case 9:
                EqualityKt.checkParameter(AnimatedContent, "$this$composable");
                return Transitions.slideOutOfContainer(AnimationSpecs.tween(300, 0, null, 6), new LambdaDispatcher(23)).plus(Transitions.fadeOut(AnimationSpecs.tween(150, 0, null, 6), 2));
            case 10:
                EqualityKt.checkParameter(AnimatedContent, "$this$composable");
                // NavGraphBuilderLambda(3) is in that class's negated-quarter range. A slide that
                // hands it 800 gets -200 back as its offset.
                return Transitions.slideIntoContainer(AnimationSpecs.tween(300, 0, null, 6), new NavGraphBuilderLambda(3)).plus(Transitions.fadeIn(AnimationSpecs.tween(300, 0, null, 6), 2));
            case 11:
                EqualityKt.checkParameter(AnimatedContent, "$this$composable");
                return Transitions.slideOutOfContainer(AnimationSpecs.tween(300, 0, null, 6), new LambdaDispatcher(25)).plus(Transitions.fadeOut(AnimationSpecs.tween(300, 0, null, 6), 2));
            case 12:
                EqualityKt.checkParameter(AnimatedContent, "$this$composable");
                return Transitions.slideIntoContainer(AnimationSpecs.tween(300, 0, null, 6), new LambdaDispatcher(25)).plus(Transitions.fadeIn(AnimationSpecs.tween(300, 0, null, 6), 2));
            case 13:
                EqualityKt.checkParameter(AnimatedContent, "$this$composable");
                // ComposableTransitionTable(27) falls in its Integer branch, so this exit slide
                // gets the negated-quarter offset from the other table rather than from
                // NavGraphBuilderLambda.
                return Transitions.slideOutOfContainer(AnimationSpecs.tween(300, 0, null, 6), new ComposableTransitionTable(27)).plus(Transitions.fadeOut(AnimationSpecs.tween(150, 0, null, 6), 2));
            case 14:
                EqualityKt.checkParameter(AnimatedContent, "$this$composable");
                return Transitions.slideIntoContainer(AnimationSpecs.tween(300, 0, null, 6), new NavGraphBuilderLambda(13)).plus(Transitions.fadeIn(AnimationSpecs.tween(300, 0, null, 6), 2));
            case 15:
                EqualityKt.checkParameter(AnimatedContent, "$this$composable");
                return Transitions.slideOutOfContainer(AnimationSpecs.tween(300, 0, null, 6), new LambdaDispatcher(25)).plus(Transitions.fadeOut(AnimationSpecs.tween(300, 0, null, 6), 2));
            case 16:
                EqualityKt.checkParameter(AnimatedContent, "$this$composable");
                return Transitions.slideIntoContainer(AnimationSpecs.tween(300, 0, null, 6), new LambdaDispatcher(25)).plus(Transitions.fadeIn(AnimationSpecs.tween(300, 0, null, 6), 2));
            case 17:
                EqualityKt.checkParameter(AnimatedContent, "$this$composable");
                // ComposableTransitionTable has no case 29; its default branch returns the same
                // negated quarter. The offset for this exit therefore depends on that default
                // staying an offset computation.
                return Transitions.slideOutOfContainer(AnimationSpecs.tween(300, 0, null, 6), new ComposableTransitionTable(29)).plus(Transitions.fadeOut(AnimationSpecs.tween(150, 0, null, 6), 2));
            case 18:
                EqualityKt.checkParameter(AnimatedContent, "$this$composable");
                return Transitions.slideIntoContainer(AnimationSpecs.tween(300, 0, null, 6), new NavGraphBuilderLambda(6)).plus(Transitions.fadeIn(AnimationSpecs.tween(300, 0, null, 6), 2));
            case 19:
                EqualityKt.checkParameter(AnimatedContent, "$this$composable");
                // Cases 18 and 19 are both enters with different offset instances (6 and 17). Both
                // are negated-quarter variants of NavGraphBuilderLambda, so the two slides use the
                // same offset.
                return Transitions.slideIntoContainer(AnimationSpecs.tween(300, 0, null, 6), new NavGraphBuilderLambda(17)).plus(Transitions.fadeIn(AnimationSpecs.tween(300, 0, null, 6), 2));
            case 20:
                EqualityKt.checkParameter(AnimatedContent, "$this$composable");
                return Transitions.slideOutOfContainer(AnimationSpecs.tween(300, 0, null, 6), new LambdaDispatcher(25)).plus(Transitions.fadeOut(AnimationSpecs.tween(300, 0, null, 6), 2));
            case 21:
                EqualityKt.checkParameter(AnimatedContent, "$this$composable");
                return Transitions.slideIntoContainer(AnimationSpecs.tween(300, 0, null, 6), new LambdaDispatcher(25)).plus(Transitions.fadeIn(AnimationSpecs.tween(300, 0, null, 6), 2));
            case 22:
                EqualityKt.checkParameter(AnimatedContent, "$this$composable");
                return Transitions.slideOutOfContainer(AnimationSpecs.tween(300, 0, null, 6), new NavGraphBuilderLambda(5)).plus(Transitions.fadeOut(AnimationSpecs.tween(150, 0, null, 6), 2));
            case 23:
                EqualityKt.checkParameter(AnimatedContent, "$this$composable");
                return Transitions.slideIntoContainer(AnimationSpecs.tween(300, 0, null, 6), new NavGraphBuilderLambda(2)).plus(Transitions.fadeIn(AnimationSpecs.tween(300, 0, null, 6), 2));
            case 24:
                EqualityKt.checkParameter(AnimatedContent, "$this$composable");
                return Transitions.slideOutOfContainer(AnimationSpecs.tween(300, 0, null, 6), new LambdaDispatcher(25)).plus(Transitions.fadeOut(AnimationSpecs.tween(300, 0, null, 6), 2));
            case 25:
                EqualityKt.checkParameter(AnimatedContent, "$this$composable");
                return Transitions.slideIntoContainer(AnimationSpecs.tween(300, 0, null, 6), new LambdaDispatcher(25)).plus(Transitions.fadeIn(AnimationSpecs.tween(300, 0, null, 6), 2));
            case 26:
                EqualityKt.checkParameter(AnimatedContent, "$this$composable");
                return Transitions.slideOutOfContainer(AnimationSpecs.tween(300, 0, null, 6), new NavGraphBuilderLambda(4)).plus(Transitions.fadeOut(AnimationSpecs.tween(150, 0, null, 6), 2));
            case 27:
                EqualityKt.checkParameter(AnimatedContent, "$this$composable");
                return Transitions.slideIntoContainer(AnimationSpecs.tween(300, 0, null, 6), new NavGraphBuilderLambda(16)).plus(Transitions.fadeIn(AnimationSpecs.tween(300, 0, null, 6), 2));
            case 28:
                EqualityKt.checkParameter(AnimatedContent, "$this$composable");
                return Transitions.slideOutOfContainer(AnimationSpecs.tween(300, 0, null, 6), new LambdaDispatcher(25)).plus(Transitions.fadeOut(AnimationSpecs.tween(300, 0, null, 6), 2));
            // Builds exactly what case 28 builds: a slide out with LambdaDispatcher(25) and a 300
            // fade-out. Any variant above 28 or below 0 therefore behaves like case 28.
            default:
                EqualityKt.checkParameter(AnimatedContent, "$this$composable");
                return Transitions.slideOutOfContainer(AnimationSpecs.tween(300, 0, null, 6), new LambdaDispatcher(25)).plus(Transitions.fadeOut(AnimationSpecs.tween(300, 0, null, 6), 2));
        }
    }
}
