/*
 * One Function1 class whose variant picks among unrelated small functions used by navigation and
 * related screens. The branches are NavHost fades with a 200 tween, negated-quarter slide offsets
 * (the ones ComposableTransitions and ComposableTransitionTable pass to their slides), a
 * navigate-options configurator, a NoteEntity id getter, an AnimatedContent transition chosen by
 * comparing integer states, a JSON builder setup, and a provider lookup. Each branch casts the
 * argument to its own expected type, so an instance must only be invoked with the type its variant
 * expects.
 */
package app.ui.navigation;

import app.characters.model.NoteEntity;

import cover.CoverSource;

import onboarding.ContentOffset;

import components.DurationFactory;

import components.TransitionMerger;

import animation.Transitions;

import androidx.compose.animation.AnimatedContentTransitionScope;

import motion.AnimationSpecs;

import geometry.FrameTimeSource;

import content.ContentUpdate;

import kotlinx.serialization.json.JsonBuilder;


import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import com.tellanex.app.ui.navigation.AppRoute$BookSearch;

import runtime.Reflection;

import runtime.EqualityKt;

import di.AppModule;

public final class NavGraphBuilderLambda implements Function1 {
    public final int variant;

    public NavGraphBuilderLambda(int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The offset variants (1 to 10 and 12 to 21) skip checkParameter and only unbox, so a null
        // argument fails with NullPointerException. The scope variants cast and then check the
        // receiver.
        switch (this.variant) {
            case 0:
                EqualityKt.checkParameter((AnimatedContentTransitionScope) obj, "$this$NavHost");
                // Variants 0 and 22 build the same fade-out, and 11 the matching fade-in, all with
                // a 200 tween. The per-destination tables use 150 or 300 instead.
                return Transitions.fadeOut(AnimationSpecs.tween(200, 0, null, 6), 2);
            // Slide offsets: a negative quarter of the full size.
            case 1:
                return Integer.valueOf((-((Integer) obj).intValue()) / 4);
            case 2:
                return Integer.valueOf((-((Integer) obj).intValue()) / 4);
            case 3:
                return Integer.valueOf((-((Integer) obj).intValue()) / 4);
            case 4:
                return Integer.valueOf((-((Integer) obj).intValue()) / 4);
            case 5:
                return Integer.valueOf((-((Integer) obj).intValue()) / 4);
            case 6:
                return Integer.valueOf((-((Integer) obj).intValue()) / 4);
            case 7:
                return Integer.valueOf((-((Integer) obj).intValue()) / 4);
            case 8:
                return Integer.valueOf((-((Integer) obj).intValue()) / 4);
            case 9:
                return Integer.valueOf((-((Integer) obj).intValue()) / 4);
            case 10:
                return Integer.valueOf((-((Integer) obj).intValue()) / 4);
            case 11:
                EqualityKt.checkParameter((AnimatedContentTransitionScope) obj, "$this$NavHost");
                return Transitions.fadeIn(AnimationSpecs.tween(200, 0, null, 6), 2);
            case 12:
                return Integer.valueOf((-((Integer) obj).intValue()) / 4);
            case 13:
                return Integer.valueOf((-((Integer) obj).intValue()) / 4);
            case 14:
                return Integer.valueOf((-((Integer) obj).intValue()) / 4);
            case 15:
                return Integer.valueOf((-((Integer) obj).intValue()) / 4);
            case 16:
                return Integer.valueOf((-((Integer) obj).intValue()) / 4);
            case 17:
                return Integer.valueOf((-((Integer) obj).intValue()) / 4);
            case 18:
                return Integer.valueOf((-((Integer) obj).intValue()) / 4);
            case 19:
                return Integer.valueOf((-((Integer) obj).intValue()) / 4);
            case 20:
                return Integer.valueOf((-((Integer) obj).intValue()) / 4);
            case 21:
                return Integer.valueOf((-((Integer) obj).intValue()) / 4);
            case 22:
                EqualityKt.checkParameter((AnimatedContentTransitionScope) obj, "$this$NavHost");
                return Transitions.fadeOut(AnimationSpecs.tween(200, 0, null, 6), 2);
            case 23:
                // Mutates the options object it is given in place and returns Unit, so any effect
                // reaches the caller only through that object's fields.
                p2.K_2 options = (p2.K_2) obj;
                EqualityKt.checkParameter(options, "$this$navigate");
                options.g = Reflection.getKotlinClass(AppRoute$BookSearch.class);
                options.d = -1;
                options.e = true;
                options.f = false;
                return Unit.INSTANCE;
            case 24:
                NoteEntity book = (NoteEntity) obj;
                EqualityKt.checkParameter(book, "it");
                return book.id;
            case 25:
                AnimatedContentTransitionScope AnimatedContent = (AnimatedContentTransitionScope) obj;
                EqualityKt.checkParameter(AnimatedContent, "$this$AnimatedContent");
                // Both states must be Numbers; other state types throw ClassCastException here.
                // The values are compared only as ints.
                int targetState = ((Number) AnimatedContent.getTargetState()).intValue();
                int initialState = ((Number) AnimatedContent.getInitialState()).intValue();
                long duration = DurationFactory.create(1, 1);
                // Slide direction follows whether the new value is larger than the old one.
                int i6 = targetState > initialState ? 1 : -1;
                // The same direction value feeds both ContentOffset instances, differing only in
                // their second argument (0 for the incoming slide, 1 for the outgoing one). Both
                // slides share the spring spec, and the two halves are paired by
                // TransitionMerger.combine.
                return TransitionMerger.combine(Transitions.slideIntoContainer(AnimationSpecs.spring(0.0f, 400.0f, new FrameTimeSource(duration), 1), new ContentOffset(i6, 0)).plus(Transitions.fadeIn(null, 3)), Transitions.slideOutOfContainer(AnimationSpecs.spring(0.0f, 400.0f, new FrameTimeSource(duration), 1), new ContentOffset(i6, 1)).plus(Transitions.fadeOut(null, 3)));
            case 26:
                ContentUpdate it = (ContentUpdate) obj;
                Unit unit = Unit.INSTANCE;
                // Discards the update after the cast and returns Unit. A non-ContentUpdate
                // argument still throws ClassCastException.
                return unit;
            case 27:
                // Returns its argument unchanged, typed as CoverSource; the cast fails for any
                // other non-null type.
                return (CoverSource) obj;
            case 28:
                JsonBuilder builder = (JsonBuilder) obj;
                EqualityKt.checkParameter(builder, "$this$Json");
                // With kotlinx.serialization, ignoring unknown keys lets decoding skip JSON
                // properties that have no matching field instead of throwing.
                builder.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            default:
                EqualityKt.checkParameter(obj, "it");
                // Ignores the argument after the check and returns whatever
                // AppModule.INSTANCE.provide() returns.
                return AppModule.INSTANCE.provide();
        }
    }
}
