/*
 * Renders one of four single-field inputs as a two-argument composable taking the composer and
 * change flags. Each branch styles the text from the theme, builds a keyboard value and selection
 * colours, and hands the stored label, the Function1 and $colors to h0.g_2.a along with a
 * remembered SearchPlaceholder lambda. The branches differ in text style, modifier and a few
 * constant arguments. Branch 2 also wraps the field in a row with a leading icon and a gap.
 * classId is fixed at construction and read on every call.
 */
package app.ui.compose;

import lambdas.ComposableLambdaFactory;
import core.Unit;
import functions.Function1;
import functions.Function2;
import app.ui.characters.IconPaintersKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.RowMeasurePolicy;
import layout.RowColumnLayoutKt;
import layout.RowScopeInstance;
import layout.Spacers;
import material.IconKt;
import material.TypographyLocals;
import material.Typography;
import node.CompositeKeySetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;
import runtime.ComposeUtils;
import runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import text.TextStyle;
import theme.AppColors;
import theme.AppDimens;
import theme.AppThemeLocals;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.VerticalAlignment;
import androidx.compose.ui.Modifier;
import util.CompositionHelper;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class StyledLabelContent implements Function2 {
    /**
     * Chooses the branch: 0, 1 and 2 select cases, and any other value runs the default branch.
     */
    public final int $$r8$classId;
    /**
     * Passed as the field's first argument and also captured by the SearchPlaceholder lambda, so
     * both see the same string.
     */
    public final String $label;
    /**
     * A one-argument function passed straight through as the field's second argument; this class
     * never calls it itself.
     */
    public final Function1 $onClick;
    /**
     * Forwarded unchanged to h0.g_2.a; no branch reads it.
     */
    public final MutableInteractionSource $colors;

    public StyledLabelContent(String label, Function1 onClick, MutableInteractionSource textFieldColors, int classId) {
        this.$$r8$classId = classId;
        this.$label = label;
        this.$onClick = onClick;
        this.$colors = textFieldColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$$r8$classId) {
            case 0: {
                u0.o_2 composer = (u0.o_2) obj;
                // Skip test on the low two bits. Flags 2 with a skipping composer keep the
                // previous output, while 3 or 0 run the body.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Text style is bodyLarge copied with the theme's onSurfaceVariant colour.
                    TextStyle bodyLarge = ((Typography) composer.consume(TypographyLocals.LocalTypography)).bodyLarge;
                    // Each read of LocalAppColors sits in its own replace group, opened and closed
                    // around the consume call. These pairs must stay balanced.
                    composer.startReplaceGroup(1223919810);
                    CompositionLocal localAppColors = AppThemeLocals.LocalAppColors;
                    AppColors appColors = (AppColors) composer.consume(localAppColors);
                    composer.endGroup(false);
                    TextStyle labelStyle = TextStyle.copy(bodyLarge, appColors.onSurfaceVariant, 0L, null, null, null, 0L, 0, 0L, null, null, 16777214);
                    // The same constant keyboard value (3, 0, 0, 126) is used by branches 0, 1 and
                    // default.
                    h0.U_2 keyboard = new h0.U_2(3, 0, 0, 126);
                    composer.startReplaceGroup(1223919810);
                    AppColors appColors2 = (AppColors) composer.consume(localAppColors);
                    composer.endGroup(false);
                    long onSurface = appColors2.onSurface;
                    // Selection colours are built from onSurface, taken from a second theme
                    // lookup.
                    N0.P_2 selectionColors = new N0.P_2(onSurface);
                    // Starts from the fillWidth modifier, passes 80 to c_2.d (branch 1 passes 120)
                    // and pads with AppDimens.contentSpacing.
                    Modifier fieldModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0f), 80), AppDimens.contentSpacing);
                    String str = this.$label;
                    // Passes false and then 4 where branch 1 passes 5 and branches 2 and default
                    // pass true and 0. The placeholder lambda is remembered under a fixed key of
                    // its own.
                    h0.g_2.a(str, this.$onClick, fieldModifier, false, false, new n1.TextStyle(labelStyle.real), keyboard, null, false, 0, 4, null, null, this.$colors, selectionColors, ComposableLambdaFactory.rememberLambda(-1929174281, new SearchPlaceholder(str, 0), composer), composer, 1573248, 199686, 7064);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyle bodyLarge = ((Typography) composer.consume(TypographyLocals.LocalTypography)).bodyLarge;
                    composer.startReplaceGroup(1223919810);
                    CompositionLocal localAppColors = AppThemeLocals.LocalAppColors;
                    AppColors appColors = (AppColors) composer.consume(localAppColors);
                    composer.endGroup(false);
                    TextStyle labelStyle = TextStyle.copy(bodyLarge, appColors.onSurfaceVariant, 0L, null, null, null, 0L, 0, 0L, null, null, 16777214);
                    h0.U_2 keyboard = new h0.U_2(3, 0, 0, 126);
                    composer.startReplaceGroup(1223919810);
                    AppColors appColors2 = (AppColors) composer.consume(localAppColors);
                    composer.endGroup(false);
                    long onSurface = appColors2.onSurface;
                    N0.P_2 selectionColors = new N0.P_2(onSurface);
                    Modifier fieldModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0f), 120), AppDimens.contentSpacing);
                    String str = this.$label;
                    // Differs from branch 0 only in the 120, the 5, and SearchPlaceholder variant
                    // 3 under its own lambda key.
                    h0.g_2.a(str, this.$onClick, fieldModifier, false, false, new n1.TextStyle(labelStyle.real), keyboard, null, false, 0, 5, null, null, this.$colors, selectionColors, ComposableLambdaFactory.rememberLambda(723212284, new SearchPlaceholder(str, 3), composer), composer, 1573248, 199686, 7064);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    float horizontalPadding = AppDimens.horizontalPadding;
                    float verticalPadding = AppDimens.verticalPadding;
                    // Pads the full-width modifier with horizontalPadding and verticalPadding, and
                    // this becomes the row node's modifier.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, horizontalPadding, verticalPadding);
                    VerticalAlignment alignment = Alignments.CenterVertically;
                    // The row's policy uses Arrangements.Start and Alignments.CenterVertically.
                    RowMeasurePolicy rowPolicy = RowColumnLayoutKt.rowMeasurePolicy(Arrangements.Start, alignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(paddedModifier, composer);
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.Constructor;
                    // Emit the row node, then apply its policy, locals, key hash and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.setNodeValue(rowPolicy, NodeSetters.SetMeasurePolicy, composer);
                    ComposeUtils.setNodeValue(localMap, NodeSetters.SetLocalMap, composer);
                    CompositeKeySetter setKeyHash = NodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositionHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUtils.setNodeValue(materialized, NodeSetters.SetModifier, composer);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // Leading icon, drawn in the theme icon colour with a modifier built from 18.
                    ImageVector painter = IconPaintersKt.getLeadingIcon();
                    composer.startReplaceGroup(1223919810);
                    CompositionLocal localAppColors = AppThemeLocals.LocalAppColors;
                    AppColors appColors = (AppColors) composer.consume(localAppColors);
                    composer.endGroup(false);
                    long icon = appColors.icon;
                    IconKt.Icon(painter, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 18), icon, composer, 432, 0);
                    // The gap between icon and field is built from verticalPadding, not
                    // horizontalPadding.
                    Spacers.Spacer(androidx.compose.foundation.layout.c_2.l(modifierCompanion, verticalPadding), composer);
                    TextStyle bodyMedium = ((Typography) composer.consume(TypographyLocals.LocalTypography)).bodyMedium;
                    composer.startReplaceGroup(1223919810);
                    AppColors appColors2 = (AppColors) composer.consume(localAppColors);
                    composer.endGroup(false);
                    TextStyle labelStyle = TextStyle.copy(bodyMedium, appColors2.onSurfaceVariant, 0L, null, null, null, 0L, 0, 0L, null, null, 16777214);
                    // Keyboard value (0, 3, 0, 123) differs from the (3, 0, 0, 126) used by the
                    // other branches.
                    h0.U_2 keyboard = new h0.U_2(0, 3, 0, 123);
                    composer.startReplaceGroup(1223919810);
                    AppColors appColors3 = (AppColors) composer.consume(localAppColors);
                    composer.endGroup(false);
                    long onSurface = appColors3.onSurface;
                    N0.P_2 selectionColors = new N0.P_2(onSurface);
                    // The field takes the row's width left after the icon and the gap.
                    Modifier fieldModifier = rowScope.weight(true);
                    String str = this.$label;
                    // Passes true and then 0 where branch 0 passes false and 4. The modifier is
                    // the row weight rather than a fixed-size chain.
                    h0.g_2.a(str, this.$onClick, fieldModifier, false, false, new n1.TextStyle(labelStyle.real), keyboard, null, true, 0, 0, null, null, this.$colors, selectionColors, ComposableLambdaFactory.rememberLambda(-1658582308, new SearchPlaceholder(str, 4), composer), composer, 102236160, 199680, 7832);
                    // Closes the row node, whose children are the icon, the spacer and the field,
                    // in that order.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The default branch uses titleSmall instead of bodyLarge or bodyMedium, still
                    // coloured onSurfaceVariant.
                    TextStyle titleSmall = ((Typography) composer.consume(TypographyLocals.LocalTypography)).titleSmall;
                    composer.startReplaceGroup(1223919810);
                    CompositionLocal localAppColors = AppThemeLocals.LocalAppColors;
                    AppColors appColors = (AppColors) composer.consume(localAppColors);
                    composer.endGroup(false);
                    TextStyle labelStyle = TextStyle.copy(titleSmall, appColors.onSurfaceVariant, 0L, null, null, null, 0L, 0, 0L, null, null, 16777214);
                    h0.U_2 keyboard = new h0.U_2(3, 0, 0, 126);
                    composer.startReplaceGroup(1223919810);
                    AppColors appColors2 = (AppColors) composer.consume(localAppColors);
                    composer.endGroup(false);
                    long onSurface = appColors2.onSurface;
                    N0.P_2 selectionColors = new N0.P_2(onSurface);
                    // Pads the full-width modifier with contentSpacing and horizontalPadding, with
                    // no c_2.d step as in branches 0 and 1.
                    Modifier fieldModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0f), AppDimens.contentSpacing, AppDimens.horizontalPadding);
                    String str = this.$label;
                    // Uses SearchPlaceholder variant 5 under its own lambda key. The flag word is
                    // 102236544, where branch 2 passes 102236160.
                    h0.g_2.a(str, this.$onClick, fieldModifier, false, false, new n1.TextStyle(labelStyle.real), keyboard, null, true, 0, 0, null, null, this.$colors, selectionColors, ComposableLambdaFactory.rememberLambda(-1263773099, new SearchPlaceholder(str, 5), composer), composer, 102236544, 199680, 7832);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
