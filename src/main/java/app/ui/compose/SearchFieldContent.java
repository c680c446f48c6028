/*
 * Renders a search row in Compose: a leading icon, a BasicTextField showing the stored text and,
 * while that text is non-empty, a clickable clear icon. The kind picked at construction selects
 * one of five near-identical branches. They differ only in group and lambda keys, the
 * SearchPlaceholder variant used for the decoration box, the ActionCallback kind behind the clear
 * icon, and the measure-policy flag. The same onClear function receives both edits from the field
 * and the clear icon's empty string. Since text is final, a new value shows only when the caller
 * builds a new instance with it.
 */
package app.ui.compose;

import app.ui.characters.IconPaintersKt;
import app.ui.characters.ThemeProviderKt;

import foundation.ClickableKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import layout.Arrangement;
import layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowScopeInstance;
import layout.SizeKt;
import textfield.BasicTextFieldKt;
import material.IconKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import textfield.TextStyle;

import helpers.ComposeHelpers;

import icons.ClearIconsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import theme.Dimens;

public final class SearchFieldContent implements Function2 {
    // Selects which variant of the field row is rendered
    public final int kind;
    /**
     * The value shown in the field, and also the string whose length decides whether the clear
     * icon is emitted.
     */
    public final String text;
    /**
     * Serves as the text field's value-change handler and is wrapped in an ActionCallback for the
     * clear icon. For the ActionCallback kinds used here (0, 1, 3, 4 and 6), that wrapper always
     * passes an empty string.
     */
    public final Function1 onClear;

    public SearchFieldContent(int kind, String text, Function1 onClear) {
        this.kind = kind;
        this.text = text;
        this.onClear = onClear;
    }

