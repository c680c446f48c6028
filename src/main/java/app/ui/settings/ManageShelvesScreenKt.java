/*
 * Builds the shelf-management settings screen in Compose. A lookup table turns stored icon names
 * into vectors, and the composables render a default and a custom shelf section, then an add
 * button or an upgrade card, then overlays for a pending shelf, the shelf editor and the premium
 * offer. ManageShelvesScreen resolves its view model, reads its shelves and showEditor values, and
 * owns four remembered state holders that list, button and overlay lambdas share. Every composable
 * follows one protocol: fold each parameter into change flags, skip the body when all are
 * unchanged, otherwise emit nodes, then register a lambda that reruns it with the same arguments.
 */
package app.ui.settings;

import widgets.BorderStrokeKt;
import app.ui.characters.CharacterIcons;
import app.ui.characters.Clipping;
import app.ui.characters.DimensionUtils;
import app.ui.characters.IconResources;
import app.ui.characters.ImageResources;
import app.ui.characters.NumberUtils;
import app.ui.characters.PremiumComposables;
import app.ui.characters.PublicIcons;
import app.ui.characters.SchoolIcons;
import app.ui.characters.SellIcons;
import app.ui.characters.SurfaceStyles;
import app.ui.characters.ThemeProviderKt;
import app.ui.characters.ViewModelResolver;

import app.ui.compose.ComposableCall;
import app.ui.compose.ComposableInvoker;
import app.ui.compose.DialogLambda;
import app.ui.compose.ScreenContentLambda;
import app.ui.compose.SettingsScreenLambda;

import app.ui.importexport.ImportContentLambda;

import app.covers.ClickHandler;

import app.hilt.map.WorkUtils;

import app.characters.model.ShelfSummary;

import app.reading.Shelves;

import app.paywall.PlanSelectionAction;

import icons.AddIcons;
import icons.AutoStoriesIcons;
import icons.BoltIcons;
import icons.BookmarkIcons;
import icons.CancelIcons;
import icons.CheckCircleIcons;
import icons.DarkModeIcons;
import icons.EcoIcons;
import icons.EmojiEventsIcons;
import icons.FavoriteIcons;
import icons.FlagIcons;
import icons.FolderIcons;
import icons.GiftCardIcons;
import icons.GroupIcons;
import icons.ImageVectorLoader;
import icons.InventoryIcons;
import icons.LightbulbIcons;

import layout.ArrangementObject;
import layout.BoxStateHolder;
import layout.ColumnLayout;
import layout.HorizontalArrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowColumnLayoutKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacerKt;
import androidx.compose.foundation.layout.Arrangement;

import android.view.View;

import androidx.compose.foundation.a_2;
import layout.FillElement;
import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;

import com.tellanex.app.ui.settings.ManageShelvesViewModel;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import androidx.compose.material3.CardColors;
import material.IconComposable;
import material.MaterialComponents;
import androidx.compose.material3.SheetState;
import material.TextComposable;
import material.Typography;
import material.TypographyLocals;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.Composers;
import runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import u0.U_2;
import runtime.RecomposeScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.lifecycle.viewmodel.CreationExtras;

import lambdas.ComposableLambdaFactory;

import graphics.Color;
import graphics.ComposeColors;
import graphics.RectangleShapes;

import theme.AppColors;
import theme.AppColorsProvider;
import theme.AppCorners;
import theme.AppDimens;
import theme.AppGradient;

import androidx.compose.foundation.BorderStroke;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import collections.SavedStateArgs;
import collections.ListAccess;

import fireicons.FireDepartmentIcons;

import paletteicons.PaletteIcons;

import shelficons.DefaultShelfIcon;

import functions.ComposableAction;

import node.ComposeNode;
import node.NodeFactory;
import node.NodeUpdater;

import ui.AlignmentCompanion;
import androidx.compose.ui.BiasAlignment;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactoryKt;
import ui.VerticalAlignment;

import androidx.compose.ui.graphics.Shape;
import shape.RoundedCorners;

import measure.BoxMeasurePolicy;

import androidx.compose.ui.graphics.vector.ImageVector;

import font.FontWeight;

import text.TextStyle;

import intrinsics.EqualityKt;

import strings.IntParser;

/**
 * Top-level composables live here as static methods; the class is never instantiated, and its only
 * state is the icon table filled at class load.
 */
public abstract class ManageShelvesScreenKt {
    // Icon names a custom shelf can use, mapped to their vectors.
    public static final Object icons;

    static {
        // Filled once when the class loads, so every getIcon call shares one map of 24 entries.
        // Keys are snake_case names such as local_fire_department; a stored icon name matches only
        // if it is spelled exactly this way, and anything else falls back to the folder vector.
        icons = MapsKt.mapOf(
                new Pair("folder", FolderIcons.icon()),
                new Pair("favorite", FavoriteIcons.icon()),
                new Pair("star", IconResources.icon()),
                new Pair("local_fire_department", FireDepartmentIcons.icon()),
                new Pair("card_giftcard", GiftCardIcons.icon()),
                new Pair("inventory_2", InventoryIcons.icon()),
                new Pair("sell", SellIcons.icon()),
                new Pair("auto_awesome", ImageVectorLoader.icon()),
                new Pair("emoji_events", EmojiEventsIcons.icon()),
                new Pair("workspace_premium", CharacterIcons.icon()),
                new Pair("dark_mode", DarkModeIcons.icon()),
                new Pair("bolt", BoltIcons.icon()),
                new Pair("eco", EcoIcons.icon()),
                new Pair("palette", PaletteIcons.icon()),
                new Pair("school", SchoolIcons.icon()),
                new Pair("public", PublicIcons.icon()),
                new Pair("theater_comedy", ImageResources.icon()),
                new Pair("lightbulb", LightbulbIcons.icon()),
                new Pair("group", GroupIcons.icon()),
                new Pair("flag", FlagIcons.icon()),
                new Pair("bookmark", BookmarkIcons.icon()),
                new Pair("auto_stories", AutoStoriesIcons.icon()),
                new Pair("check_circle", CheckCircleIcons.icon()),
                new Pair("cancel", CancelIcons.icon())
        );
    }

