/*
 * Draws the book-import flow with Compose. ImportScreen resolves an ImportViewModel, reads eleven
 * of its fields through one helper each, remembers an activity-result launcher, draws a header row
 * and passes the current step to AnimatedContent. That animated content receives the launcher, the
 * model, the library callback and ten of those holders. The phase composables here take plain
 * counts, strings and callbacks instead of the model, and several share ActionButton for their
 * main action. Each composable opens a restart group, tracks changes to its parameters, skips when
 * nothing changed, and otherwise emits layout nodes. loadTypeface is a separate helper that turns
 * a font resource into a Typeface.
 */
package app.ui.characters;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tellanex.app.ui.importexport.ImportViewModel;

import java.util.List;
import java.util.Map;

import text.TextStyle;

/**
 * Holds only static composables and one helper, so it is never instantiated. Each composable takes
 * the Composer and a changed bit set as its last two arguments and must be called from inside a
 * composition.
 */
public abstract class ImportScreenKt {

    /**
     * Shows a spinner, a title, a live count of covers found and a text link that calls onSkip.
     * The caller supplies coversFound, so the count changes only when the caller recomposes with a
     * new value.
     */
    public static final void LookingUpScreen(int coversFound, kotlin.jvm.functions.Function0 onSkip, runtime.Composer composer, int changed) {
        // Each function opens its restart group with its own fixed key. Every path, including the
        // skip path, must reach endRestartGroup at the bottom, or the composer's group stack is
        // left unbalanced.
        composer.startRestartGroup(-2090112925);
        int dirty;
        // Each parameter owns a three-bit slot of changed, starting at bit 1: mask 6 for the first
        // parameter, 0x30 for the second, and so on. When the caller leaves a slot at 0, the value
        // is compared here and the slot gets 4 if it differs from the last composition or 2 if it
        // matches. For example, changed = 0 with coversFound unchanged gives dirty = 2. A slot the
        // caller already filled is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(coversFound) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when masking with 0x13 gives exactly 18: bit 0 is clear and both slots carry
        // their "matches" bit (2 and 16). Continuing the example, onSkip being the same instance
        // adds 16, so dirty = 18 and the body is skipped if the composer allows skipping. A slot
        // holding 4 alone lacks its 2 bit, so the test fails and the whole body runs again.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onSkip) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, theme.Spacing.lg,
                    0.0F, 2);
            ui.HorizontalAlignment centerHorizontally = ui.Alignments.CenterHorizontally;
            // Arranges its children centered on the vertical axis and centered horizontally. This
            // column is the single layout node that holds everything emitted up to the
            // endGroup(true) below.
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.Center, centerHorizontally, composer, 54);
            int columnKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = ui.ComposedModifiers.materializeModifier(columnModifier, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            node.NodeConstructor nodeFactory = node.ComposeUiNodeSetters.Constructor;
            // Emits the column node. On first insertion a new node is built from the shared
            // factory; on later compositions the existing node is reused. The updateNode calls
            // that follow then push the measure policy, the composition locals, the key hash and
            // the modifier into that node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeKt.updateNode(columnPolicy, node.ComposeUiNodeSetters.SetMeasurePolicy, composer);
            runtime.RuntimeKt.updateNode(columnLocals, node.ComposeUiNodeSetters.SetCompositionLocalMap, composer);
            node.NodeSetter setKeyHash = node.ComposeUiNodeSetters.SetCompositeKeyHash;
            // The composite key hash is written only when the node is new or the remembered hash
            // differs from the current one, so unchanged recompositions do no extra writes.
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                composeutil.ComposeUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            runtime.RuntimeKt.updateNode(columnMaterialized, node.ComposeUiNodeSetters.SetModifier, composer);
            long accent = ThemeProviderKt.appColors(composer).accent;
            // Draws the indeterminate spinner in the theme accent color with a stroke width of 3.
            // The value 390 passes the caller-side change flags for the arguments it fixes.
            material.ProgressIndicators.circular(androidx.compose.foundation.layout.c_2.i(companion, 48), accent, 3, 0L, 0, composer, 390, 24);
            layout.LayoutModifiers.Spacer(androidx.compose.foundation.layout.c_2.d(companion, theme.Spacing.xl), composer);
            long titleSize = widgets.TextUnits.sp(20);
            androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
            material.TextKt.Text("Looking up book covers...", null, ThemeProviderKt.appColors(composer).textPrimary, titleSize, null, bold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 199686, 0, 131026);
            layout.LayoutModifiers.Spacer(androidx.compose.foundation.layout.c_2.d(companion, theme.Spacing.sm), composer);
            // For example, coversFound = 5 gives "5 covers found so far". The string is rebuilt on
            // every run of the body, and the body runs only when the skip test above fails.
            String foundText = coversFound + " covers found so far";
            runtime.CompositionLocal localTypography = material.TypographyLocals.LocalTypography;
            text.TextStyle bodyStyle = ((material.Typography) composer.consume(localTypography)).bodyText;
            material.TextKt.Text(foundText, null, ThemeProviderKt.appColors(composer).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                    65530);
            // The result is cast to Typography and its bodyText is used for the skip link, in the
            // same way bodyStyle is read a few lines above.
            text.TextStyle skipStyle = ((material.Typography) composeutil.ComposeUtils.spacerThenConsume(companion, theme.Spacing.xxl, composer, localTypography)).bodyText;
            long linkColor = ThemeProviderKt.appColors(composer).accent;
            // onSkip is handed to the modifier built for this text, so tapping the text runs the
            // caller's callback. Flag 6 marks the literal string as static, so Text does not
            // compare it again.
            material.TextKt.Text("Skip -- I'll do this later", androidx.compose.foundation.a_2.e(companion, false, null, onSkip, 7), linkColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, skipStyle, composer, 6, 0, 65528);
            // Closes the column node opened by startReusableNode. Any child emitted after this
            // line would land in the parent layout instead of this column.
            composer.endGroup(true);
        }
        // endRestartGroup gives back a scope only when something read in this body can request a
        // restart. Storing a block that captures the original arguments lets the runtime re-run
        // just this function later.
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.goal.ContentLambda(onSkip, coversFound, changed, 1);
        }
    }

    /**
     * Shows a circular success badge, a title, an imported count, optional duplicate and cover
     * lines, and a button that calls onGoToLibrary. A duplicates or coversFound value of zero
     * hides its line completely; it is not shown as "0".
     */
    public static final void ImportCompleteScreen(int imported, int duplicates, int coversFound, kotlin.jvm.functions.Function0 onGoToLibrary, runtime.Composer composer, int changed) {
        composer.startRestartGroup(921284220);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(imported) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(duplicates) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(coversFound) ? 256 : 128;
        }
        // onGoToLibrary is the fourth parameter, so its slot is mask 0xc00, with 1024 meaning it
        // matches and 2048 meaning it changed. Lambdas are compared with changedInstance, which
        // checks for the same instance rather than equal contents.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onGoToLibrary) ? 2048 : 1024) : dirty;
        // 0x493 selects bit 0 and the "matches" bit of each of the four slots (2, 16, 128, 1024),
        // which sum to 1170. So the body is skipped only when all four arguments match and no
        // forced recompose is pending.
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
            float horizontalPadding = theme.Spacing.lg;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, horizontalPadding, 0.0F, 2);
            ui.HorizontalAlignment centerHorizontally = ui.Alignments.CenterHorizontally;
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.Center, centerHorizontally, composer, 54);
            int columnKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = ui.ComposedModifiers.materializeModifier(columnModifier, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            node.NodeConstructor nodeFactory = node.ComposeUiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.ComposeUiNodeSetters.SetMeasurePolicy;
            runtime.RuntimeKt.updateNode(columnPolicy, setMeasurePolicy, composer);
            node.NodeSetter setLocalMap = node.ComposeUiNodeSetters.SetCompositionLocalMap;
            runtime.RuntimeKt.updateNode(columnLocals, setLocalMap, composer);
            node.NodeSetter setKeyHash = node.ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                composeutil.ComposeUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.ComposeUiNodeSetters.SetModifier;
            runtime.RuntimeKt.updateNode(columnMaterialized, setModifier, composer);
            androidx.compose.ui.Alignment center = ui.Alignments.Center;
            // Builds the badge background: a circle clip, then a fill using 15% alpha of the same
            // color constant that tints the check icon below.
            androidx.compose.ui.Modifier badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.i(companion, 80),
                    androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), graphics.Color.copyAlpha(0.15F, graphics.ComposeColors.toArgb(4284189786L)), graphics.RectangleShapes.Rectangle);
            // The nested box reuses the node factory and setters fetched for the outer column. Its
            // node is created or reused in the same order, so the composer can match it on the
            // next run.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = layout.BoxKt.boxMeasurePolicy(center, false);
            int boxKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            androidx.compose.ui.Modifier boxMaterialized = ui.ComposedModifiers.materializeModifier(badgeModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeKt.updateNode(boxPolicy, setMeasurePolicy, composer);
            runtime.RuntimeKt.updateNode(boxLocals, setLocalMap, composer);
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                composeutil.ComposeUtils.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            runtime.RuntimeKt.updateNode(boxMaterialized, setModifier, composer);
            androidx.compose.ui.graphics.vector.ImageVector checkIcon = androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            long successColor = graphics.ComposeColors.toArgb(4284189786L);
            material.IconKt.Icon(checkIcon, null, androidx.compose.foundation.layout.c_2.i(companion, 56), successColor, composer, 3504, 0);
            // Closes the badge box, so the spacer and title that follow become children of the
            // outer column and not of the badge.
            composer.endGroup(true);
            layout.LayoutModifiers.Spacer(androidx.compose.foundation.layout.c_2.d(companion, theme.Spacing.xl), composer);
            long titleSize = widgets.TextUnits.sp(24);
            androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
            material.TextKt.Text("Import Complete!", null, ThemeProviderKt.appColors(composer).textPrimary, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199686, 0, 131026);
            // The vertical gap reuses the horizontal padding value, Spacing.lg.
            layout.LayoutModifiers.Spacer(androidx.compose.foundation.layout.c_2.d(companion, horizontalPadding), composer);
            // Places the statistic lines in their own inner column, spaced Spacing.xs apart. It is
            // materialized from the bare companion, so it adds no padding or size of its own.
            layout.ColumnMeasurePolicy statsPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.spacedBy(theme.Spacing.xs), centerHorizontally, composer, 48);
            int statsKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap statsLocals = composer.currentCompositionLocalMap();
            androidx.compose.ui.Modifier statsMaterialized = ui.ComposedModifiers.materializeModifier(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeKt.updateNode(statsPolicy, setMeasurePolicy, composer);
            runtime.RuntimeKt.updateNode(statsLocals, setLocalMap, composer);
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), statsKeyHash)) {
                composeutil.ComposeUtils.applyCompositeKeyHash(statsKeyHash, composer, statsKeyHash, setKeyHash);
            }
            runtime.RuntimeKt.updateNode(statsMaterialized, setModifier, composer);
            // For example, imported = 12 gives "12 books imported". This line is always shown,
            // even when imported is 0.
            String importedText = imported + " books imported";
            runtime.CompositionLocal localTypography = material.TypographyLocals.LocalTypography;
            text.TextStyle bodyStyle = ((material.Typography) composer.consume(localTypography)).bodyText;
            material.TextKt.Text(importedText, null, ThemeProviderKt.appColors(composer).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                    65530);
            // Each optional line sits in its own replace group. Showing or hiding it changes only
            // what is inside that group, so the slots of the siblings after it stay where they
            // were.
            composer.startReplaceGroup(-1492917246);
            if (duplicates > 0) {
                String duplicatesText = E2.Outlines.concat(" duplicates skipped", duplicates);
                text.TextStyle lineStyle = ((material.Typography) composer.consume(localTypography)).bodyText;
                material.TextKt.Text(duplicatesText, null, ThemeProviderKt.appColors(composer).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lineStyle, composer,
                        0, 0, 65530);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-1492908322);
            // Same pattern as the duplicates line: the cover line is emitted only for a positive
            // count, and its replace group keeps the slot layout stable when it appears or
            // disappears.
            if (coversFound > 0) {
                String coversText = E2.Outlines.concat(" covers found", coversFound);
                text.TextStyle lineStyle = ((material.Typography) composer.consume(localTypography)).bodyText;
                material.TextKt.Text(coversText, null, ThemeProviderKt.appColors(composer).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lineStyle, composer,
                        0, 0, 65530);
            }
            composer.endGroup(false);
            // The first endGroup(true) closes the stats column; the one after the button closes
            // the outer column. Their order mirrors the order in which the two nodes were opened.
            composer.endGroup(true);
            layout.LayoutModifiers.Spacer(androidx.compose.foundation.layout.c_2.d(companion, theme.Spacing.xxl), composer);
            // dirtyAll >> 6 & 0x70 moves onGoToLibrary's slot (bits 10 to 11) down to
            // ActionButton's second slot (bits 4 to 5). The |6 fills the text slot, so
            // ActionButton does not compare the literal label. For example, 2048 (changed) becomes
            // 32 there.
            ActionButton("Go to My Library", onGoToLibrary, null, composer, dirtyAll >> 6 & 0x70 | 6);
            composer.endGroup(true);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.importexport.StatusIndicatorContent(imported, duplicates, coversFound, onGoToLibrary, changed);
        }
    }

    /**
     * Draws a full-width box with rounded corners and a gradient background, holding centered bold
     * white text; tapping it calls onClick. It is the main action on the complete, format and
     * intro screens.
     */
    public static final void ActionButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-409775962);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The modifier slot is always treated as the default.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty) | 0x180;
        androidx.compose.ui.Modifier usedModifier;
        // 0x93 selects bit 0 and the "matches" bits of the three slots (2, 16, 128), which must
        // sum to 146 for a skip. The |0x180 just above always sets the 128 bit, so only text,
        // onClick and bit 0 decide whether the body runs.
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            androidx.compose.ui.Alignment center = ui.Alignments.Center;
            // The clip shape uses the theme's small corner radius and shapes the background drawn
            // next.
            androidx.compose.ui.Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), shape.RoundedCorners.roundedCornerShape(theme.Corners.small));
            // Two colors, start then end, taken from the brand theme. Their order sets the
            // direction of the gradient.
            graphics.Color[] gradient = new graphics.Color[2];
            long startColor = theme.BrandColors.gradientStart;
            gradient[0] = new graphics.Color(startColor);
            long endColor = theme.BrandColors.gradientEnd;
            gradient[1] = new graphics.Color(endColor);
            androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(composeutil.ComposeUtils.gradientBackground(gradient, clipped,
                    null, 6), false, null, onClick, 7), 0.0F, 14, 1);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = layout.BoxKt.boxMeasurePolicy(center, false);
            int boxKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            androidx.compose.ui.Modifier boxMaterialized = ui.ComposedModifiers.materializeModifier(buttonModifier, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            node.NodeConstructor nodeFactory = node.ComposeUiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeKt.updateNode(boxPolicy, node.ComposeUiNodeSetters.SetMeasurePolicy, composer);
            runtime.RuntimeKt.updateNode(boxLocals, node.ComposeUiNodeSetters.SetCompositionLocalMap, composer);
            node.NodeSetter setKeyHash = node.ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                composeutil.ComposeUtils.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            runtime.RuntimeKt.updateNode(boxMaterialized, node.ComposeUiNodeSetters.SetModifier, composer);
            // Copies bodyText with only the weight set to Bold; the mask 16777211 marks the other
            // arguments as left at their defaults.
            text.TextStyle buttonStyle = TextStyle.copy(((material.Typography) composer.consume(material.TypographyLocals.LocalTypography)).bodyText, 0L, 0L, font.FontWeight.Bold, null, null,
                    0L, 0, 0L, null, null, 16777211);
            // dirtyAll & 0xe forwards text's slot as Text's first slot, so Text can skip its own
            // comparison of the label. The |0x180 fills Text's third slot, which receives the
            // fixed White color.
            material.TextKt.Text(text, null, graphics.Color.White, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, composer,
                    dirtyAll & 0xe | 0x180, 0, 65530);
            composer.endGroup(true);
            // After a full run the restart block records the companion modifier; after a skip it
            // records the argument it was given.
            usedModifier = companion;
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.compose.ComposableCall(text, onClick, usedModifier, changed, 3);
        }
    }

    /**
     * Draws the header row, with a back control that calls onNavigateBack followed by the bold
     * "Import Library" title. ImportScreen places it at the top of its column.
     */
    public static final void ImportLibraryButton(kotlin.jvm.functions.Function0 onNavigateBack, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1573857240);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onNavigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single parameter the mask is 3: bit 0 must be clear and the slot must carry its
        // "matches" bit 2 for the body to be skipped.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Chains fill-width, system-inset padding and Spacing values into the row modifier,
            // giving Spacing.md on top and Spacing.lg at the bottom.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(layout.LayoutModifiers.systemInsetsPadding(androidx.compose.foundation.layout.c_2.c(ui.ModifierCompanion.INSTANCE,
                    1.0F)), theme.Spacing.sm, 0.0F, 2), 0.0F, theme.Spacing.md, 0.0F, theme.Spacing.lg, 5);
            ui.VerticalAlignment centerVertically = ui.Alignments.CenterVertically;
            layout.RowMeasurePolicy rowPolicy = layout.RowKt.rowMeasurePolicy(layout.Arrangement.Start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = ui.ComposedModifiers.materializeModifier(rowModifier, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            node.NodeConstructor nodeFactory = node.ComposeUiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeKt.updateNode(rowPolicy, node.ComposeUiNodeSetters.SetMeasurePolicy, composer);
            runtime.RuntimeKt.updateNode(rowLocals, node.ComposeUiNodeSetters.SetCompositionLocalMap, composer);
            node.NodeSetter setKeyHash = node.ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                composeutil.ComposeUtils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            runtime.RuntimeKt.updateNode(rowMaterialized, node.ComposeUiNodeSetters.SetModifier, composer);
            // dirty & 0xe passes onNavigateBack's slot through unchanged. The 0x30000 fills the
            // slot of the shared content lambda taken from ImportComposableSingletons, which is
            // the same object on every call.
            q0.r0_2.e(onNavigateBack, null, false, null, null, app.ui.importexport.ImportComposableSingletons.backButtonLambda, composer, dirty & 0xe | 0x30000, 30);
            long titleSize = widgets.TextUnits.sp(28);
            androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
            // The theme colors are read inside a small replace group with the key used everywhere
            // in this class, so every read of the colors lines up with the same slot shape.
            composer.startReplaceGroup(1223919810);
            theme.AppColors colors = (theme.AppColors) composer.consume(theme.ThemeLocals.localAppColors);
            composer.endGroup(false);
            material.TextKt.Text("Import Library", null, colors.textPrimary, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199686, 0, 131026);
            composer.endGroup(true);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.compose.ComposableInvoker(onNavigateBack::invoke, changed, 2);
        }
    }

    /**
     * Entry screen for the import flow. Each recomposition reads the model's fields, keeps the
     * launcher callback stable, and lets AnimatedContent switch between phase contents whenever
     * the step value changes. onNavigateBack goes only to the header row; onNavigateToLibrary goes
     * only to the animated content.
     */
    public static final void ImportScreen(kotlin.jvm.functions.Function0 onNavigateBack, kotlin.jvm.functions.Function0 onNavigateToLibrary, ImportViewModel viewModel, runtime.Composer composer, int changed) {
        checks.Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        checks.Intrinsics.checkNotNullParameter(onNavigateToLibrary, "onNavigateToLibrary");
        composer.startRestartGroup(985935270);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onNavigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onNavigateToLibrary) ? 32 : 16;
        }
        // The viewModel slot is never compared. When the caller leaves it at 0 it is set to 0x80
        // ("matches"), so the view model alone never forces the body to run.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        ImportViewModel model;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            model = viewModel;
        } else {
            composer.startDefaults();
            int dirtyDefaults;
            // The default block is skipped only when bit 0 of changed is set and the defaults are
            // still valid; then the viewModel argument is used as given. In every other run the
            // view model is looked up from the current ViewModelStoreOwner, whatever argument was
            // passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty & ~0x380;
                model = viewModel;
            } else {
                // Default argument: obtain the view model from the current store owner.
                composer.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = n2.b_2.a(composer);
                // Throws when the composition has no ViewModelStoreOwner, so ImportScreen has to
                // be hosted somewhere that provides one, such as an activity or a navigation
                // destination.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory viewModelFactory = Q3.R2_2.a(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that provide default creation extras pass them to the factory; any other
                // owner falls back to the empty CreationExtras instance.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // The view model is requested by its class from the owner's store, so later
                // recompositions under the same owner get back the instance already stored there
                // rather than a new one.
                androidx.lifecycle.ViewModel created = ViewModelResolver.resolve(ImportViewModel.class, owner, viewModelFactory, creationExtras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                model = (ImportViewModel) created;
                // Both branches clear bits 7 to 9 (the viewModel slot), so only the two callback
                // slots are forwarded to the children below.
                dirtyDefaults = dirty & ~0x380;
            }
            composer.endDefaults();
            // Each of the eleven model fields goes through the same helper; only step is read in
            // this function, and the other ten holders go unread to the animated content.
            u0.U_2 step = u0.d_2.v(model.step, composer);
            u0.U_2 parsedRows = u0.d_2.v(model.parsedRows, composer);
            u0.U_2 format = u0.d_2.v(model.format, composer);
            u0.U_2 importedCount = u0.d_2.v(model.importedCount, composer);
            u0.U_2 skippedCount = u0.d_2.v(model.skippedCount, composer);
            u0.U_2 coversFound = u0.d_2.v(model.coversFound, composer);
            u0.U_2 progress = u0.d_2.v(model.progress, composer);
            u0.U_2 message = u0.d_2.v(model.message, composer);
            u0.U_2 groupCounts = u0.d_2.v(model.groupCounts, composer);
            u0.U_2 ratedCount = u0.d_2.v(model.ratedCount, composer);
            u0.U_2 isbnCount = u0.d_2.v(model.isbnCount, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            f.b_2 contract = new f.b_2(1);
            composer.startReplaceGroup(-1768551940);
            // The result callback is rebuilt only when the model or the context is a different
            // instance, or on the first composition, when the slot still holds EMPTY. Otherwise
            // the launcher keeps receiving the same callback object across recompositions.
            boolean invalid = composer.changedInstance(model) | composer.changedInstance(context);
            Object remembered = composer.rememberedValue();
            Object empty = runtime.Composers.EMPTY;
            if (invalid || remembered == empty) {
                remembered = new F5.c_2(model, 2, context);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) remembered;
            composer.endGroup(false);
            // The launcher is created from the contract and the remembered callback, and then
            // passed to the animated content, which runs inside this same composition.
            androidx.activity.compose.ManagedActivityResultLauncher launcher = Q3.s_2.a(contract, onResult, composer, 0);
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceGroup(1223919810);
            theme.AppColors colors = (theme.AppColors) composer.consume(theme.ThemeLocals.localAppColors);
            composer.endGroup(false);
            // Fills the whole screen with the theme background color. The column lays its children
            // from the top, aligned to the start.
            androidx.compose.ui.Modifier screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, colors.background, graphics.RectangleShapes.Rectangle);
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.Top, ui.Alignments.Start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = ui.ComposedModifiers.materializeModifier(screenModifier, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            node.NodeConstructor nodeFactory = node.ComposeUiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeKt.updateNode(columnPolicy, node.ComposeUiNodeSetters.SetMeasurePolicy, composer);
            runtime.RuntimeKt.updateNode(columnLocals, node.ComposeUiNodeSetters.SetCompositionLocalMap, composer);
            node.NodeSetter setKeyHash = node.ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                composeutil.ComposeUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            runtime.RuntimeKt.updateNode(columnMaterialized, node.ComposeUiNodeSetters.SetModifier, composer);
            // dirtyDefaults & 0xe forwards only onNavigateBack's slot, which is already the first
            // slot, as the header's changed flags.
            ImportLibraryButton(onNavigateBack, composer, dirtyDefaults & 0xe);
            // Reading the step value here makes this function depend on it, so a change of step
            // recomposes this screen and hands AnimatedContent a new target.
            app.ui.importexport.ImportPhase phase = (app.ui.importexport.ImportPhase) step.getValue();
            composer.startReplaceGroup(-1163168274);
            Object rememberedSpec = composer.rememberedValue();
            // The transition spec is created once and reused for the life of this group, because
            // only an EMPTY slot causes it to be built.
            if (rememberedSpec == empty) {
                rememberedSpec = new transitions.TransitionSpecLambda(9);
                composer.updateRememberedValue(rememberedSpec);
            }
            kotlin.jvm.functions.Function1 transitionSpec = (kotlin.jvm.functions.Function1) rememberedSpec;
            composer.endGroup(false);
            // AnimatedContent is keyed on the current phase and labeled "import_phase". The
            // content lambda is wrapped under a fixed key, so the runtime can keep it across
            // recompositions while its captured launcher, model, callback and holders are passed
            // in.
            androidx.compose.animation.AnimatedContentKt.AnimatedContent(phase, null, transitionSpec, null, "import_phase", null,
                    (kotlin.jvm.functions.Function4) lambdas.ComposableLambdaFactory.composableLambda(1485386463,
                    new app.ui.importexport.ImportPhaseContent(launcher, model, onNavigateToLibrary, message, format, parsedRows, groupCounts, ratedCount, isbnCount, progress, importedCount, skippedCount, coversFound), composer), composer,
                    1597824, 42);
            composer.endGroup(true);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved model, not the original argument, so a
            // restart runs with the same view model instance.
            scope.block = new app.ui.compose.ComposableCall(onNavigateBack, onNavigateToLibrary, model, changed, 4);
        }
    }

    /**
     * Shows a title, a linear progress bar fed from progress, and an added/skipped summary. It
     * stores nothing; every value comes from the caller.
     */
    public static final void ImportingProgress(float progress, int added, int skipped, runtime.Composer composer, int changed) {
        composer.startRestartGroup(993681214);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(added) ? 32 : 16;
        }
        // Slot masks: progress 0xe, added 0x70, skipped 0x380. Floats and ints are compared by
        // value with changed.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changed(skipped) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
            float horizontalPadding = theme.Spacing.lg;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, horizontalPadding, 0.0F, 2);
            ui.HorizontalAlignment centerHorizontally = ui.Alignments.CenterHorizontally;
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.Center, centerHorizontally, composer, 54);
            int columnKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = ui.ComposedModifiers.materializeModifier(columnModifier, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            node.NodeConstructor nodeFactory = node.ComposeUiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeKt.updateNode(columnPolicy, node.ComposeUiNodeSetters.SetMeasurePolicy, composer);
            runtime.RuntimeKt.updateNode(columnLocals, node.ComposeUiNodeSetters.SetCompositionLocalMap, composer);
            node.NodeSetter setKeyHash = node.ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                composeutil.ComposeUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            runtime.RuntimeKt.updateNode(columnMaterialized, node.ComposeUiNodeSetters.SetModifier, composer);
            long titleSize = widgets.TextUnits.sp(20);
            androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
            material.TextKt.Text("Importing books...", null, ThemeProviderKt.appColors(composer).textPrimary, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199686, 0, 131026);
            layout.LayoutModifiers.Spacer(androidx.compose.foundation.layout.c_2.d(companion, theme.Spacing.xl), composer);
            composer.startReplaceGroup(-813281240);
            // Only a slot value of exactly 4 (progress compared and found different) rebuilds the
            // provider. A slot of 2, or a value the caller already filled, keeps the lambda
            // remembered before, along with the progress it captured then.
            boolean progressChanged = (dirtyAll & 0xe) == 4;
            Object remembered = composer.rememberedValue();
            if (progressChanged || remembered == runtime.ComposerCompanion.EMPTY) {
                remembered = (kotlin.jvm.functions.Function0) () -> Float.valueOf(progress);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 progressProvider = (kotlin.jvm.functions.Function0) remembered;
            composer.endGroup(false);
            // The indicator takes its value through the provider lambda and not as a plain float.
            // The track uses 30% alpha of the theme border color under an accent-colored bar,
            // clipped with a radius of 4.
            material.ProgressIndicators.linear(progressProvider,
                    androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                    8), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(4)), ThemeProviderKt.appColors(composer).accent, graphics.Color.copyAlpha(0.3F, ThemeProviderKt.appColors(composer).border), 1, 0.0F, null, composer, 0);
            layout.LayoutModifiers.Spacer(androidx.compose.foundation.layout.c_2.d(companion, horizontalPadding), composer);
            // For example, added = 40 and skipped = 3 give "40 added, 3 duplicates skipped".
            String countsText = added + " added, " + skipped + " duplicates skipped";
            text.TextStyle bodyStyle = ((material.Typography) composer.consume(material.TypographyLocals.LocalTypography)).bodyText;
            material.TextKt.Text(countsText, null, ThemeProviderKt.appColors(composer).textSecondary, 0L, null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 0, 0, 65018);
            composer.endGroup(true);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.importexport.PaddingContent(progress, added, skipped, changed);
        }
    }

    /**
     * Draws a full-width card with small rounded corners, a surface fill and a faint border. Its
     * contents come from a stable lambda that captures platform, accentColor and steps, so a new
     * steps list reaches the card only through that captured value.
     */
    public static final void InstructionCard(long accentColor, String platform, List steps, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-122119824);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(accentColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(platform) ? 32 : 16;
        }
        // steps is a List and is compared with changedInstance, so an equal but different list
        // counts as changed. Calls inside this class build a new list each time but pass 0x180 to
        // mark that slot as not to be compared.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(steps) ? 256 : 128) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.c_2.c(ui.ModifierCompanion.INSTANCE, 1.0F);
            androidx.compose.foundation.shape.RoundedCornerShape cardShape = shape.RoundedCorners.roundedCornerShape(theme.Corners.small);
            composer.startReplaceGroup(1223919810);
            runtime.CompositionLocal localAppColors = theme.ThemeLocals.localAppColors;
            // The colors are read twice, once for the fill and once for the border, each time
            // inside the shared replace group used for every theme-color read.
            theme.AppColors colors = (theme.AppColors) composer.consume(localAppColors);
            composer.endGroup(false);
            androidx.compose.material3.CardColors cardColors = material.MaterialComponents.cardColors(colors.surface, composer);
            composer.startReplaceGroup(1223919810);
            theme.AppColors borderColors = (theme.AppColors) composer.consume(localAppColors);
            composer.endGroup(false);
            // A 1-wide border in 30% alpha of the theme border color.
            androidx.compose.foundation.BorderStroke cardBorder = P3.u7.Companion.a(1, graphics.Color.copyAlpha(0.3F, borderColors.border));
            // The card content is wrapped under a fixed key. 196614 carries the change flags for
            // the fixed arguments passed to the card.
            material.MaterialComponents.card(cardModifier, cardShape, cardColors, material.MaterialComponents.cardElevation(62, 0), cardBorder, lambdas.ComposableLambdaFactory.composableLambda(1747147490, new app.ui.importexport.BookListCardContent(platform, accentColor, steps), composer), composer, 196614);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.importexport.ImportContentLambda(accentColor, platform, steps, changed);
        }
    }

    /**
     * Shows a "format detected" badge, a summary card, an "Import N Books" button and a link that
     * calls onPickDifferent, all in a scrollable column. The counts and the formatCounts map go
     * straight into the summary card.
     */
    public static final void FormatDetectedScreen(String format, int bookCount, Map formatCounts, int ratedCount, int isbnCount, kotlin.jvm.functions.Function0 onImport, kotlin.jvm.functions.Function0 onPickDifferent, runtime.Composer composer, int changed) {
        composer.startRestartGroup(438906990);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(format) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(bookCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(formatCounts) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(ratedCount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(isbnCount) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onImport) ? 131072 : 65536;
        }
        // onPickDifferent is the seventh parameter, slot mask 0x180000, with 524288 meaning it
        // matches.
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.changedInstance(onPickDifferent) ? 1048576 : 524288) : dirty;
        // 0x92493 selects bit 0 plus the "matches" bit of all seven slots, which sum to 599186.
        // The screen is skipped only when every argument matches.
        if ((dirtyAll & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            // The scroll state is remembered in this composition, so the scroll position survives
            // recomposition of this screen.
            androidx.compose.ui.Modifier scrollModifier = ScrollSupport.scrollable(androidx.compose.foundation.layout.c_2.c, ScrollSupport.rememberState(composer));
            float horizontalPadding = theme.Spacing.lg;
            // Adds a bottom padding from theme.Spacing.bottomPadding, which also needs the
            // composer, below the horizontal padding.
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(scrollModifier, horizontalPadding,
                    0.0F, 2), 0.0F, 0.0F, 0.0F, theme.Spacing.bottomPadding(composer), 7);
            ui.HorizontalAlignment centerHorizontally = ui.Alignments.CenterHorizontally;
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.Top, centerHorizontally, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = ui.ComposedModifiers.materializeModifier(columnModifier, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            node.NodeConstructor nodeFactory = node.ComposeUiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.ComposeUiNodeSetters.SetMeasurePolicy;
            runtime.RuntimeKt.updateNode(columnPolicy, setMeasurePolicy, composer);
            node.NodeSetter setLocalMap = node.ComposeUiNodeSetters.SetCompositionLocalMap;
            runtime.RuntimeKt.updateNode(columnLocals, setLocalMap, composer);
            node.NodeSetter setKeyHash = node.ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                composeutil.ComposeUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.ComposeUiNodeSetters.SetModifier;
            runtime.RuntimeKt.updateNode(columnMaterialized, setModifier, composer);
            float sectionSpacing = theme.Spacing.xxl;
            layout.LayoutModifiers.Spacer(androidx.compose.foundation.layout.c_2.d(companion, sectionSpacing), composer);
            ui.VerticalAlignment centerVertically = ui.Alignments.CenterVertically;
            float badgePadding = theme.Spacing.sm;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical badgeArrangement = layout.Arrangement.spacedBy(badgePadding);
            // Badge background: clip to the large corner radius, then fill with 15% alpha of the
            // same color used for its icon and text, padded Spacing.lg by Spacing.sm.
            androidx.compose.ui.Modifier badgeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(companion,
                    shape.RoundedCorners.roundedCornerShape(theme.Corners.large)), graphics.Color.copyAlpha(0.15F, graphics.ComposeColors.toArgb(4284189786L)), graphics.RectangleShapes.Rectangle), horizontalPadding, badgePadding);
            layout.RowMeasurePolicy rowPolicy = layout.RowKt.rowMeasurePolicy(badgeArrangement, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = ui.ComposedModifiers.materializeModifier(badgeModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeKt.updateNode(rowPolicy, setMeasurePolicy, composer);
            runtime.RuntimeKt.updateNode(rowLocals, setLocalMap, composer);
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                composeutil.ComposeUtils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            runtime.RuntimeKt.updateNode(rowMaterialized, setModifier, composer);
            androidx.compose.ui.graphics.vector.ImageVector checkIcon = androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            long successColor = graphics.ComposeColors.toArgb(4284189786L);
            material.IconKt.Icon(checkIcon, null, androidx.compose.foundation.layout.c_2.i(companion, 18), successColor, composer, 3504, 0);
            // The format string comes first, so whatever format holds is shown ahead of " format
            // detected".
            String detectedText = format.concat(" format detected");
            runtime.CompositionLocal localTypography = material.TypographyLocals.LocalTypography;
            text.TextStyle badgeStyle = text.TextStyle.copy(((material.Typography) composer.consume(localTypography)).bodyText, 0L, 0L, font.FontWeight.SemiBold, null, null, 0L, 0, 0L, null, null, 16777211);
            material.TextKt.Text(detectedText, null, graphics.ComposeColors.toArgb(4284189786L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    badgeStyle, composer, 384, 0, 65530);
            composer.endGroup(true);
            layout.LayoutModifiers.Spacer(androidx.compose.foundation.layout.c_2.d(companion, sectionSpacing), composer);
            androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            androidx.compose.foundation.shape.RoundedCornerShape cardShape = shape.RoundedCorners.roundedCornerShape(theme.Corners.medium);
            composer.startReplaceGroup(1223919810);
            runtime.CompositionLocal localAppColors = theme.ThemeLocals.localAppColors;
            theme.AppColors colors = (theme.AppColors) composer.consume(localAppColors);
            composer.endGroup(false);
            androidx.compose.material3.CardColors cardColors = material.MaterialComponents.cardColors(colors.surface, composer);
            composer.startReplaceGroup(1223919810);
            theme.AppColors borderColors = (theme.AppColors) composer.consume(localAppColors);
            composer.endGroup(false);
            androidx.compose.foundation.BorderStroke cardBorder = P3.u7.Companion.a(1, graphics.Color.copyAlpha(0.3F, borderColors.border));
            // The summary card content is wrapped with the four statistic values it displays.
            material.MaterialComponents.card(cardModifier, cardShape, cardColors, material.MaterialComponents.cardElevation(62, 0), cardBorder, lambdas.ComposableLambdaFactory.composableLambda(-1989491626, new app.ui.importexport.LibrarySummaryCard(bookCount, formatCounts, ratedCount, isbnCount), composer), composer,
                    196614);
            layout.LayoutModifiers.Spacer(androidx.compose.foundation.layout.c_2.d(companion, sectionSpacing), composer);
            // dirtyAll >> 12 & 0x70 moves onImport's slot (bits 16 to 17) into ActionButton's
            // onClick slot. The text slot is left at 0, so ActionButton compares the label it
            // builds; for example bookCount = 42 gives "Import 42 Books".
            ActionButton("Import " + bookCount + " Books", onImport, null, composer, dirtyAll >> 12 & 0x70);
            text.TextStyle linkStyle = ((material.Typography) composeutil.ComposeUtils.spacerThenConsume(companion, horizontalPadding, composer, localTypography)).bodyText;
            composer.startReplaceGroup(1223919810);
            theme.AppColors linkColors = (theme.AppColors) composer.consume(localAppColors);
            composer.endGroup(false);
            long linkColor = linkColors.accent;
            // The different-file link is accent-colored body text whose modifier carries
            // onPickDifferent. Flag 6 marks the literal as static.
            material.TextKt.Text("Choose a different file", androidx.compose.foundation.a_2.e(companion, false, null, onPickDifferent, 7), linkColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 6, 0, 65528);
            layout.LayoutModifiers.Spacer(androidx.compose.foundation.layout.c_2.d(companion, sectionSpacing), composer);
            composer.endGroup(true);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.importexport.ImportFormContent(format, bookCount, formatCounts, ratedCount, isbnCount, onImport, onPickDifferent, changed);
        }
    }

    /**
     * Shows an upload badge, a title, a short description, three instruction cards, an optional
     * error line and a "Select CSV File" button that calls onSelectFile. A null error hides the
     * error line.
     */
    public static final void ImportIntroScreen(String error, kotlin.jvm.functions.Function0 onSelectFile, runtime.Composer composer, int changed) {
        composer.startRestartGroup(665043144);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(error) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onSelectFile) ? 32 : 16) : dirty;
        // Two slots, error then onSelectFile; the same 0x13 test as the other two-parameter
        // composables.
        if ((dirtyAll & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            androidx.compose.ui.Modifier scrollModifier = ScrollSupport.scrollable(androidx.compose.foundation.layout.c_2.c, ScrollSupport.rememberState(composer));
            float horizontalPadding = theme.Spacing.lg;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(scrollModifier, horizontalPadding,
                    0.0F, 2), 0.0F, 0.0F, 0.0F, theme.Spacing.bottomPadding(composer), 7);
            ui.HorizontalAlignment centerHorizontally = ui.Alignments.CenterHorizontally;
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.Top, centerHorizontally, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = ui.ComposedModifiers.materializeModifier(columnModifier, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            node.NodeConstructor nodeFactory = node.ComposeUiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.ComposeUiNodeSetters.SetMeasurePolicy;
            runtime.RuntimeKt.updateNode(columnPolicy, setMeasurePolicy, composer);
            node.NodeSetter setLocalMap = node.ComposeUiNodeSetters.SetCompositionLocalMap;
            runtime.RuntimeKt.updateNode(columnLocals, setLocalMap, composer);
            node.NodeSetter setKeyHash = node.ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                composeutil.ComposeUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.ComposeUiNodeSetters.SetModifier;
            runtime.RuntimeKt.updateNode(columnMaterialized, setModifier, composer);
            layout.LayoutModifiers.Spacer(androidx.compose.foundation.layout.c_2.d(companion, theme.Spacing.xl), composer);
            androidx.compose.ui.Alignment center = ui.Alignments.Center;
            // The badge circle is filled with 12% alpha of the theme accent color, the same accent
            // that tints the upload icon inside it.
            androidx.compose.ui.Modifier badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.i(companion, 80),
                    androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), graphics.Color.copyAlpha(0.12F, ThemeProviderKt.appColors(composer).accent), graphics.RectangleShapes.Rectangle);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = layout.BoxKt.boxMeasurePolicy(center, false);
            int boxKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            androidx.compose.ui.Modifier boxMaterialized = ui.ComposedModifiers.materializeModifier(badgeModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeKt.updateNode(boxPolicy, setMeasurePolicy, composer);
            runtime.RuntimeKt.updateNode(boxLocals, setLocalMap, composer);
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                composeutil.ComposeUtils.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            runtime.RuntimeKt.updateNode(boxMaterialized, setModifier, composer);
            androidx.compose.ui.graphics.vector.ImageVector uploadIcon = androidx.compose.material.icons.filled.UploadKt.getUpload(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            long iconTint = ThemeProviderKt.appColors(composer).accent;
            material.IconKt.Icon(uploadIcon, null, androidx.compose.foundation.layout.c_2.i(companion, 40), iconTint, composer, 432, 0);
            composer.endGroup(true);
            layout.LayoutModifiers.Spacer(androidx.compose.foundation.layout.c_2.d(companion, horizontalPadding), composer);
            long titleSize = widgets.TextUnits.sp(20);
            androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
            material.TextKt.Text("Import your books from another app", null, ThemeProviderKt.appColors(composer).textPrimary, titleSize, null, bold, null, 0L, null,
                    new textstyle.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130514);
            layout.LayoutModifiers.Spacer(androidx.compose.foundation.layout.c_2.d(companion, theme.Spacing.sm), composer);
            runtime.CompositionLocal localTypography = material.TypographyLocals.LocalTypography;
            text.TextStyle bodyStyle = ((material.Typography) composer.consume(localTypography)).bodyText;
            long descriptionColor = ThemeProviderKt.appColors(composer).textSecondary;
            material.TextKt.Text("We support CSV exports from Goodreads, StoryGraph, and Penny. The format is detected automatically.",
                    androidx.compose.foundation.layout.a_2.l(companion, horizontalPadding, 0.0F, 2), descriptionColor, 0L, null, null, null, 0L, null,
                    new textstyle.TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65016);
            float sectionSpacing = theme.Spacing.xxl;
            layout.LayoutModifiers.Spacer(androidx.compose.foundation.layout.c_2.d(companion, sectionSpacing), composer);
            // Flag 438 fills all three slots (6, 0x30, 0x180), so InstructionCard compares none of
            // these fixed arguments.
            InstructionCard(graphics.ComposeColors.toArgb(4287326484L), "Goodreads",
                    collections.CollectionsKt.listOf(new String[]{"Go to goodreads.com/review/import", "Click \"Export Library\"",
                    "Download the CSV file"}), composer, 438);
            float cardSpacing = theme.Spacing.md;
            layout.LayoutModifiers.Spacer(androidx.compose.foundation.layout.c_2.d(companion, cardSpacing), composer);
            InstructionCard(graphics.ComposeColors.toArgb(4283076825L), "StoryGraph",
                    collections.CollectionsKt.listOf(new String[]{"Go to app.thestorygraph.com", "Settings > Manage Account > Export",
                    "Download the CSV file"}), composer, 438);
            layout.LayoutModifiers.Spacer(androidx.compose.foundation.layout.c_2.d(companion, cardSpacing), composer);
            // Flag 432 leaves the first slot at 0, so this call compares the brand gradientStart
            // color, unlike the two calls above, whose colors are built from constants.
            InstructionCard(theme.BrandColors.gradientStart, "Penny",
                    collections.CollectionsKt.listOf(new String[]{"Open Penny on the other device", "Settings > Export Library",
                    "Share or save the CSV file"}), composer, 432);
            layout.LayoutModifiers.Spacer(androidx.compose.foundation.layout.c_2.d(companion, sectionSpacing), composer);
            composer.startReplaceGroup(1048507983);
            // The error line exists only while error is non-null, inside its own replace group.
            // dirtyAll & 0xe forwards error's slot to Text.
            if (error != null) {
                text.TextStyle errorStyle = ((material.Typography) composer.consume(localTypography)).bodySmall;
                long errorColor = ThemeProviderKt.appColors(composer).error;
                material.TextKt.Text(error, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 0.0F, cardSpacing, 7), errorColor, 0L, null, null,
                        null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false, 0, 0, null, errorStyle, composer, dirtyAll & 0xe, 0, 65016);
            }
            composer.endGroup(false);
            // dirtyAll & 0x70 forwards onSelectFile's slot as ActionButton's onClick slot, and |6
            // marks the literal label as static.
            ActionButton("Select CSV File", onSelectFile, null, composer, dirtyAll & 0x70 | 6);
            layout.LayoutModifiers.Spacer(androidx.compose.foundation.layout.c_2.d(companion, sectionSpacing), composer);
            composer.endGroup(true);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.compose.ScreenContent(error, onSelectFile, changed, 2);
        }
    }

    /**
     * Draws one full-width row with the label on the left in secondary color and the value on the
     * right in semibold primary color. SpaceBetween pushes the two texts to opposite ends.
     */
    public static final void LabeledText(String label, String value, runtime.Composer composer, int changed) {
        composer.startRestartGroup(827354932);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Both strings are compared with changed, that is by value, so an equal new string does
        // not count as a change.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changed(value) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(ui.ModifierCompanion.INSTANCE, 1.0F);
            layout.RowMeasurePolicy rowPolicy = layout.RowKt.rowMeasurePolicy(layout.Arrangement.SpaceBetween, ui.Alignments.CenterVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = ui.ComposedModifiers.materializeModifier(rowModifier, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            node.NodeConstructor nodeFactory = node.ComposeUiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeKt.updateNode(rowPolicy, node.ComposeUiNodeSetters.SetMeasurePolicy, composer);
            runtime.RuntimeKt.updateNode(rowLocals, node.ComposeUiNodeSetters.SetCompositionLocalMap, composer);
            node.NodeSetter setKeyHash = node.ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                composeutil.ComposeUtils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            runtime.RuntimeKt.updateNode(rowMaterialized, node.ComposeUiNodeSetters.SetModifier, composer);
            runtime.CompositionLocal localTypography = material.TypographyLocals.LocalTypography;
            text.TextStyle labelStyle = ((material.Typography) composer.consume(localTypography)).bodyText;
            composer.startReplaceGroup(1223919810);
            runtime.CompositionLocal localAppColors = theme.ThemeLocals.localAppColors;
            theme.AppColors labelColors = (theme.AppColors) composer.consume(localAppColors);
            composer.endGroup(false);
            // dirtyAll & 0xe forwards label's slot as Text's first slot.
            material.TextKt.Text(label, null, labelColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirtyAll & 0xe, 0,
                    65530);
            text.TextStyle valueStyle = text.TextStyle.copy(((material.Typography) composer.consume(localTypography)).bodyText, 0L, 0L, font.FontWeight.SemiBold, null, null, 0L, 0, 0L, null, null, 16777211);
            composer.startReplaceGroup(1223919810);
            theme.AppColors valueColors = (theme.AppColors) composer.consume(localAppColors);
            composer.endGroup(false);
            // dirtyAll >> 3 & 0xe moves value's slot (bits 4 to 6) into Text's first slot. For
            // example, value unchanged (16) becomes 2.
            material.TextKt.Text(value, null, valueColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer,
                    dirtyAll >> 3 & 0xe, 0, 65530);
            composer.endGroup(true);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.compose.ScreenContentLambda(changed, 6, label, value);
        }
    }

    /**
     * Resolves the font's resource id through FontResources.loadFont, passing a new TypedValue on
     * each call.
     */
    public static final Typeface loadTypeface(androidx.compose.ui.text.font.ResourceFont font, Context context) {
        int resId = font.getResId();
        ThreadLocal cache = resources.FontResources.TYPED_VALUE_CACHE;
        Typeface typeface;
        // A restricted context does not load the font, which leaves typeface null when it reaches
        // the checkNotNull call below.
        if (context.isRestricted()) {
            typeface = null;
        } else {
            typeface = resources.FontResources.loadFont(context, resId, new TypedValue(), 0, null, false);
        }
        // The return type is a non-null Typeface, so a null from either branch is stopped here
        // rather than returned to the caller.
        checks.Intrinsics.checkNotNull(typeface);
        return typeface;
    }
}