    // Each variant lays out a row with a leading icon, the text field and a clear button while text is present
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Shared values are read once before the switch, so every branch uses the same Unit
        // result, empty-slot sentinel, row scope and modifier root.
        Unit unit = Unit.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        Modifier.Companion companion = Modifier.Companion;
        // Kinds 0 to 3 have their own branches, and every other value, kind 4 included, falls to
        // the default.
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Example: flags 2 on a skipping composer skips the whole row. Flags 3 or 0
                    // give (flags & 3) != 2, so the row is rebuilt.
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A full-width row padded by Dimens.rowPadding, whose children are spaced
                        // by Dimens.rowSpacing and centred vertically by the next two lines.
                        Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F), Dimens.rowPadding, 10);
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(Dimens.rowSpacing), verticalAlignment, composer, 54);
                        // The key hash, the local map and the materialized modifier are captured
                        // before the node starts, then applied to the new or reused node below.
                        int compoundKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // Opens the row's layout node. Everything emitted before endNode at the
                        // end of this branch becomes its child, so endNode must run on every path
                        // that is not skipped.
                        composer.startReusableNode();
                        // On first composition a fresh node is built from the constructor. On
                        // later passes the existing node is reused in place.
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy and the resolved composition locals are written into
                        // the node before any child is emitted.
                        Updater.set(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                        Updater.set(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only on first insertion or when it differs from
                        // the remembered value, so an unchanged hash is not rewritten on each
                        // recomposition.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        Updater.set(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
                        ImageVector leadingIcon = IconPaintersKt.getLeadingIcon();
                        long leadingTint = ThemeProviderKt.getColors(composer).iconTint;
                        // The leading and clear icons share this size, so they stay the same size.
                        float iconSize = 18;
                        // The leading icon passes a null content description.
                        IconKt.Icon(leadingIcon, null, SizeKt.size(companion, iconSize), leadingTint, composer, 432, 0);
                        // Copies the bodyLarge style from the current typography with its colour
                        // replaced by the theme's textPrimary.
                        TextStyle textStyle = TextStyle.copy(((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge(), ThemeProviderKt.getColors(composer).textPrimary, 0L, null, null, null, 0L, 0, 0L, null,
                                null, 16777214);
                        // The text cursor is painted in the theme's accent colour.
                        SolidColor cursorBrush = new SolidColor(ThemeProviderKt.getColors(composer).accent);
                        // The row-scope weight modifier gives the field the space left between the
                        // two icons.
                        Modifier fieldModifier = rowScope.weight(true);
                        String text;
                        // text is assigned inside the argument list, so one local feeds the
                        // placeholder, the field and the emptiness check below. The lambda key and
                        // the placeholder variant (2 here) differ between branches.
                        ComposableLambda decorationBox = ComposableLambdaKt.rememberComposableLambda(1554167918, new SearchPlaceholder(text = this.text, 2), composer);
                        Function1 onClear = this.onClear;
                        // Shows text and forwards each edit to onClear. The caller must pass the
                        // edit back as text for it to appear.
                        BasicTextFieldKt.BasicTextField(text, onClear, fieldModifier, false, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, decorationBox, composer,
                                100663296, 196608, 16088);
                        // This replace group wraps the optional clear icon, so slots after it keep
                        // their place whether or not the icon is shown. The group is closed even
                        // when text is empty.
                        composer.startReplaceGroup(-994419844);
                        // Example: text "a" has length 1, so the clear icon is emitted. Empty text
                        // skips it and leaves the group with no content.
                        if (text.length() > 0) {
                            ImageVector clearIcon = ClearIconsKt.getClearIcon();
                            long clearTint = ThemeProviderKt.getColors(composer).iconTint;
                            Modifier clearModifier = SizeKt.size(companion, iconSize);
                            composer.startReplaceGroup(-994408616);
                            Object remembered = composer.rememberedValue();
                            // On the first pass the slot holds the empty sentinel and
                            // ComposeHelpers supplies a new interaction source. Later passes reuse
                            // the remembered one.
                            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty ? ComposeHelpers.rememberNewInteractionSource(composer) : remembered);
                            composer.endReplaceGroup();
                            composer.startReplaceGroup(-994404935);
                            // The click action is rebuilt only when onClear changes or nothing has
                            // been remembered yet, so the clickable modifier keeps receiving the
                            // same instance.
                            boolean changed = composer.changed(onClear);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                // ActionCallback kind 0 calls onClear with an empty string.
                                onClick = new ActionCallback(0, onClear);
                                composer.updateRememberedValue(onClick);
                            }
                            Function0 clearAction = (Function0) onClick;
                            composer.endReplaceGroup();
                            // The "Clear" content description labels the icon for accessibility,
                            // and a click runs clearAction.
                            IconKt.Icon(clearIcon, "Clear", ClickableKt.clickable(clearModifier, interactionSource, null, false, null, clearAction, 28),
                                    clearTint, composer, 48, 0);
                        }
                        composer.endReplaceGroup();
                        // Closes the row node opened by startReusableNode. It pairs with that call
                        // only on the non-skipped path.
                        composer.endNode();
                    }
                    return unit;
                }
            case 1:
                {
                    // Same layout as kind 0. Only the group and lambda keys, SearchPlaceholder
                    // variant 6 and ActionCallback kind 1 differ.
                    Composer composer = (Composer) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F), Dimens.rowPadding, 10);
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(Dimens.rowSpacing), verticalAlignment, composer, 54);
                        int compoundKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // The node opened here must be closed by the endNode at the end of this
                        // branch.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                        Updater.set(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // On recomposition with an unchanged hash this condition is false, and the
                        // write is skipped.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        Updater.set(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
                        ImageVector leadingIcon = IconPaintersKt.getLeadingIcon();
                        long leadingTint = ThemeProviderKt.getColors(composer).iconTint;
                        float iconSize = 18;
                        IconKt.Icon(leadingIcon, null, SizeKt.size(companion, iconSize), leadingTint, composer, 432, 0);
                        TextStyle textStyle = TextStyle.copy(((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge(), ThemeProviderKt.getColors(composer).textPrimary, 0L, null, null, null, 0L, 0, 0L, null,
                                null, 16777214);
                        SolidColor cursorBrush = new SolidColor(ThemeProviderKt.getColors(composer).accent);
                        Modifier fieldModifier = rowScope.weight(true);
                        String text;
                        // Placeholder variant 6 receives the same text local as the field and the
                        // check below.
                        ComposableLambda decorationBox = ComposableLambdaKt.rememberComposableLambda(-81488046, new SearchPlaceholder(text = this.text, 6), composer);
                        Function1 onClear = this.onClear;
                        BasicTextFieldKt.BasicTextField(text, onClear, fieldModifier, false, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, decorationBox, composer,
                                100663296, 196608, 16088);
                        // This group exists whether or not the clear icon is emitted, which keeps
                        // slot positions stable as text goes from empty to non-empty.
                        composer.startReplaceGroup(-597131396);
                        // The clear icon appears only while text is non-empty.
                        if (text.length() > 0) {
                            ImageVector clearIcon = ClearIconsKt.getClearIcon();
                            long clearTint = ThemeProviderKt.getColors(composer).iconTint;
                            Modifier clearModifier = SizeKt.size(companion, iconSize);
                            composer.startReplaceGroup(-597120168);
                            Object remembered = composer.rememberedValue();
                            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty ? ComposeHelpers.rememberNewInteractionSource(composer) : remembered);
                            composer.endReplaceGroup();
                            composer.startReplaceGroup(-597116487);
                            boolean changed = composer.changed(onClear);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                // ActionCallback kind 1 also sends an empty string to onClear.
                                onClick = new ActionCallback(1, onClear);
                                composer.updateRememberedValue(onClick);
                            }
                            Function0 clearAction = (Function0) onClick;
                            composer.endReplaceGroup();
                            IconKt.Icon(clearIcon, "Clear", ClickableKt.clickable(clearModifier, interactionSource, null, false, null, clearAction, 28),
                                    clearTint, composer, 48, 0);
                        }
                        composer.endReplaceGroup();
                        // Closes this branch's row node.
                        composer.endNode();
                    }
                    return unit;
                }
            case 2:
                {
                    // Like kind 0, except that the row measure policy gets flag 48 instead of 54,
                    // the placeholder is variant 7 and the clear action is ActionCallback kind 3.
                    Composer composer = (Composer) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F), Dimens.rowPadding, 10);
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        // Kinds 2 and 3 pass 48 here, while the other branches pass 54.
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(Dimens.rowSpacing), verticalAlignment, composer, 48);
                        int compoundKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // Opens the row node, which the endNode near the end of this branch
                        // closes.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                        Updater.set(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is rewritten only on insertion or when it differs from the
                        // remembered value.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        Updater.set(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
                        ImageVector leadingIcon = IconPaintersKt.getLeadingIcon();
                        long leadingTint = ThemeProviderKt.getColors(composer).iconTint;
                        float iconSize = 18;
                        IconKt.Icon(leadingIcon, null, SizeKt.size(companion, iconSize), leadingTint, composer, 432, 0);
                        TextStyle textStyle = TextStyle.copy(((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge(), ThemeProviderKt.getColors(composer).textPrimary, 0L, null, null, null, 0L, 0, 0L, null,
                                null, 16777214);
                        SolidColor cursorBrush = new SolidColor(ThemeProviderKt.getColors(composer).accent);
                        Modifier fieldModifier = rowScope.weight(true);
                        String text;
                        // Placeholder variant 7, built with this branch's own lambda key.
                        ComposableLambda decorationBox = ComposableLambdaKt.rememberComposableLambda(-193091425, new SearchPlaceholder(text = this.text, 7), composer);
                        Function1 onClear = this.onClear;
                        BasicTextFieldKt.BasicTextField(text, onClear, fieldModifier, false, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, decorationBox, composer,
                                100663296, 196608, 16088);
                        // Wraps the optional clear icon so the slot layout stays aligned when the
                        // icon comes and goes.
                        composer.startReplaceGroup(-2101173878);
                        if (text.length() > 0) {
                            ImageVector clearIcon = ClearIconsKt.getClearIcon();
                            long clearTint = ThemeProviderKt.getColors(composer).iconTint;
                            Modifier clearModifier = SizeKt.size(companion, iconSize);
                            composer.startReplaceGroup(-2101162650);
                            Object remembered = composer.rememberedValue();
                            // Reuses the remembered interaction source, creating one only on the
                            // first pass.
                            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty ? ComposeHelpers.rememberNewInteractionSource(composer) : remembered);
                            composer.endReplaceGroup();
                            composer.startReplaceGroup(-2101158969);
                            boolean changed = composer.changed(onClear);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                // ActionCallback kind 3 passes an empty string as well.
                                onClick = new ActionCallback(3, onClear);
                                composer.updateRememberedValue(onClick);
                            }
                            Function0 clearAction = (Function0) onClick;
                            composer.endReplaceGroup();
                            IconKt.Icon(clearIcon, "Clear", ClickableKt.clickable(clearModifier, interactionSource, null, false, null, clearAction, 28),
                                    clearTint, composer, 48, 0);
                        }
                        composer.endReplaceGroup();
                        // Closes this branch's row node.
                        composer.endNode();
                    }
                    return unit;
                }
            case 3:
                {
                    // Matches kind 2, including measure-policy flag 48, apart from its keys,
                    // SearchPlaceholder variant 8 and ActionCallback kind 4.
                    Composer composer = (Composer) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F), Dimens.rowPadding, 10);
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        // Flag 48, the same as in kind 2.
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(Dimens.rowSpacing), verticalAlignment, composer, 48);
                        int compoundKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // Every child emitted before the endNode below belongs to this row node.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                        Updater.set(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        Updater.set(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
                        ImageVector leadingIcon = IconPaintersKt.getLeadingIcon();
                        long leadingTint = ThemeProviderKt.getColors(composer).iconTint;
                        float iconSize = 18;
                        IconKt.Icon(leadingIcon, null, SizeKt.size(companion, iconSize), leadingTint, composer, 432, 0);
                        TextStyle textStyle = TextStyle.copy(((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge(), ThemeProviderKt.getColors(composer).textPrimary, 0L, null, null, null, 0L, 0, 0L, null,
                                null, 16777214);
                        SolidColor cursorBrush = new SolidColor(ThemeProviderKt.getColors(composer).accent);
                        Modifier fieldModifier = rowScope.weight(true);
                        String text;
                        // Placeholder variant 8 receives this instance's text.
                        ComposableLambda decorationBox = ComposableLambdaKt.rememberComposableLambda(-937370194, new SearchPlaceholder(text = this.text, 8), composer);
                        Function1 onClear = this.onClear;
                        BasicTextFieldKt.BasicTextField(text, onClear, fieldModifier, false, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, decorationBox, composer,
                                100663296, 196608, 16088);
                        // The group is always started and ended, whether or not the clear icon
                        // follows.
                        composer.startReplaceGroup(-2019036853);
                        if (text.length() > 0) {
                            ImageVector clearIcon = ClearIconsKt.getClearIcon();
                            long clearTint = ThemeProviderKt.getColors(composer).iconTint;
                            Modifier clearModifier = SizeKt.size(companion, iconSize);
                            composer.startReplaceGroup(-2019025625);
                            Object remembered = composer.rememberedValue();
                            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty ? ComposeHelpers.rememberNewInteractionSource(composer) : remembered);
                            composer.endReplaceGroup();
                            composer.startReplaceGroup(-2019021944);
                            boolean changed = composer.changed(onClear);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                // ActionCallback kind 4 also passes an empty string to onClear.
                                onClick = new ActionCallback(4, onClear);
                                composer.updateRememberedValue(onClick);
                            }
                            Function0 clearAction = (Function0) onClick;
                            composer.endReplaceGroup();
                            IconKt.Icon(clearIcon, "Clear", ClickableKt.clickable(clearModifier, interactionSource, null, false, null, clearAction, 28),
                                    clearTint, composer, 48, 0);
                        }
                        composer.endReplaceGroup();
                        // Closes this branch's row node.
                        composer.endNode();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for kind 4 and every value outside 0 to 3. It mirrors kind 0, with
                    // flag 54, placeholder variant 10 and ActionCallback kind 6.
                    Composer composer = (Composer) composerArg;
                    // The operands of & are written in the other order, which gives the same test
                    // as the other branches.
                    if ((3 & ((Number) flagsArg).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F), Dimens.rowPadding, 10);
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(Dimens.rowSpacing), verticalAlignment, composer, 54);
                        int compoundKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // Opens the row node, and endNode near the end of this branch closes it.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                        Updater.set(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        Updater.set(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
                        ImageVector leadingIcon = IconPaintersKt.getLeadingIcon();
                        long leadingTint = ThemeProviderKt.getColors(composer).iconTint;
                        float iconSize = 18;
                        IconKt.Icon(leadingIcon, null, SizeKt.size(companion, iconSize), leadingTint, composer, 432, 0);
                        TextStyle textStyle = TextStyle.copy(((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge(), ThemeProviderKt.getColors(composer).textPrimary, 0L, null, null, null, 0L, 0, 0L, null,
                                null, 16777214);
                        SolidColor cursorBrush = new SolidColor(ThemeProviderKt.getColors(composer).accent);
                        Modifier fieldModifier = rowScope.weight(true);
                        String text;
                        // Placeholder variant 10, with its own lambda key.
                        ComposableLambda decorationBox = ComposableLambdaKt.rememberComposableLambda(-111287209, new SearchPlaceholder(text = this.text, 10), composer);
                        Function1 onClear = this.onClear;
                        BasicTextFieldKt.BasicTextField(text, onClear, fieldModifier, false, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, decorationBox, composer,
                                100663296, 196608, 16088);
                        // This group keeps the optional clear icon isolated so the slots after it
                        // do not shift.
                        composer.startReplaceGroup(1693333270);
                        if (text.length() > 0) {
                            ImageVector clearIcon = ClearIconsKt.getClearIcon();
                            long clearTint = ThemeProviderKt.getColors(composer).iconTint;
                            Modifier clearModifier = SizeKt.size(companion, iconSize);
                            composer.startReplaceGroup(1693344498);
                            Object remembered = composer.rememberedValue();
                            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty ? ComposeHelpers.rememberNewInteractionSource(composer) : remembered);
                            composer.endReplaceGroup();
                            composer.startReplaceGroup(1693348179);
                            boolean changed = composer.changed(onClear);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                // ActionCallback kind 6 passes an empty string too, so all five
                                // branches clear the same way.
                                onClick = new ActionCallback(6, onClear);
                                composer.updateRememberedValue(onClick);
                            }
                            Function0 clearAction = (Function0) onClick;
                            composer.endReplaceGroup();
                            IconKt.Icon(clearIcon, "Clear", ClickableKt.clickable(clearModifier, interactionSource, null, false, null, clearAction, 28),
                                    clearTint, composer, 48, 0);
                        }
                        composer.endReplaceGroup();
                        // Closes this branch's row node.
                        composer.endNode();
                    }
                    return unit;
                }
        }
    }
}