    /**
     * Returns a Painter for a Material icon name, falling back to the folder icon.
     */
    public static final ImageVector getIcon(String name) {
        // A name absent from the table gives null here, and the folder vector is returned instead,
        // so getIcon("star") yields the IconResources vector while getIcon("stars") draws the
        // folder.
        Object result = ((Map<?, ?>) icons).get(name);
        return (ImageVector) (result != null ? result : FolderIcons.icon());
    }

    public static final void AddCustomShelfButton(l5.a_2 onClick, Composer composer, int changed) {
        // Opens a restart group so this button can recompose on its own; the integer is this call
        // site's group key and has to stay stable across compositions.
        composer.startRestartGroup(-763088072);
        // If the caller left onClick's flag bits empty (changed & 6 is 0), the instance is
        // compared and marked 4 for changed or 2 for same. Masking with 3 keeps the force bit and
        // the 'same' bit, so the result is 2 only when onClick is unchanged and no forced pass was
        // asked for; changed = 0 with an identical onClick gives (2 | 0) & 3 = 2 and the body is
        // skipped.
        if ((((changed & 6) == 0 ? (composer.changedInstance(onClick) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Full-width base clipped to the large corner radius first, so the gradient applied on
            // top of it stays inside the rounded outline.
            Modifier clipped = Clipping.clip(SizeKt.c(modifier, 1.0F), RoundedCorners.roundedCornerShape(AppCorners.large));
            // Two-stop gradient from AppGradient.start to AppGradient.end, each long wrapped as a
            // color value for WorkUtils.gradientBackground.
            N0.s_2[] gradientColors = new N0.s_2[2];
            long gradientStart = AppGradient.start;
            gradientColors[0] = new N0.s_2(gradientStart);
            long gradientEnd = AppGradient.end;
            gradientColors[1] = new N0.s_2(gradientEnd);
            // Order matters: the gradient goes on the clipped base, onClick is threaded in through
            // a_2.e, and the spacingRegular padding comes last, so the padding sits inside the
            // colored area rather than around it.
            Modifier buttonModifier = PaddingKt.l(a_2.e(WorkUtils.gradientBackground(gradientColors, clipped,
                    null, 6), false, null, onClick, 7), 0.0F, AppDimens.spacingRegular, 1);
            // Box policy centers its only child, the icon-and-label row.
            BoxMeasurePolicy boxPolicy = BoxStateHolder.measurePolicy(AlignmentCompanion.Center, false);
            // Key hash, local map and materialized modifier are captured before startNode because
            // they describe the node about to be emitted.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactoryKt.materialize(buttonModifier, composer);
            NodeFactory constructor = ComposeNode.Constructor;
            // Emits the box node: created on the first composition while inserting, reused
            // afterwards; the setters below then push measure policy, locals, key hash and
            // modifier into it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            ComposerUtils.set(boxPolicy, setMeasurePolicy, composer);
            NodeUpdater setLocalMap = ComposeNode.SetCompositionLocalMap;
            ComposerUtils.set(localMap, setLocalMap, composer);
            NodeUpdater setKeyHash = ComposeNode.SetCompositeKeyHash;
            // The key hash is written on insertion or when the remembered one differs, so it is
            // not rewritten on every pass.
            if (composer.inserting || !EqualityKt.areEqual(composer.rememberedValue(), keyHash)) {
                WorkUtils.setupRequest(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeNode.SetModifier;
            ComposerUtils.set(materialized, setModifier, composer);
            HorizontalArrangement start = ArrangementObject.Start;
            // spacedBy(spacingSmall) puts that gap between icon and label, and the row centers
            // both vertically.
            RowMeasurePolicy rowPolicy = RowColumnLayoutKt.rowMeasurePolicy(ArrangementObject.spacedBy(AppDimens.spacingSmall),
                    AlignmentCompanion.CenterVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierFactoryKt.materialize(modifier, composer);
            // Second node, the row, is emitted inside the box with the same create-or-reuse step
            // and the same four setters.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(rowPolicy, setMeasurePolicy, composer);
            ComposerUtils.set(rowLocalMap, setLocalMap, composer);
            if (composer.inserting || !EqualityKt.areEqual(composer.rememberedValue(), rowKeyHash)) {
                WorkUtils.setupRequest(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerUtils.set(rowMaterialized, setModifier, composer);
            ImageVector addIcon = AddIcons.icon();
            long white = Color.White;
            // Icon has no content description because the label beside it names the action; 18 is
            // its size.
            IconComposable.Icon(addIcon, null, SizeKt.i(modifier, 18), white, composer, 3504, 0);
            // Label uses the theme's body style copied with SemiBold weight, in the same white as
            // the icon so both read against the gradient.
            TextComposable.Text("Add Custom Shelf", null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, TextStyle.copy(((Typography) composer.consume(TypographyLocals.LocalTypography)).body, 0L, 0L,
                            FontWeight.SemiBold, null, null, 0L, 0, 0L, null, null, 16777211),
                    composer, 390, 0, 65530);
            // Closes the row node, then the box node, in reverse of the order they were started.
            composer.end(true);
            composer.end(true);
        }
        // endRestartGroup gives null when nothing read here can invalidate the group; otherwise
        // the stored block reruns this button with the same onClick and the original flags.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableInvoker(onClick, changed, 11);
        }
    }

    /**
     * Row for a custom shelf: tinted icon tile, weighted name, and two 32-unit buttons bound to
     * onClick and onLongClick, drawn by ButtonComposables.primaryActionLambda and
     * secondaryActionLambda. The color both tints the icon and, at 12% alpha, colors the tile
     * behind it.
     */
    public static final void ShelfItem(String name, ImageVector painter, long color, l5.a_2 onClick,
            l5.a_2 onLongClick, Composer composer, int changed) {
        composer.startRestartGroup(-1227195275);
        int dirty;
        // Each parameter owns three flag bits from bit 1 + 3 × index: name 1–3, painter 4–6, color
        // 7–9, onClick 10–12, onLongClick 13–15. A slot the caller left zero is filled by
        // comparing with the previous value; the higher value (4, 32, 256, 2048, 16384) means
        // changed, the lower one means same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(painter) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onLongClick) ? 16384 : 8192) : dirty;
        // 0x2493 picks the force bit plus the 'same' bit of all five slots (bits 0, 1, 4, 7, 10,
        // 13), and only 0x2492 = 9362 lets the row skip. One changed parameter, say color flagged
        // 256 instead of 128, clears bit 7 and forces a full pass.
        if ((dirty2 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Row spans the full width so the weighted name can take all space left by the tile
            // and the buttons.
            Modifier rowModifier = SizeKt.c(modifier, 1.0F);
            VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
            RowMeasurePolicy rowPolicy = RowColumnLayoutKt.rowMeasurePolicy(ArrangementObject.Start, centerVertically,
                    composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactoryKt.materialize(rowModifier, composer);
            NodeFactory constructor = ComposeNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            ComposerUtils.set(rowPolicy, setMeasurePolicy, composer);
            NodeUpdater setLocalMap = ComposeNode.SetCompositionLocalMap;
            ComposerUtils.set(localMap, setLocalMap, composer);
            NodeUpdater setKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composer.inserting || !EqualityKt.areEqual(composer.rememberedValue(), keyHash)) {
                WorkUtils.setupRequest(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeNode.SetModifier;
            ComposerUtils.set(materialized, setModifier, composer);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            BiasAlignment center = AlignmentCompanion.Center;
            // Icon tile: a 28 square clipped to corner radius 7, then given the shelf color at 12%
            // alpha through a_2.b; clipping first keeps that color inside the rounded corners.
            Modifier iconBoxModifier = a_2.b(Clipping.clip(SizeKt.i(modifier, 28), RoundedCorners.roundedCornerShape(7)),
                    Color.copyAlpha(0.12F, color), RectangleShapes.Rectangle);
            BoxMeasurePolicy boxPolicy = BoxStateHolder.measurePolicy(center, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierFactoryKt.materialize(iconBoxModifier, composer);
            // Tile box is emitted as a child of the row, reusing the constructor and setters taken
            // above.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(boxPolicy, setMeasurePolicy, composer);
            ComposerUtils.set(boxLocalMap, setLocalMap, composer);
            if (composer.inserting || !EqualityKt.areEqual(composer.rememberedValue(), boxKeyHash)) {
                WorkUtils.setupRequest(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerUtils.set(boxMaterialized, setModifier, composer);
            // dirty2 >> 3 moves painter's flags into the Icon's first slot, and dirty2 << 3 &
            // 0x1c00 moves color's flags from bits 7–9 to bits 10–12, the Icon's tint slot, so the
            // Icon can skip on the same evidence.
            IconComposable.Icon(painter, null, SizeKt.i(modifier, 16), color, composer,
                    dirty2 >> 3 & 0xe | 0x1b0 | dirty2 << 3 & 0x1c00, 0);
            // Closes the tile box; the spacer and name that follow are siblings of the tile inside
            // the row.
            composer.end(true);
            SpacerKt.Spacer(SizeKt.l(modifier, AppDimens.spacingRegular), composer);
            TextStyle textStyle = ((Typography) composer.consume(TypographyLocals.LocalTypography)).body;
            // Theme colors are read inside their own replace group, with the same key at each such
            // read in this file.
            composer.startReplaceGroup(1223919810);
            AppColors colors = (AppColors) composer.consume(AppColorsProvider.Current);
            composer.end(false);
            long textPrimary = colors.textPrimary;
            // weight(true) lets the name fill whatever width remains and pushes the buttons to the
            // end; dirty2 & 0xe hands the name's own flags to the text.
            TextComposable.Text(name, rowScope.weight(true), textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, composer, dirty2 & 0xe, 0, 65528);
            float buttonSize = 32;
            // Both buttons are 32 square. dirty2 >> 9 & 0xe lifts onClick's slot (bits 10–12) to
            // the callee's first slot, and the second call uses >> 12 for onLongClick's slot (bits
            // 13–15).
            q0.r0_2.e(onClick, SizeKt.i(modifier, buttonSize), false, null, null,
                    ButtonComposables.primaryActionLambda, composer,
                    dirty2 >> 9 & 0xe | 0x30030, 28);
            SpacerKt.Spacer(SizeKt.l(modifier, AppDimens.spacingXSmall), composer);
            q0.r0_2.e(onLongClick, SizeKt.i(modifier, buttonSize), false, null, null,
                    ButtonComposables.secondaryActionLambda, composer,
                    dirty2 >> 12 & 0xe | 0x30030, 28);
            // Closes the row; everything above lived inside it.
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps all five arguments and the original changed flags rather
            // than dirty2, so a rerun compares again from the caller's flags.
            endRestartGroup.block = new ConfirmDialogContent(name, painter, color, onClick, onLongClick, changed);
        }
    }

    /**
     * Read-only form of ShelfItem for built-in shelves: same tile, spacer and weighted name, but
     * no action buttons; a 12-size DefaultShelfIcon in the tertiary text color closes the row
     * instead.
     */
    public static final void DefaultShelfItem(String name, ImageVector painter, long color, Composer composer, int changed) {
        composer.startRestartGroup(1350603329);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(painter) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changed(color) ? 256 : 128) : dirty;
        // Three parameters here, so the mask is 0x93 (force bit plus the 'same' bits at 1, 4 and
        // 7) and skipping needs exactly 0x92 = 146.
        if ((dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier rowModifier = SizeKt.c(modifier, 1.0F);
            VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
            RowMeasurePolicy rowPolicy = RowColumnLayoutKt.rowMeasurePolicy(ArrangementObject.Start, centerVertically,
                    composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactoryKt.materialize(rowModifier, composer);
            NodeFactory constructor = ComposeNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            ComposerUtils.set(rowPolicy, setMeasurePolicy, composer);
            NodeUpdater setLocalMap = ComposeNode.SetCompositionLocalMap;
            ComposerUtils.set(localMap, setLocalMap, composer);
            NodeUpdater setKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composer.inserting || !EqualityKt.areEqual(composer.rememberedValue(), keyHash)) {
                WorkUtils.setupRequest(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeNode.SetModifier;
            ComposerUtils.set(materialized, setModifier, composer);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            BiasAlignment center = AlignmentCompanion.Center;
            Modifier iconBoxModifier = a_2.b(Clipping.clip(SizeKt.i(modifier, 28), RoundedCorners.roundedCornerShape(7)),
                    Color.copyAlpha(0.12F, color), RectangleShapes.Rectangle);
            BoxMeasurePolicy boxPolicy = BoxStateHolder.measurePolicy(center, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierFactoryKt.materialize(iconBoxModifier, composer);
            // Tile box inside the row, emitted and configured the same way as in ShelfItem.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(boxPolicy, setMeasurePolicy, composer);
            ComposerUtils.set(boxLocalMap, setLocalMap, composer);
            if (composer.inserting || !EqualityKt.areEqual(composer.rememberedValue(), boxKeyHash)) {
                WorkUtils.setupRequest(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerUtils.set(boxMaterialized, setModifier, composer);
            IconComposable.Icon(painter, null, SizeKt.i(modifier, 16), color, composer,
                    dirty2 >> 3 & 0xe | 0x1b0 | dirty2 << 3 & 0x1c00, 0);
            composer.end(true);
            SpacerKt.Spacer(SizeKt.l(modifier, AppDimens.spacingRegular), composer);
            TextStyle textStyle = ((Typography) composer.consume(TypographyLocals.LocalTypography)).body;
            composer.startReplaceGroup(1223919810);
            CompositionLocal colorsLocal = AppColorsProvider.Current;
            AppColors colors = (AppColors) composer.consume(colorsLocal);
            composer.end(false);
            long textPrimary = colors.textPrimary;
            TextComposable.Text(name, rowScope.weight(true), textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, composer, dirty2 & 0xe, 0, 65528);
            // Colors are consumed again through the same local rather than reusing the earlier
            // read, each in its own replace group.
            ImageVector defaultIcon = DefaultShelfIcon.icon();
            composer.startReplaceGroup(1223919810);
            AppColors colors2 = (AppColors) composer.consume(colorsLocal);
            composer.end(false);
            long textTertiary = colors2.textTertiary;
            // Unlike the tile icon, this marker carries the content description "Default shelf",
            // since it alone tells that the shelf is built in.
            IconComposable.Icon(defaultIcon, "Default shelf", SizeKt.i(modifier, 12), textTertiary, composer, 432, 0);
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart block reruns DefaultShelfItem with the same three arguments and the original
            // flags.
            endRestartGroup.block = new ImportContentLambda(name, painter, color, changed);
        }
    }

    /**
     * Top-level screen composable; in the defaults branch below vm is resolved from the nearest
     * ViewModelStoreOwner rather than taken from the viewModel argument.
     */
    public static final void ManageShelvesScreen(l5.a_2 onNavigateBack, ManageShelvesViewModel viewModel,
            Composer composer, int changed) {
        // A null onNavigateBack is rejected at once, naming the parameter.
        EqualityKt.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        composer.startRestartGroup(-914011932);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onNavigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ManageShelvesViewModel vm;
        // When the caller gave no flags for viewModel its slot is set to 0x10 without comparing,
        // so the skip test (mask 0x13, expecting 18) depends only on onNavigateBack being the same
        // and no forced pass.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            vm = viewModel;
        } else {
            // Defaults group: when bit 0 of changed is set and defaults are still valid, the group
            // is skipped and the passed viewModel is kept; in every other case vm is resolved
            // anew.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                vm = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                // The store owner comes from n2.b_2.a; without one the view model cannot be
                // obtained, so the screen fails fast with the message below.
                ViewModelStoreOwner owner = n2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = Q3.R2_2.a(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them on; any other owner gets
                // CreationExtras.Empty, so creation still proceeds with no extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // ViewModelResolver.resolve is given the class, owner, factory and extras, and its
                // result is cast to ManageShelvesViewModel; the two replaceable groups then close
                // in reverse order.
                ViewModel resolved = ViewModelResolver.resolve(ManageShelvesViewModel.class, owner, factory, extras,
                        composer);
                composer.end(false);
                composer.end(false);
                vm = (ManageShelvesViewModel) resolved;
            }
            composer.endDefaults();
            // The Android View is read from the composition locals and captured by the click
            // handlers and lambdas below.
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            // vm.shelves and vm.showEditor are turned into holders here and read with getValue
            // further down, the first as a List and the second as a Boolean.
            U_2 shelvesState = u0.d_2.v(vm.shelves, composer);
            State showEditorState = u0.d_2.v(vm.showEditor, composer);
            // Four UI holders are remembered in one replace group with structural equality:
            // premium dialog shown (false), editor shown (false), shelf being edited (null means a
            // new shelf), and shelf pending in the dialog (null means no dialog).
            composer.startReplaceGroup(2012746460);
            Object remembered = composer.rememberedValue();
            Object empty = Composers.EMPTY;
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (remembered == empty) {
                remembered = ComposerUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered);
            }
            U_2 showPremiumState = (U_2) remembered;
            // WorkUtils.measure hands an empty slot over as u0.l_2.a, not as Composers.EMPTY.
            Object remembered2 = WorkUtils.measure(composer, false, 2012749084);
            if (remembered2 == u0.l_2.a) {
                remembered2 = ComposerUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered2);
            }
            U_2 editorVisibleState = (U_2) remembered2;
            Object remembered3 = WorkUtils.measure(composer, false, 2012750985);
            if (remembered3 == u0.l_2.a) {
                remembered3 = ComposerUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(remembered3);
            }
            U_2 editingShelfState = (U_2) remembered3;
            Object remembered4 = WorkUtils.measure(composer, false, 2012754633);
            if (remembered4 == u0.l_2.a) {
                remembered4 = ComposerUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(remembered4);
            }
            U_2 pendingShelfState = (U_2) remembered4;
            composer.end(false);
            // Outer column fills the screen and holds the top area and the content column.
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = SizeKt.c;
            Arrangement.Vertical top = ArrangementObject.Top;
            HorizontalAlignment start = AlignmentCompanion.Start;
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactoryKt.materialize(fillMaxSize, composer);
            NodeFactory constructor = ComposeNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            ComposerUtils.set(columnPolicy, setMeasurePolicy, composer);
            NodeUpdater setLocalMap = ComposeNode.SetCompositionLocalMap;
            ComposerUtils.set(localMap, setLocalMap, composer);
            NodeUpdater setKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composer.inserting || !EqualityKt.areEqual(composer.rememberedValue(), keyHash)) {
                WorkUtils.setupRequest(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeNode.SetModifier;
            ComposerUtils.set(materialized, setModifier, composer);
            // The top area gets ButtonComposables.menuButtonLambda as its title and a navigation
            // lambda capturing view and onNavigateBack, and is colored from the current theme's
            // background.
            C0.d_2 title = ButtonComposables.menuButtonLambda;
            C0.d_2 navigationIcon = ComposableLambdaFactory.composableLambda(-812333996,
                    new ManageShelvesEntry(view, onNavigateBack, 0), composer);
            float defaultHeight = q0.K2_2.a;
            q0.t_2.b(title, null, navigationIcon, null, 0.0F, null,
                    q0.K2_2.a(ThemeProviderKt.currentTheme(composer).background, composer), composer, 390, 186);
            // Content column: screen brush background, side padding of spacingMedium, extra
            // padding from AppDimens.bottomInset, and spacingTiny between sections.
            Modifier backgroundModifier = SurfaceStyles.applyBackground(fillMaxSize, SurfaceStyles.screenBrush(composer));
            float horizontalPadding = AppDimens.spacingMedium;
            Modifier contentModifier = PaddingKt.n(PaddingKt.l(backgroundModifier, horizontalPadding, 0.0F, 2), 0.0F,
                    0.0F, 0.0F, AppDimens.bottomInset(composer), 7);
            MeasurePolicy sectionsPolicy = ColumnLayout.columnMeasurePolicy(ArrangementObject.spacedBy(AppDimens.spacingTiny),
                    start, composer, 0);
            int sectionsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap sectionsLocalMap = composer.currentCompositionLocalMap();
            Modifier sectionsMaterialized = ModifierFactoryKt.materialize(contentModifier, composer);
            // Content column node is nested in the outer column; the sections and the trailing
            // spacer are its children.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(sectionsPolicy, setMeasurePolicy, composer);
            ComposerUtils.set(sectionsLocalMap, setLocalMap, composer);
            if (composer.inserting || !EqualityKt.areEqual(composer.rememberedValue(), sectionsKeyHash)) {
                WorkUtils.setupRequest(sectionsKeyHash, composer, sectionsKeyHash, setKeyHash);
            }
            ComposerUtils.set(sectionsMaterialized, setModifier, composer);
            // The default section always shows, with fixed content from headerLambda. The custom
            // section is added only when the shelf list is non-empty, so an empty list shows no
            // empty card; ShelfListContent receives the list and view together with the editing,
            // editor-visible and pending holders, so its rows share the holders that the overlays
            // below read.
            SectionHeader("DEFAULT SHELVES", ButtonComposables.headerLambda, composer, 54);
            composer.startReplaceGroup(-1250200772);
            if (!((List) shelvesState.getValue()).isEmpty()) {
                SectionHeader("CUSTOM SHELVES", ComposableLambdaFactory.composableLambda(-1225376844,
                        new ShelfListContent(shelvesState, view, editingShelfState, editorVisibleState, pendingShelfState),
                        composer), composer, 54);
            }
            composer.end(false);
            // The view model's showEditor flag chooses between the add button and the upgrade
            // card, so this slot never shows both.
            if ((Boolean) showEditorState.getValue()) {
                composer.startReplaceGroup(-100171874);
                composer.startReplaceGroup(-1250155203);
                // The add handler is rebuilt only when the view instance changes; the two holders
                // it captures are remembered and keep their identity, so they need no key.
                boolean viewChanged = composer.changedInstance(view);
                Object addAction = composer.rememberedValue();
                if (viewChanged || addAction == empty) {
                    addAction = new ClickHandler(view, editingShelfState, editorVisibleState, 6);
                    composer.updateRememberedValue(addAction);
                }
                l5.a_2 onAdd = (l5.a_2) addAction;
                composer.end(false);
                AddCustomShelfButton(onAdd, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-99819745);
                Modifier fullWidth = SizeKt.c(modifier, 1.0F);
                composer.startReplaceGroup(-1250142572);
                Object premiumAction = composer.rememberedValue();
                if (premiumAction == empty) {
                    // This handler captures only showPremiumState, which keeps its identity, so it
                    // is created once and reused.
                    premiumAction = new PlanSelectionAction(showPremiumState, 2);
                    composer.updateRememberedValue(premiumAction);
                }
                l5.a_2 onUpgradeClick = (l5.a_2) premiumAction;
                composer.end(false);
                // Full-width card clickable through a_2.e with onUpgradeClick, with medium
                // corners, the onSurface color and a 1-unit outline border at 30% alpha; its body
                // is ButtonComposables.footerLambda.
                Modifier upgradeModifier = a_2.e(fullWidth, false, null, onUpgradeClick, 7);
                Shape upgradeShape = RoundedCorners.roundedCornerShape(AppCorners.medium);
                long surfaceColor = ThemeProviderKt.currentTheme(composer).onSurface;
                BorderStroke border = BorderStrokeKt.borderStroke(1,
                        Color.copyAlpha(0.3F, ThemeProviderKt.currentTheme(composer).outline));
                C0.d_2 upgradeContent = ButtonComposables.footerLambda;
                q0.M1_2.a(upgradeModifier, upgradeShape, surfaceColor, 0L, 0.0F, 0.0F, border, upgradeContent,
                        composer, 12582912, 56);
                composer.end(false);
            }
            // Trailing spacer sized with the same spacingMedium used for the side padding.
            SpacerKt.Spacer(SizeKt.d(modifier, horizontalPadding), composer);
            // Closes the content column and then the outer column; the overlays below are emitted
            // after both, outside the screen body's layout.
            composer.end(true);
            composer.end(true);
            ShelfSummary pendingShelf = (ShelfSummary) pendingShelfState.getValue();
            composer.startReplaceGroup(2012973884);
            // The dialog exists only while a shelf is pending. Its dismiss handler is built over
            // pendingShelfState, its lambdas receive view, vm, the pending shelf and that holder,
            // and ButtonComposables.restoreButtonLambda fills one slot.
            if (pendingShelf != null) {
                long dialogColor = ThemeProviderKt.currentTheme(composer).onSurface;
                Shape dialogShape = RoundedCorners.roundedCornerShape(AppCorners.medium);
                composer.startReplaceGroup(1177970993);
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new PlanSelectionAction(pendingShelfState, 3);
                    composer.updateRememberedValue(dismissAction);
                }
                l5.a_2 onDismissDialog = (l5.a_2) dismissAction;
                composer.end(false);
                q0.r0_2.a(onDismissDialog,
                        ComposableLambdaFactory.composableLambda(-64845648,
                                new SettingsScreenLambda(view, vm, pendingShelf, pendingShelfState, 3), composer),
                        null,
                        ComposableLambdaFactory.composableLambda(-2060148370, new H4.A_2(pendingShelfState, 9), composer),
                        null, ButtonComposables.restoreButtonLambda,
                        ComposableLambdaFactory.composableLambda(1389348491, new DialogLambda(6, pendingShelf), composer),
                        dialogShape, dialogColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 15892);
            }
            composer.end(false);
            composer.startReplaceGroup(2013019364);
            // The editor opens whenever editorVisibleState is true; a null editingShelf opens it
            // for a new shelf, a non-null one pre-fills it.
            if ((Boolean) editorVisibleState.getValue()) {
                ShelfSummary editingShelf = (ShelfSummary) editingShelfState.getValue();
                composer.startReplaceGroup(2013022261);
                Object closeAction = composer.rememberedValue();
                if (closeAction == empty) {
                    closeAction = new PlanSelectionAction(editorVisibleState, 4);
                    composer.updateRememberedValue(closeAction);
                }
                l5.a_2 onDismissEditor = (l5.a_2) closeAction;
                composer.end(false);
                composer.startReplaceGroup(2013024214);
                // The non-short-circuit | makes both checks run, so each records its slot; the
                // save handler is rebuilt if either the view or the vm instance differs.
                boolean inputsChanged = composer.changedInstance(view) | composer.changedInstance(vm);
                Object saveAction = composer.rememberedValue();
                if (inputsChanged || saveAction == empty) {
                    saveAction = new ShelfSaveHandler(view, vm, editingShelfState, editorVisibleState);
                    composer.updateRememberedValue(saveAction);
                }
                l5.f_2 shelfSaveCallback = (l5.f_2) saveAction;
                composer.end(false);
                ShelfEditor(editingShelf, onDismissEditor, shelfSaveCallback, composer, 48);
            }
            composer.end(false);
            // Premium dialog shows vm.premium and is closed through a handler over
            // showPremiumState, remembered once like the upgrade handler.
            if ((Boolean) showPremiumState.getValue()) {
                composer.startReplaceGroup(2013041719);
                Object closePremium = composer.rememberedValue();
                if (closePremium == empty) {
                    closePremium = new PlanSelectionAction(showPremiumState, 5);
                    composer.updateRememberedValue(closePremium);
                }
                l5.a_2 onDismissPremium = (l5.a_2) closePremium;
                composer.end(false);
                PremiumComposables.PremiumDialog(vm.premium, (kotlin.jvm.functions.Function0) onDismissPremium, composer, 56);
            }
        }
        // The restart block keeps vm, the resolved model, so a rerun hands that same instance back
        // in along with onNavigateBack and the original flags.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenContentLambda(changed, 18, onNavigateBack, vm);
        }
    }

    /**
     * Section with a header label above a card holding its content.
     */
    public static final void SectionHeader(String label, C0.d_2 content, Composer composer, int changed) {
        composer.startRestartGroup(-74697041);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two parameters: mask 0x13 covers the force bit and the 'same' bits of label and content,
        // and 18 means both are unchanged.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(content) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ArrangementObject.Top, AlignmentCompanion.Start,
                    composer, 0);
            // Column node for the header text and the card, stacked from the top and aligned to
            // the start.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactoryKt.materialize(modifier, composer);
            NodeFactory constructor = ComposeNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(columnPolicy, ComposeNode.SetMeasurePolicy, composer);
            ComposerUtils.set(localMap, ComposeNode.SetCompositionLocalMap, composer);
            NodeUpdater setKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composer.inserting || !EqualityKt.areEqual(composer.rememberedValue(), keyHash)) {
                WorkUtils.setupRequest(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.set(materialized, ComposeNode.SetModifier, composer);
            // Label style is labelSmall at SemiBold with DimensionUtils.sp(0.8) passed into the
            // copy; the text uses textSecondary with spacingSmall padding before the card.
            TextStyle sectionStyle = TextStyle.copy(((Typography) composer.consume(TypographyLocals.LocalTypography)).labelSmall,
                    0L, 0L, FontWeight.SemiBold, null, null, DimensionUtils.sp(0.8), 0, 0L, null, null, 16777083);
            composer.startReplaceGroup(1223919810);
            CompositionLocal colorsLocal = AppColorsProvider.Current;
            AppColors colors = (AppColors) composer.consume(colorsLocal);
            composer.end(false);
            long secondary = colors.textSecondary;
            TextComposable.Text(label, PaddingKt.n(modifier, 0.0F, 0.0F, 0.0F, AppDimens.spacingSmall, 7), secondary, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, dirty2 & 0xe, 0,
                    65528);
            Modifier cardModifier = SizeKt.c(modifier, 1.0F);
            Shape cardShape = RoundedCorners.roundedCornerShape(AppCorners.medium);
            composer.startReplaceGroup(1223919810);
            AppColors colors2 = (AppColors) composer.consume(colorsLocal);
            composer.end(false);
            // Card colors come from the surface color, and the 1-unit border uses outline at 30%
            // alpha, as the upgrade card's border does.
            CardColors cardColors = MaterialComponents.cardColors(colors2.surface, composer);
            composer.startReplaceGroup(1223919810);
            AppColors colors3 = (AppColors) composer.consume(colorsLocal);
            composer.end(false);
            BorderStroke border = BorderStrokeKt.borderStroke(1, Color.copyAlpha(0.3F, colors3.outline));
            // The caller's content reaches the card through CardContentLambda inside a composable
            // lambda, full width with medium corners.
            MaterialComponents.card(cardModifier, cardShape, cardColors, MaterialComponents.cardElevation(62, 0), border,
                    ComposableLambdaFactory.composableLambda(-111096169, new CardContentLambda(content, 0), composer), composer,
                    196614);
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart block reruns SectionHeader with the same label, content and original flags.
            endRestartGroup.block = new SectionHeaderContent(label, content, changed, 0);
        }
    }

    /**
     * Editor for a new shelf (shelf null) or an existing one: it holds name, icon name and
     * color-hex text as state, computes a preview color from the hex, and shows a sheet whose
     * content receives onSave and onDismiss.
     */
    public static final void ShelfEditor(ShelfSummary shelf, l5.a_2 onDismiss, l5.f_2 onSave,
            Composer composer, int changed) {
        composer.startRestartGroup(-1439065282);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(shelf) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSave) ? 256 : 128;
        }
        // Three slots: the editor skips only when shelf, onDismiss and onSave all report same,
        // that is 0x93 masked equals 146.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // isEditing is fixed for this composition by whether a shelf was passed, and the sheet
            // content receives it with the states.
            boolean isEditing = shelf != null;
            composer.startReplaceGroup(554204402);
            // shelfDirty == 4 means the shelf argument changed since the last composition; each of
            // the three states below is then re-created from the new shelf, dropping edits, while
            // an unchanged shelf keeps what the user typed.
            int shelfDirty = dirty & 0xe;
            int nameKeyChanged = shelfDirty == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            Object empty = Composers.EMPTY;
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (nameKeyChanged != 0 || remembered == empty) {
                String initialName;
                // A null shelf or a null name both start the name field empty.
                if (shelf == null || (initialName = shelf.name) == null) {
                    initialName = "";
                }
                remembered = ComposerUtils.mutableStateOf(initialName, policy);
                composer.updateRememberedValue(remembered);
            }
            U_2 name = (U_2) remembered;
            composer.end(false);
            composer.startReplaceGroup(554206940);
            int iconKeyChanged = shelfDirty == 4 ? 1 : 0;
            Object remembered2 = composer.rememberedValue();
            if (iconKeyChanged != 0 || remembered2 == empty) {
                String initialIcon;
                if (shelf == null || (initialIcon = shelf.icon) == null) {
                    // Without a stored icon the first name in Shelves.shelfIcons is preselected.
                    initialIcon = (String) ListAccess.first(Shelves.shelfIcons);
                }
                remembered2 = ComposerUtils.mutableStateOf(initialIcon, policy);
                composer.updateRememberedValue(remembered2);
            }
            U_2 selectedIcon = (U_2) remembered2;
            composer.end(false);
            composer.startReplaceGroup(554210983);
            int colorKeyChanged = shelfDirty == 4 ? 1 : 0;
            Object remembered3 = composer.rememberedValue();
            if (colorKeyChanged != 0 || remembered3 == empty) {
                String initialHex;
                if (shelf == null || (initialHex = shelf.colorHex) == null) {
                    // Falls back to the first shelf palette color.
                    long firstColor = ((Number) ((Pair) ListAccess.first(Shelves.shelfColors)).getSecond()).longValue();
                    // Written as an upper-case base-16 string with Locale.ROOT so locale rules
                    // cannot change the letters; 255 would give "ff" and then "FF". No leading
                    // zeros are added, so a small value yields fewer than six digits.
                    NumberUtils.checkRadix(16);
                    String string = Long.toString(firstColor, 16);
                    EqualityKt.checkNotNullExpressionValue(string, "toString(...)");
                    initialHex = string.toUpperCase(Locale.ROOT);
                    EqualityKt.checkNotNullExpressionValue(initialHex, "toUpperCase(...)");
                }
                // Like the other two, this state uses structural equality, so writing an equal
                // string does not recompose.
                remembered3 = ComposerUtils.mutableStateOf(initialHex, policy);
                composer.updateRememberedValue(remembered3);
            }
            U_2 hex = (U_2) remembered3;
            composer.end(false);
            // Parsed on every composition, so each edit to hex changes the preview on the next
            // pass; text that is not base 16 gives null and the fallback.
            Long longOrNull = IntParser.toLongOrNull((String) hex.getValue(), 16);
            // Opaque color from the hex value, with a default when it does not parse.
            long previewColor = ComposeColors.toArgb((longOrNull != null ? longOrNull.longValue() : 9133302L) | 0xff000000L);
            // The sheet state from q0.T0_2.f is passed with onDismiss to q0.T0_2.a below.
            SheetState sheetState = q0.T0_2.f(6, 2, composer, true);
            composer.startReplaceGroup(1223919810);
            AppColors colors = (AppColors) composer.consume(AppColorsProvider.Current);
            composer.end(false);
            long containerColor = colors.onPrimary;
            float cornerRadius = AppCorners.medium;
            // The container color is onPrimary from AppColors, and both corner arguments use
            // AppCorners.medium. The content lambda gets onSave, the three holders, isEditing,
            // onDismiss and the preview color; dirty >> 3 & 0xe hands onDismiss's flags to the
            // callee's first slot.
            q0.T0_2.a(onDismiss, null, sheetState, 0.0F, g0.e_2.b(cornerRadius, cornerRadius),
                    containerColor, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdaFactory.composableLambda(1813035355,
                            new ShelfEditorSheetContent(onSave, name, selectedIcon, hex, isEditing, onDismiss, previewColor),
                            composer),
                    composer, dirty >> 3 & 0xe | 0x30000000, 384, 3530);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart block reruns ShelfEditor with the shelf, both callbacks and the original
            // flags.
            endRestartGroup.block = new ComposableCall(shelf, onDismiss, onSave, changed, 11);
        }
    }
}
