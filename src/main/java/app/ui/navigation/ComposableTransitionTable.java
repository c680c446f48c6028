/*
 * Builds slide-and-fade transitions and integer offset functions from one Function1 class; the
 * variant passed to the constructor decides which body invoke runs. Variants 0 to 25 take an
 * AnimatedContentTransitionScope and return either a slide joined to a fade with plus, or a fade
 * alone. Every other variant, negative ones included, takes an Integer and returns its negated
 * quarter. Cases 14 and 22 here, and ComposableTransitions, pass such integer-variant instances as
 * the offset function of a slide, so both halves of the class are used. The immutable variant is
 * the only state an instance holds.
 */
package app.ui.navigation;

import androidx.compose.animation.AnimatedContentTransitionScope;

import animation.Transitions;

import app.store.LambdaDispatcher;

import runtime.EqualityKt;

import motion.AnimationSpecs;

import kotlin.jvm.functions.Function1;

public final class ComposableTransitionTable implements Function1 {
    /**
     * Set once in the constructor and read on every invoke call. Any int is accepted because
     * values outside 0 to 28 reach the default branch, which computes the same offset as cases 26
     * to 28.
     */
    public final int variant;

    public ComposableTransitionTable(int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int variant = this.variant;
        // Cases 0 to 25 mostly alternate between a slide into the container and a slide out of it.
        // Cases 8, 9, 11 and 12 return fades only, and case 21 follows exit case 20 with a second
        // exit.
        switch (variant) {
            case 0:
                // Only the cast and the check touch the argument; the returned transition is built
                // the same way whatever scope is passed. A non-scope argument fails at the cast
                // with ClassCastException before the check runs.
                EqualityKt.checkParameter((AnimatedContentTransitionScope) obj, "$this$composable");
                // The enter shape used by every slide-in case here: the slide and the fade-in both
                // get a 300 tween and are joined with plus, so they run together.
                return Transitions.slideIntoContainer(AnimationSpecs.tween(300, 0, null, 6), new LambdaDispatcher(25)).plus(Transitions.fadeIn(AnimationSpecs.tween(300, 0, null, 6), 2));
            case 1:
                EqualityKt.checkParameter((AnimatedContentTransitionScope) obj, "$this$composable");
                // In this class the exit fade is shorter (150 instead of 300) whenever the slide's
                // offset function is a NavGraphBuilderLambda or ComposableTransitionTable. Each
                // exit that uses LambdaDispatcher(25) gets a 300 fade-out instead, as in cases 3,
                // 7 and 16.
                return Transitions.slideOutOfContainer(AnimationSpecs.tween(300, 0, null, 6), new NavGraphBuilderLambda(10)).plus(Transitions.fadeOut(AnimationSpecs.tween(150, 0, null, 6), 2));
            case 2:
                EqualityKt.checkParameter((AnimatedContentTransitionScope) obj, "$this$composable");
                return Transitions.slideIntoContainer(AnimationSpecs.tween(300, 0, null, 6), new NavGraphBuilderLambda(14)).plus(Transitions.fadeIn(AnimationSpecs.tween(300, 0, null, 6), 2));
            case 3:
                EqualityKt.checkParameter((AnimatedContentTransitionScope) obj, "$this$composable");
                return Transitions.slideOutOfContainer(AnimationSpecs.tween(300, 0, null, 6), new LambdaDispatcher(25)).plus(Transitions.fadeOut(AnimationSpecs.tween(300, 0, null, 6), 2));
            case 4:
                EqualityKt.checkParameter((AnimatedContentTransitionScope) obj, "$this$composable");
                return Transitions.slideIntoContainer(AnimationSpecs.tween(300, 0, null, 6), new LambdaDispatcher(25)).plus(Transitions.fadeIn(AnimationSpecs.tween(300, 0, null, 6), 2));
            case 5:
                EqualityKt.checkParameter((AnimatedContentTransitionScope) obj, "$this$composable");
                return Transitions.slideOutOfContainer(AnimationSpecs.tween(300, 0, null, 6), new NavGraphBuilderLambda(20)).plus(Transitions.fadeOut(AnimationSpecs.tween(150, 0, null, 6), 2));
            case 6:
                EqualityKt.checkParameter((AnimatedContentTransitionScope) obj, "$this$composable");
                return Transitions.slideIntoContainer(AnimationSpecs.tween(300, 0, null, 6), new NavGraphBuilderLambda(12)).plus(Transitions.fadeIn(AnimationSpecs.tween(300, 0, null, 6), 2));
            case 7:
                EqualityKt.checkParameter((AnimatedContentTransitionScope) obj, "$this$composable");
                return Transitions.slideOutOfContainer(AnimationSpecs.tween(300, 0, null, 6), new LambdaDispatcher(25)).plus(Transitions.fadeOut(AnimationSpecs.tween(300, 0, null, 6), 2));
            case 8:
                EqualityKt.checkParameter((AnimatedContentTransitionScope) obj, "$this$composable");
                // Cases 8, 9, 11 and 12 skip the slide and return a bare fade with a 150 tween. 8
                // and 11 build the same fade-in, and 9 and 12 build the same fade-out.
                return Transitions.fadeIn(AnimationSpecs.tween(150, 0, null, 6), 2);
            case 9:
                EqualityKt.checkParameter((AnimatedContentTransitionScope) obj, "$this$composable");
                return Transitions.fadeOut(AnimationSpecs.tween(150, 0, null, 6), 2);
            case 10:
                EqualityKt.checkParameter((AnimatedContentTransitionScope) obj, "$this$composable");
                return Transitions.slideIntoContainer(AnimationSpecs.tween(300, 0, null, 6), new LambdaDispatcher(25)).plus(Transitions.fadeIn(AnimationSpecs.tween(300, 0, null, 6), 2));
            case 11:
                EqualityKt.checkParameter((AnimatedContentTransitionScope) obj, "$this$composable");
                return Transitions.fadeIn(AnimationSpecs.tween(150, 0, null, 6), 2);
            case 12:
                EqualityKt.checkParameter((AnimatedContentTransitionScope) obj, "$this$composable");
                return Transitions.fadeOut(AnimationSpecs.tween(150, 0, null, 6), 2);
            case 13:
                EqualityKt.checkParameter((AnimatedContentTransitionScope) obj, "$this$composable");
                return Transitions.slideIntoContainer(AnimationSpecs.tween(300, 0, null, 6), new LambdaDispatcher(25)).plus(Transitions.fadeIn(AnimationSpecs.tween(300, 0, null, 6), 2));
            case 14:
                EqualityKt.checkParameter((AnimatedContentTransitionScope) obj, "$this$composable");
                // Uses this class as its own offset function. Variant 28 lands in the Integer
                // branch, so the slide offset is the negated quarter of whatever value the slide
                // passes in.
                return Transitions.slideOutOfContainer(AnimationSpecs.tween(300, 0, null, 6), new ComposableTransitionTable(28)).plus(Transitions.fadeOut(AnimationSpecs.tween(150, 0, null, 6), 2));
            case 15:
                EqualityKt.checkParameter((AnimatedContentTransitionScope) obj, "$this$composable");
                return Transitions.slideIntoContainer(AnimationSpecs.tween(300, 0, null, 6), new NavGraphBuilderLambda(19)).plus(Transitions.fadeIn(AnimationSpecs.tween(300, 0, null, 6), 2));
            case 16:
                EqualityKt.checkParameter((AnimatedContentTransitionScope) obj, "$this$composable");
                return Transitions.slideOutOfContainer(AnimationSpecs.tween(300, 0, null, 6), new LambdaDispatcher(25)).plus(Transitions.fadeOut(AnimationSpecs.tween(300, 0, null, 6), 2));
            case 17:
                EqualityKt.checkParameter((AnimatedContentTransitionScope) obj, "$this$composable");
                return Transitions.slideIntoContainer(AnimationSpecs.tween(300, 0, null, 6), new LambdaDispatcher(25)).plus(Transitions.fadeIn(AnimationSpecs.tween(300, 0, null, 6), 2));
            case 18:
                EqualityKt.checkParameter((AnimatedContentTransitionScope) obj, "$this$composable");
                return Transitions.slideOutOfContainer(AnimationSpecs.tween(300, 0, null, 6), new NavGraphBuilderLambda(8)).plus(Transitions.fadeOut(AnimationSpecs.tween(150, 0, null, 6), 2));
            case 19:
                EqualityKt.checkParameter((AnimatedContentTransitionScope) obj, "$this$composable");
                return Transitions.slideIntoContainer(AnimationSpecs.tween(300, 0, null, 6), new LambdaDispatcher(24)).plus(Transitions.fadeIn(AnimationSpecs.tween(300, 0, null, 6), 2));
            case 20:
                EqualityKt.checkParameter((AnimatedContentTransitionScope) obj, "$this$composable");
                return Transitions.slideOutOfContainer(AnimationSpecs.tween(300, 0, null, 6), new LambdaDispatcher(25)).plus(Transitions.fadeOut(AnimationSpecs.tween(300, 0, null, 6), 2));
            case 21:
                EqualityKt.checkParameter((AnimatedContentTransitionScope) obj, "$this$composable");
                return Transitions.slideOutOfContainer(AnimationSpecs.tween(300, 0, null, 6), new NavGraphBuilderLambda(15)).plus(Transitions.fadeOut(AnimationSpecs.tween(150, 0, null, 6), 2));
            case 22:
                EqualityKt.checkParameter((AnimatedContentTransitionScope) obj, "$this$composable");
                // Variant 26 is also an Integer-branch variant, so this enter slide uses the same
                // negated-quarter offset as case 14.
                return Transitions.slideIntoContainer(AnimationSpecs.tween(300, 0, null, 6), new ComposableTransitionTable(26)).plus(Transitions.fadeIn(AnimationSpecs.tween(300, 0, null, 6), 2));
            case 23:
                EqualityKt.checkParameter((AnimatedContentTransitionScope) obj, "$this$composable");
                return Transitions.slideOutOfContainer(AnimationSpecs.tween(300, 0, null, 6), new LambdaDispatcher(25)).plus(Transitions.fadeOut(AnimationSpecs.tween(300, 0, null, 6), 2));
            case 24:
                EqualityKt.checkParameter((AnimatedContentTransitionScope) obj, "$this$composable");
                return Transitions.slideIntoContainer(AnimationSpecs.tween(300, 0, null, 6), new LambdaDispatcher(25)).plus(Transitions.fadeIn(AnimationSpecs.tween(300, 0, null, 6), 2));
            case 25:
                EqualityKt.checkParameter((AnimatedContentTransitionScope) obj, "$this$composable");
                return Transitions.slideOutOfContainer(AnimationSpecs.tween(300, 0, null, 6), new NavGraphBuilderLambda(18)).plus(Transitions.fadeOut(AnimationSpecs.tween(150, 0, null, 6), 2));
            // Slide offsets: a negative quarter of the full size.
            case 26:
                // Java integer division truncates toward zero. For 1080 it gives -270; for 10 it
                // gives -10 / 4 = -2, not -3; for 0 it gives 0. A null argument throws
                // NullPointerException on unboxing, and a non-Integer throws ClassCastException.
                return Integer.valueOf((-((Integer) obj).intValue()) / 4);
            case 27:
                return Integer.valueOf((-((Integer) obj).intValue()) / 4);
            case 28:
                return Integer.valueOf((-((Integer) obj).intValue()) / 4);
            default:
                // Reached by ComposableTransitions case 17 through variant 29, which has no case
                // of its own, and by any negative variant. Both therefore get the same
                // negated-quarter offset.
                return Integer.valueOf((-((Integer) obj).intValue()) / 4);
        }
    }
}
