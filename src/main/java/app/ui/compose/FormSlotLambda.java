/*
 * Draws small composable slots that all read one MutableState, with the constructor id choosing
 * the branch in invoke. The Save and Use labels take the theme's primary color when the text is
 * not blank and the muted color otherwise. Two text field decorations wrap the inner field in a
 * layout node and show a placeholder while the text is empty. An animated-visibility branch shows
 * the goal-reached screen while the state holds a value. EditorScreenLambda passes its save state
 * here with ids 0 and 5 for its top-bar buttons.
 */
package app.ui.compose;

import androidx.compose.animation.AnimatedVisibilityScope;
import config.UiConfig;
import font.FontWeight;
import functions.BiFunction;
import functions.ComposableAction;
import functions.Function3;
import app.goal.GoalReachedScreen;
import helpers.ComposeHelpers;
import intrinsics.EqualityKt;
import kotlin.Unit;
import layout.BoxKt;
import androidx.compose.foundation.layout.RowScope;
import material.TypographyLocals;
import material.TextComposable;
import material.Typography;
import androidx.compose.ui.layout.MeasurePolicy;
import node.LayoutNodeCompanion;
import node.NodeFactory;
import node.NodeUpdater;
import node.UiNode;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import app.text.StringUtils;
import text.TextStyle;
import theme.AppColors;
import theme.ThemeLocals;
import ui.AlignmentCompanion;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactoryKt;

/**
 * Both fields are final, so each invoke on an instance draws the same branch from the same state.
 */
public final class FormSlotLambda implements Function3 {
    /**
     * Values 0 to 4 have their own case; any other id, such as 5, runs the default Save label.
     */
    public final int $r8$classId;
    /**
     * Every branch reads this state. Cases 1 and 3 call length() on its value and so need a
     * non-null String, while case 4 treats null as nothing to show.
     */
    public final MutableState $selectedId$delegate;

    public FormSlotLambda(MutableState obj, int i) {
        this.$r8$classId = i;
        this.$selectedId$delegate = obj;
    }

    /**
     * Receives the slot receiver or inner text field, the Composer and the boxed change flags, and
     * returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int sameBit = 2;
        Unit unit = Unit.INSTANCE;
        MutableState state = $selectedId$delegate;
        switch (this.$r8$classId) {
            case 0:
                {
                    RowScope $this$TextButton = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int $changed = ((Number) obj3).intValue();
                    EqualityKt.checkNotNullParameter($this$TextButton, "$this$TextButton");
                    // Skips when the flags masked by 0x11 equal 16 and the composer allows
                    // skipping. A value of 17 forces the body to run.
                    if (($changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The label style is labelLarge copied with Medium weight.
                        TextStyle style = TextStyle.copy(((Typography) composer.consume(TypographyLocals.LocalTypography)).labelLarge, 0L, 0L, FontWeight.Medium, null, null, 0L, 0, 0L, null,
                                null, 16777211);
                        long color;
                        // Blank text, including whitespace only, gives muted and anything else
                        // gives primary. Each path opens a different group key so the composer can
                        // tell which one ran.
                        if (!StringUtils.isBlank((String) state.getValue())) {
                            composer.startReplaceableGroup(1682337280);
                            composer.startReplaceableGroup(1223919810);
                            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalAppColors);
                            composer.end(false);
                            color = colors.primary;
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(1682423646);
                            composer.startReplaceableGroup(1223919810);
                            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalAppColors);
                            composer.end(false);
                            color = colors.muted;
                            composer.end(false);
                        }
                        TextComposable.Text("Save", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                                6, 0, 65530);
                    }
                    return unit;
                }
            case 1:
                {
                    // Decoration for a URL text field.
                    BiFunction innerTextField = (BiFunction) obj;
                    Composer composer = (Composer) obj2;
                    int $changed = ((Number) obj3).intValue();
                    EqualityKt.checkNotNullParameter(innerTextField, "innerTextField");
                    // Fills in the innerTextField bits, 4 if changed and 2 if not, only when the
                    // caller left them unset.
                    if (($changed & 6) == 0) {
                        $changed |= composer.changed(innerTextField) ? 4 : sameBit;
                    }
                    // Example: an incoming 16 with an unchanged field gives 18, and 18 & 0x13 is
                    // 18, so the slot may be skipped; a changed field gives 20 and runs.
                    if (($changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentCompanion.TopStart, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ModifierFactoryKt.materialize(modifier, composer);
                        UiNode.Companion.getClass();
                        NodeFactory constructor = LayoutNodeCompanion.Constructor;
                        // Opens the node and sets its policy, locals, key hash and modifier, in
                        // this order, before its children. The end(true) below closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(measurePolicy, LayoutNodeCompanion.SetMeasurePolicy, composer);
                        ComposerUtils.set(localMap, LayoutNodeCompanion.SetResolvedCompositionLocals, composer);
                        NodeUpdater setKeyHash = LayoutNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !EqualityKt.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerUtils.set(boxModifier, LayoutNodeCompanion.SetModifier, composer);
                        composer.startReplaceableGroup(1415870879);
                        // Placeholder shown while the field is empty
                        if (((String) state.getValue()).length() == 0) {
                            // Emptiness is tested with length(), so text of only spaces hides the
                            // placeholder even though the Save labels treat it as blank: "  " has
                            // length 2.
                            TextStyle style = ((Typography) composer.consume(TypographyLocals.LocalTypography)).bodyMedium;
                            composer.startReplaceableGroup(1223919810);
                            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalAppColors);
                            composer.end(false);
                            TextComposable.Text("https://...", null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, style, composer, 6, 0, 65530);
                        }
                        composer.end(false);
                        // Forwards only the field's own bits (mask 0xe) to the inner field.
                        innerTextField.invoke(composer, $changed & 0xe);
                        composer.end(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Use label: labelMedium style, with the same color rule as case 0.
                    RowScope $this$TextButton = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int $changed = ((Number) obj3).intValue();
                    EqualityKt.checkNotNullParameter($this$TextButton, "$this$TextButton");
                    if (($changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextStyle labelStyle = ((Typography) composer.consume(TypographyLocals.LocalTypography)).labelMedium;
                        long color;
                        // Unlike case 0, each path leaves its outer group open. The single
                        // end(false) after the if closes it, while the nested colors group is
                        // closed inside each path.
                        if (!StringUtils.isBlank((String) state.getValue())) {
                            composer.startReplaceableGroup(-1041727322);
                            composer.startReplaceableGroup(1223919810);
                            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalAppColors);
                            composer.end(false);
                            color = colors.primary;
                        } else {
                            composer.startReplaceableGroup(-1041726328);
                            composer.startReplaceableGroup(1223919810);
                            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalAppColors);
                            composer.end(false);
                            color = colors.muted;
                        }
                        composer.end(false);
                        TextComposable.Text("Use", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                                6, 0, 65530);
                    }
                    return unit;
                }
            case 3:
                {
                    BiFunction innerTextField = (BiFunction) obj;
                    Composer composer = (Composer) obj2;
                    int $changed = ((Number) obj3).intValue();
                    EqualityKt.checkNotNullParameter(innerTextField, "innerTextField");
                    if (($changed & 6) == 0) {
                        $changed |= composer.changed(innerTextField) ? 4 : sameBit;
                    }
                    if (($changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentCompanion.TopStart, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ModifierFactoryKt.materialize(modifier, composer);
                        UiNode.Companion.getClass();
                        NodeFactory constructor = LayoutNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(measurePolicy, LayoutNodeCompanion.SetMeasurePolicy, composer);
                        ComposerUtils.set(localMap, LayoutNodeCompanion.SetResolvedCompositionLocals, composer);
                        NodeUpdater setKeyHash = LayoutNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !EqualityKt.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerUtils.set(boxModifier, LayoutNodeCompanion.SetModifier, composer);
                        composer.startReplaceableGroup(2115378730);
                        // Placeholder shown while the field is empty
                        if (((String) state.getValue()).length() == 0) {
                            // Review placeholder in bodyLarge and the muted color. As in case 1,
                            // whitespace does not count as empty.
                            TextStyle style = ((Typography) composer.consume(TypographyLocals.LocalTypography)).bodyLarge;
                            composer.startReplaceableGroup(1223919810);
                            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalAppColors);
                            composer.end(false);
                            TextComposable.Text("Write your review...", null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, style, composer, 6, 0, 65530);
                        }
                        composer.end(false);
                        innerTextField.invoke(composer, $changed & 0xe);
                        composer.end(true);
                    }
                    return unit;
                }
            case 4:
                {
                    // Content of an animated visibility block.
                    AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    EqualityKt.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                    // This branch has no skip test, so it draws every time it is invoked.
                    String value = (String) state.getValue();
                    // A null value draws nothing. Any String, even an empty one, is handed to the
                    // goal-reached screen.
                    if (value != null) {
                        composer.startReplaceableGroup(-1250485145);
                        Object remembered = composer.rememberedValue();
                        // No keys are given, so the dismiss handler is created on first
                        // composition and reused afterwards.
                        if (remembered == ComposerCompanion.Empty) {
                            remembered = new StateSetter(new u0.U_2(state), 26);
                            composer.updateRememberedValue(remembered);
                        }
                        l5.a_2 onDismiss = ((kotlin.jvm.functions.Function0) remembered)::invoke;
                        composer.end(false);
                        GoalReachedScreen.showGoalReached(value, onDismiss, (u0.o_2) composer, 48);
                    }
                    return unit;
                }
            default:
                {
                    // The same Save label as case 0, reached by id 5 and by any id outside 0 to 4.
                    RowScope $this$TextButton = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int $changed = ((Number) obj3).intValue();
                    EqualityKt.checkNotNullParameter($this$TextButton, "$this$TextButton");
                    if (($changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextStyle style = TextStyle.copy(((Typography) composer.consume(TypographyLocals.LocalTypography)).labelLarge, 0L, 0L, FontWeight.Medium, null, null, 0L, 0, 0L, null,
                                null, 16777211);
                        int flags = UiConfig.flags;
                        long color;
                        // Each path closes both of its groups before leaving, as in case 0 and
                        // unlike case 2.
                        if (!StringUtils.isBlank((String) state.getValue())) {
                            composer.startReplaceableGroup(-586114842);
                            composer.startReplaceableGroup(1223919810);
                            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalAppColors);
                            composer.end(false);
                            color = colors.primary;
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(-586028476);
                            composer.startReplaceableGroup(1223919810);
                            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalAppColors);
                            composer.end(false);
                            color = colors.muted;
                            composer.end(false);
                        }
                        TextComposable.Text("Save", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                                6, 0, 65530);
                    }
                    return unit;
                }
        }
    }
}
