/*
 * Defines four fixed onboarding pages and the composables that show them as a swipeable pager. The
 * static initializer builds each page's text, image resource and feature list, and builds two
 * icons only when their shared caches are still empty. OnboardingScreen keeps the current page
 * index in remembered state. That single index drives the animated page area, the dot indicator,
 * the skip action and a row of back, next or finish buttons. OnboardingPage lays out one page and
 * calls FeatureItem once per feature, while PrimaryButton and SecondaryButton both draw through
 * ContentCard and the back button uses an outlined style.
 */
package app.onboarding;

import android.view.View;

import androidx.compose.foundation.a_2;
import layout.FillElement;
import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Z_2;

import java.util.Iterator;
import java.util.List;

import animation.AnimateAsState;
import animation.AnimationSpecs;

import androidx.compose.foundation.BorderStroke;

import brush.Brushes;

import checks.Intrinsics;

import collections.CollectionsKt;

import composeutil.ComposeUtils;

import androidx.compose.ui.text.font.FontFamily;
import font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Color;
import graphics.RectangleShapes;
import graphics.SolidColor;

import icons.CharactersIcon;
import icons.CloudIcon;
import icons.GoalsIcon;
import icons.ImportIcon;
import icons.NotesIcon;
import icons.PainterResources;
import icons.PrivacyIcon;
import icons.ShelvesIcon;
import icons.SoundscapeIcon;
import icons.StatsIcon;

import input.PointerInputKt;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.runtime.internal.ComposableLambda;

import lambdas.ActionModifierContentRestartLambda;
import lambdas.ActionModifierRestartLambda;
import lambdas.ActionRestartLambda;
import lambdas.ItemModifierRestartLambda;
import lambdas.ViewActionLambda;

import layout.Arrangement;
import layout.BoxKt;
import layout.CenteredArrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeModifiers;
import layout.HorizontalArrangement;
import layout.LayoutModifiers;
import layout.ModifierFactoryLambda;
import androidx.compose.foundation.layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;

import material.ButtonDefaults;
import material.ButtonKt;
import material.IconKt;
import material.TextKt;
import material.Typography;
import material.TypographyLocals;

import androidx.compose.ui.layout.ContentScale;
import measure.ContentScales;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.NodeConstructor;
import node.NodeSetter;

import androidx.compose.ui.graphics.painter.Painter;

import restart.IntsModifierRestartLambda;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import runtime.RecomposeScope;
import runtime.RuntimeKt;
import androidx.compose.runtime.State;

import androidx.compose.foundation.shape.RoundedCornerShape;
import shape.RoundedCorners;

import streak.StreakIcon;

import text.TextStyle;

import textstyle.TextAlign;

import theme.AppColors;
import theme.AppFonts;
import theme.AppTheme;
import theme.CornerRadii;
import theme.Palette;
import theme.Spacing;

import transitions.TransitionSpecLambda;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import unit.Dp;

import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import vectorpath.PathBuilder;

import widgets.AnimatedContentKt;
import widgets.BarcodeIcon;
import widgets.BooksIcon;
import widgets.BorderStrokeKt;
import widgets.ClipKt;
import widgets.ImageKt;
import widgets.ScrollKt;
import widgets.SearchIcon;
import widgets.ShadowKt;
import widgets.TextUnits;
import widgets.TimerIcon;
import widgets.TrendingUpIcon;

/**
 * Has only static members: the page table, built once when the class loads, and composable
 * functions that keep no state outside the composer.
 */
public abstract class OnboardingScreenKt {
    /**
     * Holds four pages in display order. A page's position in this list is the index that
     * OnboardingScreen stores, so index 0 is shown first and index 3 is the last page.
     */
    public static final List pages;

    static {
        // Runs once at class load, so every icon lookup and list below is finished before any
        // composable reads pages.
        ImageVector booksIcon = BooksIcon.get();
        FeatureItem trackItem = new FeatureItem("Track books, sessions & habits", booksIcon);
        // The cloud icon is read from a shared static cache and is built only when that slot is
        // still null.
        ImageVector cloudIcon = CloudIcon.cached;
        if (cloudIcon == null) {
            // Builds and caches the filled cloud icon
            ImageVectorBuilder cloudBuilder = new ImageVectorBuilder("Filled.Cloud", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.DefaultFillType;
            long black = Color.Black;
            SolidColor fill = new SolidColor(black);
            PathBuilder path = Z_2.c(19.35F, 10.04F);
            // The left half of the outline uses absolute curves and the rest uses relative ones,
            // which start where the previous segment ended. From (0,14), the first relative curve
            // ends at (6,20), and the 13-unit line then reaches (19,20).
            path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
            path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
            path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
            path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
            path.horizontalLineToRelative(13.0F);
            path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
            path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
            // The last relative curve starts at (24,15) and moves by (-4.65,-4.96), landing
            // exactly on the start point (19.35,10.04), so close adds no visible edge.
            path.close();
            // The path nodes are added with a solid black fill.
            ImageVectorBuilder.addPath(cloudBuilder, path.nodes, 0, fill);
            cloudIcon = cloudBuilder.build();
            // Storing the vector in the cache leaves this same instance for any later reader, so
            // the path is not built again.
            CloudIcon.cached = cloudIcon;
        }
        // First page has three features; the array order is the order the rows appear under the
        // page text.
        FeatureItem[] elements = new FeatureItem[3];
        elements[0] = trackItem;
        elements[1] = new FeatureItem("Google Drive backup & sync", cloudIcon);
        ImageVector privacyIcon = PrivacyIcon.get();
        elements[2] = new FeatureItem("Works offline \u2014 your data stays private", privacyIcon);
        // listOf keeps the array order; the page holds this list, and OnboardingPage walks it
        // every time the page composes.
        List inventory = CollectionsKt.listOf(elements);
        // Arguments, in order: the image resource id drawn at the top, title, subtitle,
        // description and features. These are the fields that OnboardingPage reads.
        OnboardingPage onboardingPage = new OnboardingPage(2131165317, "Welcome to Penny", "Your personal reading companion",
                "Everything you need to enjoy and organize your reading life \u2014 beautifully designed, no account required.",
                inventory);
        // Second page has four features; each icon getter is called once here and its vector is
        // shared by that item.
        FeatureItem[] elements2 = new FeatureItem[4];
        ImageVector searchIcon = SearchIcon.get();
        elements2[0] = new FeatureItem("Search millions of books instantly", searchIcon);
        ImageVector barcodeIcon = BarcodeIcon.get();
        elements2[1] = new FeatureItem("Scan barcodes for quick adds", barcodeIcon);
        ImageVector importIcon = ImportIcon.get();
        elements2[2] = new FeatureItem("Import from Goodreads & StoryGraph", importIcon);
        ImageVector shelvesIcon = ShelvesIcon.get();
        elements2[3] = new FeatureItem("Organize with custom shelves", shelvesIcon);
        List inventory2 = CollectionsKt.listOf(elements2);

        OnboardingPage onboardingPage2 = new OnboardingPage(2131165318, "Build Your Library", "Add books your way",
                "Search, scan, or type \u2014 getting books into Penny is fast and easy.", inventory2);

        FeatureItem[] elements4 = new FeatureItem[4];
        ImageVector timerIcon = TimerIcon.get();
        elements4[0] = new FeatureItem("Built-in reading session timer", timerIcon);
        ImageVector notesIcon = NotesIcon.get();
        elements4[1] = new FeatureItem("Notes, quotes & thoughts per book", notesIcon);
        ImageVector charactersIcon = CharactersIcon.get();
        elements4[2] = new FeatureItem("Glossaries & character tracking", charactersIcon);
        ImageVector soundscapeIcon = SoundscapeIcon.get();
        elements4[3] = new FeatureItem("19 ambient soundscapes for focus", soundscapeIcon);
        List inventory3 = CollectionsKt.listOf(elements4);

        // Each page has its own image resource id, and the ids are not ascending. A page's list
        // position, not its id, decides where it appears.
        OnboardingPage onboardingPage3 = new OnboardingPage(2131165322, "Track Your Reading", "Every page, every thought",
                "Penny keeps you company while you read \u2014 timing sessions, capturing ideas, setting the mood.",
                inventory3);

        // The first three features of the fourth page use ready icons; the fourth feature waits
        // for the trending icon built below.
        ImageVector streakIcon = StreakIcon.get();
        FeatureItem featureItem2 = new FeatureItem("Build and maintain reading streaks", streakIcon);
        ImageVector statsIcon = StatsIcon.get();
        FeatureItem featureItem3 = new FeatureItem("Detailed stats & year in review", statsIcon);
        ImageVector goalsIcon = GoalsIcon.get();
        FeatureItem featureItem4 = new FeatureItem("Set daily and yearly reading goals", goalsIcon);
        // Uses the same lazy cache as the cloud icon: the vector is built only while the static
        // slot is null.
        ImageVector trendingIcon = TrendingUpIcon.cached;
        if (trendingIcon == null) {
            // Builds and caches the filled trending-up icon
            ImageVectorBuilder trendingBuilder = new ImageVectorBuilder("Filled.TrendingUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType2 = VectorDefaults.DefaultFillType;
            long black = Color.Black;
            SolidColor fill = new SolidColor(black);
            PathBuilder path = new PathBuilder(1);
            // Absolute and relative moves alternate. The first relative step goes from (16,6) by
            // (2.29,2.29) to (18.29,8.29), and the next goes by (-4.88,4.88) to (13.41,13.17).
            path.moveTo(16.0F, 6.0F);
            path.lineToRelative(2.29F, 2.29F);
            path.lineToRelative(-4.88F, 4.88F);
            path.lineToRelative(-4.0F, -4.0F);
            path.lineTo(2.0F, 16.59F);
            path.lineTo(3.41F, 18.0F);
            path.lineToRelative(6.0F, -6.0F);
            path.lineToRelative(4.0F, 4.0F);
            path.lineToRelative(6.3F, -6.29F);
            path.lineTo(22.0F, 12.0F);
            // verticalLineTo keeps x at 22 and moves from (22,12) to (22,6); close then draws a
            // segment back to the start at (16,6).
            path.verticalLineTo(6.0F);
            path.close();
            ImageVectorBuilder.addPath(trendingBuilder, path.nodes, 0, fill);
            trendingIcon = trendingBuilder.build();
            TrendingUpIcon.cached = trendingIcon;
        }
        // Fourth page's list, in order: featureItem2, featureItem3, featureItem4, then the
        // trending item.
        List inventory4 = CollectionsKt.listOf(new FeatureItem[]{featureItem2, featureItem3, featureItem4,
                new FeatureItem("Track your reading activity", trendingIcon)});

        // Page order is fixed here. OnboardingScreen compares the page index with the literal 3,
        // which equals pages.size() - 1 only while this list has four entries.
        pages = CollectionsKt.listOf(new OnboardingPage[]{onboardingPage, onboardingPage2, onboardingPage3,
                new OnboardingPage(2131165320, "See Your Progress", "Your reading journey, visualized",
                "Watch your habits grow with stats that motivate you to keep turning pages.", inventory4)});
    }

    /**
     * Draws the outlined back button. It extends the caller's modifier with the value 52 and uses
     * a medium-radius shape, a border of width 1 in the theme border colour, the theme button
     * container and secondary text colours, and the shared back label.
     */
    public static final void OnboardingButton(Function0 onClick, Modifier modifier, Composer composer, int n) {
        composer.startRestartGroup(-1857574740);
        int n2;
        // The low bits of n report what the caller already knows about each argument, in three-bit
        // slots starting at bit 1. When a slot is zero, the argument is compared here: 4 is added
        // if it changed and 2 if it is the same. onClick uses slot mask 6.
        if ((n & 6) == 0) {
            n2 = (composer.changedInstance(onClick) ? 4 : 2) | n;
        } else {
            n2 = n;
        }
        // Modifier uses slot mask 0x30: 32 when it changed, 16 when it compares equal, using
        // equals.
        int n3 = (n & 0x30) == 0 ? n2 | (composer.changed(modifier) ? 32 : 16) : n2;
        // Mask 0x13 keeps bit 0 and the "same" bits of both arguments. The result 18 (2 + 16)
        // means both arguments are unchanged and bit 0 is clear; only then, and only if the
        // composer allows it, is the previous output kept.
        if ((n3 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier height = SizeKt.d(modifier, 52);
            RoundedCornerShape shape = RoundedCorners.roundedCornerShape(CornerRadii.medium);
            composer.startReplaceGroup(1223919810);
            // Theme colours are read three times, each inside its own replace group with the same
            // key, closed at once by end(false). Each start must stay paired with its end, or the
            // composer's group stack falls out of step.
            CompositionLocal colorsLocal = AppTheme.LocalColors;
            AppColors colors = (AppColors) composer.consume(colorsLocal);
            composer.end(false);
            BorderStroke border = BorderStrokeKt.borderStroke(1, colors.border);
            PaddingValues defaultPadding = ButtonDefaults.ContentPadding;
            composer.startReplaceGroup(1223919810);
            AppColors colors1 = (AppColors) composer.consume(colorsLocal);
            composer.end(false);
            long container = colors1.buttonContainer;
            composer.startReplaceGroup(1223919810);
            AppColors colors2 = (AppColors) composer.consume(colorsLocal);
            composer.end(false);
            ButtonKt.outlinedButton(onClick, height, true, shape, ButtonDefaults.buttonColors(container, colors2.textSecondary, composer, 12), null, border, null, null, OnboardingComposables.backLabel, composer,
                    n3 & 0xe | 0x30000000);
        }
        // endRestartGroup returns null when nothing restartable was read. Otherwise the block
        // re-runs this function with the original onClick, modifier and n, so change bits are
        // worked out again rather than reused.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionModifierRestartLambda(onClick, modifier, n, 3);
        }
    }

    /**
     * Draws one feature row: a box holding the item's icon, a spacer, then the item's text in the
     * theme body style.
     */
    public static final void FeatureItem(FeatureItem featureItem, Modifier modifier, Composer composer, int n) {
        composer.startRestartGroup(-710974562);
        Modifier restartModifier;
        // OR-ing 0x30 sets both modifier bits, so the modifier is never compared and counts as
        // unchanged. Skipping then depends only on featureItem, compared with equals. Example: an
        // equal item gives 2, plus 16 from 0x30, which makes 18.
        if (((((n & 6) == 0 ? (composer.changed(featureItem) ? 4 : 2) | n : n) | 0x30) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            // Children are placed from the start edge and centred vertically.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            // The compound key hash and local map are captured before the node starts, because
            // they describe this position in the composition and are written into the node below.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materializeModifier(companion, composer);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeSetters.Constructor;
            // A new layout node is created only while the composer is inserting. On recomposition
            // the existing node is reused and only the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
            RuntimeKt.updateNode(rowPolicy, setMeasurePolicy, composer);
            NodeSetter setCompositionLocalMap = ComposeUiNodeSetters.SetCompositionLocalMap;
            RuntimeKt.updateNode(currentCompositionLocalMap, setCompositionLocalMap, composer);
            NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            // The key hash is written only on insert or when the remembered hash differs, so an
            // unchanged position does not rewrite the node.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
            RuntimeKt.updateNode(materialized, setModifier, composer);
            // The inner box is built on the empty modifier with the value 24 and centres its
            // single child.
            Modifier size = SizeKt.i(companion, 24);
            MeasurePolicy centerPolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ComposedModifiers.materializeModifier(size, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.updateNode(centerPolicy, setMeasurePolicy, composer);
            RuntimeKt.updateNode(currentCompositionLocalMap2, setCompositionLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeUtils.applyCompositeKeyHash(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            RuntimeKt.updateNode(materialized2, setModifier, composer);
            ImageVector icon = featureItem.icon;
            Modifier iconSize = SizeKt.i(companion, 14);
            composer.startReplaceGroup(1223919810);
            CompositionLocal colorsLocal = AppTheme.LocalColors;
            AppColors colors = (AppColors) composer.consume(colorsLocal);
            composer.end(false);
            // No description string is given for the icon; the text beside it carries the meaning.
            // The tint comes from the theme accent colour.
            IconKt.Icon(icon, null, iconSize, colors.accent, composer, 432, 0);
            // end(true) closes the icon box's node; the row stays open for the spacer and text
            // that follow.
            composer.end(true);
            LayoutModifiers.Spacer(SizeKt.l(companion, Spacing.small), composer);
            TextStyle bodyText = ((Typography) composer.consume(TypographyLocals.LocalTypography)).bodyText;
            composer.startReplaceGroup(1223919810);
            AppColors colors1 = (AppColors) composer.consume(colorsLocal);
            composer.end(false);
            long textColor = colors1.textPrimary;
            TextKt.Text(featureItem.text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyText, composer, 0, 0, 65530);
            // Closes the row node, which must happen before the restart group ends.
            composer.end(true);
            // When the body runs, the modifier recorded for restart is the empty companion; when
            // skipped, the caller's modifier is kept.
            restartModifier = companion;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart re-invokes with the same item, the recorded modifier and the original n.
            endRestartGroup.block = new ItemModifierRestartLambda(n, 13, featureItem, restartModifier);
        }
    }

    /**
     * Finish button: delegates to ContentCard with the shared get-started label.
     */
    public static final void PrimaryButton(Function0 onClick, Modifier modifier, Composer composer, int n) {
        composer.startRestartGroup(-1391916216);
        int n2;
        if ((n & 6) == 0) {
            n2 = (composer.changedInstance(onClick) ? 4 : 2) | n;
        } else {
            n2 = n;
        }
        if ((n & 0x30) == 0) {
            n2 |= composer.changed(modifier) ? 32 : 16;
        }
        // Same skip rule as OnboardingButton: both arguments unchanged gives 18.
        if ((n2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Forwards onClick's bits (0xe) and the modifier's bits (0x70) as they are, and sets
            // 0x180 in the content slot. That value includes the 128 bit that ContentCard's skip
            // test looks for, so it never compares the label lambda.
            ContentCard(onClick, modifier, OnboardingComposables.getStartedLabel, composer, n2 & 0x70 | (n2 & 0xe | 0x180));
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionModifierRestartLambda(onClick, modifier, n, 5);
        }
    }

    /**
     * Next-page button: the same as PrimaryButton except for the label, so both share
     * ContentCard's gradient look.
     */
    public static final void SecondaryButton(Function0 onClick, Modifier modifier, Composer composer, int n) {
        composer.startRestartGroup(1306555680);
        int n2;
        if ((n & 6) == 0) {
            n2 = (composer.changedInstance(onClick) ? 4 : 2) | n;
        } else {
            n2 = n;
        }
        if ((n & 0x30) == 0) {
            n2 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((n2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Forwards arguments the same way as PrimaryButton.
            ContentCard(onClick, modifier, OnboardingComposables.nextLabel, composer, n2 & 0x70 | (n2 & 0xe | 0x180));
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionModifierRestartLambda(onClick, modifier, n, 4);
        }
    }

    /**
     * Lays out one page in a vertically scrolling column: image, title, subtitle, description and
     * the feature rows, separated by theme spacing.
     */
    public static final void OnboardingPage(OnboardingPage page, Modifier modifier, Composer composer, int n) {
        composer.startRestartGroup(1200537800);
        Modifier restartModifier;
        // As in FeatureItem, 0x30 forces the modifier to count as unchanged. The page is compared
        // by identity with changedInstance, so a different but equal page object still recomposes.
        if (((((n & 6) == 0 ? (composer.changedInstance(page) ? 4 : 2) | n : n) | 0x30) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The scroll state comes from a remembered call, so the page's scroll position
            // survives its own recompositions.
            Modifier scrollable = ScrollKt.verticalScroll(SizeKt.c, ScrollKt.rememberScrollState(composer));
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            // Top arrangement with horizontal centring: every direct child below is centred across
            // the column.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materializeModifier(scrollable, composer);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
            RuntimeKt.updateNode(columnPolicy, setMeasurePolicy, composer);
            NodeSetter setCompositionLocalMap = ComposeUiNodeSetters.SetCompositionLocalMap;
            RuntimeKt.updateNode(currentCompositionLocalMap, setCompositionLocalMap, composer);
            NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
            RuntimeKt.updateNode(materialized, setModifier, composer);
            float large = Spacing.large;
            LayoutModifiers.Spacer(SizeKt.d(companion, large), composer);
            // page.imageRes picks the drawable; the page title is passed along with the painter as
            // the image's text.
            Painter image = PainterResources.painterResource(page.imageRes, composer, 0);
            ContentScale contentScale = ContentScales.Fit;
            Modifier imageHeight = SizeKt.d(companion, 180);
            float dp = 16;
            RoundedCornerShape shape = RoundedCorners.roundedCornerShape(dp);
            long primary = Palette.primary;
            // The value 16 is used both for the shadow shape's corner radius and as the first
            // shadow argument; both shadow colours are primary at 20% alpha.
            Modifier shadowed = ShadowKt.shadow(imageHeight, dp, shape, Color.copyAlpha(0.2F, primary), Color.copyAlpha(0.2F, primary), 4);
            String title = page.title;
            ImageKt.Image(image, title, shadowed, null, contentScale, 0.0F, null, composer, 24576);
            float extraLarge = Spacing.extraLarge;
            LayoutModifiers.Spacer(SizeKt.d(companion, extraLarge), composer);
            CompositionLocal typographyLocal = TypographyLocals.LocalTypography;
            TextStyle headline = ((Typography) composer.consume(typographyLocal)).headline;
            FontFamily display = AppFonts.display;
            FontWeight bold = FontWeight.Bold;
            // Title style is the theme headline copied with 28 sp, bold weight and the display
            // font family; other fields keep the headline's values.
            TextStyle titleStyle = TextStyle.copy(headline, 0L, TextUnits.sp(28), bold, null, display, 0L, 0, 0L, null, null, 16777177);
            composer.startReplaceGroup(1223919810);
            CompositionLocal colorsLocal = AppTheme.LocalColors;
            AppColors colors = (AppColors) composer.consume(colorsLocal);
            composer.end(false);
            TextKt.Text(title, null, colors.textPrimary, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                    0, 65018);
            // spacerThenConsume gets the extra-small spacing and the typography local; its result
            // supplies the title text style that the subtitle builds on.
            TextStyle titleText = ((Typography) ComposeUtils.spacerThenConsume(companion, Spacing.extraSmall, composer, typographyLocal)).titleText;
            FontWeight semiBold = FontWeight.SemiBold;
            // Subtitle style: 18 sp, semi-bold, display font, drawn below in the accent colour.
            TextStyle subtitleStyle = TextStyle.copy(titleText, 0L, TextUnits.sp(18), semiBold, null, display, 0L, 0, 0L, null, null, 16777177);
            composer.startReplaceGroup(1223919810);
            AppColors colors2 = (AppColors) composer.consume(colorsLocal);
            composer.end(false);
            long accent = colors2.accent;
            TextAlign centered = new TextAlign(3);
            TextKt.Text(page.subtitle, null, accent, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65018);
            // Description style: body text at 15 sp with 20 sp as the second size, after the large
            // spacing has been passed to spacerThenConsume.
            TextStyle bodyStyle = TextStyle.copy(((Typography) ComposeUtils.spacerThenConsume(companion, large, composer, typographyLocal)).bodyText, 0L, TextUnits.sp(15), null, null, null, 0L, 0, TextUnits.sp(20), null,
                    null, 16646141);
            composer.startReplaceGroup(1223919810);
            AppColors colors3 = (AppColors) composer.consume(colorsLocal);
            composer.end(false);
            long secondaryText = colors3.textSecondary;
            Modifier descriptionPadding = PaddingKt.l(companion, large, 0.0F, 2);
            TextAlign centered2 = new TextAlign(3);
            // The description uses the secondary text colour and is the only text here given a
            // padding modifier, built from Spacing.large.
            TextKt.Text(page.description, descriptionPadding, secondaryText, 0L, null, null, null, 0L, null, centered2, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65016);
            restartModifier = companion;
            LayoutModifiers.Spacer(SizeKt.d(restartModifier, extraLarge), composer);
            Modifier featuresPadding = PaddingKt.l(restartModifier, extraLarge, 0.0F, 2);
            // Feature column: children aligned to the start, spaced by Spacing.small, inside
            // padding built from Spacing.extraLarge.
            ColumnMeasurePolicy featuresPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(Spacing.small), Alignments.Start, composer, 6);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ComposedModifiers.materializeModifier(featuresPadding, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.updateNode(featuresPolicy, setMeasurePolicy, composer);
            RuntimeKt.updateNode(currentCompositionLocalMap2, setCompositionLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeUtils.applyCompositeKeyHash(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            RuntimeKt.updateNode(materialized2, setModifier, composer);
            // The loop sits in its own replace group, so a page with more or fewer features
            // changes only this group's children, and the spacer after it keeps a stable position.
            composer.startReplaceGroup(-985385696);
            Iterator iterator = page.features.iterator();
            while (iterator.hasNext()) {
                // Each item is composed with a null modifier and flags 0, so its argument is
                // compared. FeatureItem builds its row on the empty modifier, so the null is never
                // applied to a layout.
                FeatureItem((FeatureItem) iterator.next(), null, composer, 0);
            }
            composer.end(false);
            // Closes the feature column node; the end(true) after the last spacer then closes the
            // scrolling column.
            composer.end(true);
            LayoutModifiers.Spacer(SizeKt.d(restartModifier, Spacing.large), composer);
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart re-invokes with the same page and the recorded modifier.
            endRestartGroup.block = new ItemModifierRestartLambda(n, 12, page, restartModifier);
        }
    }

    /**
     * Runs the whole onboarding flow. It keeps the page index and draws the background, header,
     * skip action, swipeable animated page area, dot indicator and button row, and hands
     * onComplete to the skip and finish actions.
     */
    public static final void OnboardingScreen(Function0 onComplete, Composer composer, int n) {
        // onComplete is checked before any composer group is opened.
        Intrinsics.checkNotNullParameter(onComplete, "onComplete");
        composer.startRestartGroup(-351788987);
        int n2;
        if ((n & 6) == 0) {
            n2 = (composer.changedInstance(onComplete) ? 4 : 2) | n;
        } else {
            n2 = n;
        }
        // Mask 3 covers bit 0 and the "same" bit of onComplete. The value 2 means onComplete
        // compared identical and bit 0 is clear, the only case in which the body may be skipped.
        if ((n2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // currentPage starts at 0 and is stored the first time the slot holds Empty. Later
            // recompositions get the same state object, so the page index survives recomposition.
            composer.startReplaceGroup(-1934546075);
            Object cc = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (cc == empty) {
                cc = RuntimeKt.mutableIntStateOf(0);
                composer.updateRememberedValue(cc);
            }
            MutableIntState currentPage = (MutableIntState) cc;
            composer.end(false);
            // The host view is read from the composition local and passed to every action built
            // below; a new view instance makes each cached action be rebuilt.
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillElement = SizeKt.c;
            composer.startReplaceGroup(1223919810);
            AppColors colors = (AppColors) composer.consume(AppTheme.LocalColors);
            composer.end(false);
            // The root box's modifier combines the fill element with the theme background colour
            // and a rectangle shape.
            Modifier background = a_2.b(fillElement, colors.background, RectangleShapes.Rectangle);
            MeasurePolicy rootPolicy = BoxKt.boxMeasurePolicy(Alignments.TopStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materializeModifier(background, composer);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
            RuntimeKt.updateNode(rootPolicy, setMeasurePolicy, composer);
            NodeSetter setCompositionLocalMap = ComposeUiNodeSetters.SetCompositionLocalMap;
            RuntimeKt.updateNode(currentCompositionLocalMap, setCompositionLocalMap, composer);
            NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
            RuntimeKt.updateNode(materialized, setModifier, composer);
            // Faded gradient header behind the page content
            Modifier headerArea = SizeKt.d(SizeKt.c(companion, 1.0F), 300);
            Color[] elements = new Color[3];
            // Gradient stops: primary at 30% alpha, secondary at 10%, then transparent, so the
            // header tint fades to nothing at its last stop.
            long primaryFaded = Color.copyAlpha(0.3F, Palette.primary);
            elements[0] = new Color(primaryFaded);
            long secondaryFaded = Color.copyAlpha(0.1F, Palette.secondary);
            elements[1] = new Color(secondaryFaded);
            long transparent = Color.Transparent;
            elements[2] = new Color(transparent);
            // Drawn first inside the TopStart box, so the column added next paints over it.
            BoxKt.Box(a_2.a(headerArea, Brushes.gradient(CollectionsKt.listOf(elements), 0.0F, 0.0F, 14), null, 6), composer, 6);
            // The content column starts from the fill element passed through systemInsetsPadding
            // and a composed factory, so every control below sits inside that inset area.
            Modifier contentModifier = ComposedModifiers.composed(LayoutModifiers.systemInsetsPadding(fillElement), new ModifierFactoryLambda(3, 4));
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ComposedModifiers.materializeModifier(contentModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.updateNode(columnPolicy, setMeasurePolicy, composer);
            RuntimeKt.updateNode(currentCompositionLocalMap2, setCompositionLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeUtils.applyCompositeKeyHash(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            RuntimeKt.updateNode(materialized2, setModifier, composer);
            Modifier topBarWidth = SizeKt.c(companion, 1.0F);
            float large = Spacing.large;
            Modifier topBarPadding = PaddingKt.k(topBarWidth, large, Spacing.small);
            // CenterEnd alignment puts the skip action at the end of the top bar.
            MeasurePolicy topBarPolicy = BoxKt.boxMeasurePolicy(Alignments.CenterEnd, false);
            int keyHash3 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier materialized3 = ComposedModifiers.materializeModifier(topBarPadding, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.updateNode(topBarPolicy, setMeasurePolicy, composer);
            RuntimeKt.updateNode(currentCompositionLocalMap3, setCompositionLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                ComposeUtils.applyCompositeKeyHash(keyHash3, composer, keyHash3, setCompositeKeyHash);
            }
            RuntimeKt.updateNode(materialized3, setModifier, composer);
            composer.startReplaceGroup(-1238671613);
            // Skip is shown only for indexes 0 to 2; on index 3 it is hidden and the finish button
            // takes over.
            if (currentPage.getIntValue() < 3) {
                composer.startReplaceGroup(-1238669156);
                // (n2 & 0xe) == 4 holds when onComplete was reported changed. The cached skip
                // action is rebuilt for a new callback or a new view and reused otherwise.
                boolean changed = composer.changedInstance(view) | (n2 & 0xe) == 4;
                Object cc1 = composer.rememberedValue();
                if (changed || cc1 == empty) {
                    cc1 = new ViewActionLambda(view, onComplete, 3);
                    composer.updateRememberedValue(cc1);
                }
                Function0 onSkip = (Function0) cc1;
                composer.end(false);
                ButtonKt.textButton(onSkip, null, false, null, null, null, null, null, null, OnboardingComposables.skipLabel, composer, 805306368, 510);
            }
            composer.end(false);
            composer.end(true);
            // dragOffset starts at 0, is remembered once and is passed to the swipe handler below.
            composer.startReplaceGroup(-1710642394);
            Object cc2 = composer.rememberedValue();
            if (cc2 == empty) {
                cc2 = RuntimeKt.mutableFloatStateOf(0.0F);
                composer.updateRememberedValue(cc2);
            }
            MutableFloatState dragOffset = (MutableFloatState) cc2;
            composer.end(false);
            // The index is boxed once as AnimatedContent's target and once as the pointer key;
            // both read the same state, so a page change updates both.
            Integer targetPage = currentPage.getIntValue();
            Modifier pagerModifier = SizeKt.c(ColumnScopeModifiers.fillRemaining(companion), 1.0F);
            Integer gestureKey = currentPage.getIntValue();
            composer.startReplaceGroup(-1710633203);
            // The swipe handler is rebuilt only when the view changes; it receives the view, the
            // drag offset state and the page state.
            boolean viewChanged = composer.changedInstance(view);
            Object cc3 = composer.rememberedValue();
            MutableIntState pageState;
            if (!viewChanged && cc3 != empty) {
                pageState = currentPage;
            } else {
                cc3 = new PagerSwipeHandler(view, dragOffset, pageState = currentPage, null);
                composer.updateRememberedValue(cc3);
            }
            // pointerInput is keyed by the current index, so the gesture block starts over after
            // each page change.
            Function2 swipeHandler = (Function2) cc3;
            composer.end(false);
            // Horizontal swipes move between pages
            Modifier swipeModifier = PointerInputKt.pointerInput(pagerModifier, gestureKey, swipeHandler);
            composer.startReplaceGroup(-1710604619);
            Object cc4 = composer.rememberedValue();
            if (cc4 == empty) {
                // The transition spec is created once and never rebuilt, since nothing from this
                // call is passed to it.
                cc4 = new TransitionSpecLambda(25);
                composer.updateRememberedValue(cc4);
            }
            Function1 transitionSpec = (Function1) cc4;
            composer.end(false);
            // AnimatedContent switches content whenever targetPage changes, and the shared page
            // content lambda receives the index.
            AnimatedContentKt.AnimatedContent(targetPage, swipeModifier, transitionSpec, null, "onboarding_page", null, OnboardingComposables.pageContent, composer, 1597824, 40);
            // Total comes from pages.size(), so the dot count follows the page list, while current
            // is the stored index. Example: on index 1 of 4, dot 1 is the wide accent dot.
            PageIndicator(OnboardingScreenKt.pages.size(), pageState.getIntValue(),
                    PaddingKt.l(SizeKt.c(companion, 1.0F), 0.0F,
                    large, 1), composer, 384);
            // The button row is full width, padded using Spacing.extraLarge and Spacing.huge; its
            // buttons are spaced by Spacing.medium.
            Modifier buttonRowModifier = PaddingKt.n(PaddingKt.l(SizeKt.c(companion,
                    1.0F), Spacing.extraLarge, 0.0F, 2), 0.0F, 0.0F, 0.0F, Spacing.huge, 7);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(Spacing.medium), Alignments.Top, composer, 6);
            int keyHash4 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
            Modifier materialized4 = ComposedModifiers.materializeModifier(buttonRowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.updateNode(rowPolicy, setMeasurePolicy, composer);
            RuntimeKt.updateNode(currentCompositionLocalMap4, setCompositionLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                ComposeUtils.applyCompositeKeyHash(keyHash4, composer, keyHash4, setCompositeKeyHash);
            }
            RuntimeKt.updateNode(materialized4, setModifier, composer);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composer.startReplaceGroup(-1238577865);
            MutableIntState pageState2;
            // Back appears only after the first page. On index 0, the next button has the row to
            // itself, since every button here gets the same weight call.
            if (pageState.getIntValue() > 0) {
                composer.startReplaceGroup(-1238575203);
                boolean changed1 = composer.changedInstance(view);
                Object cc5 = composer.rememberedValue();
                // The back action is rebuilt only when the view changes. pageState2 is the same
                // state object as currentPage in both branches.
                if (!changed1 && cc5 != empty) {
                    pageState2 = pageState;
                } else {
                    // The last argument 0 sets this action apart from the next action built below
                    // with 1; both get the same view and page state.
                    cc5 = new PageStepAction(view, pageState2 = pageState, 0);
                    composer.updateRememberedValue(cc5);
                }
                Function0 onBack = (Function0) cc5;
                composer.end(false);
                OnboardingButton(onBack, rowScope.weight(true), composer, 0);
            } else {
                pageState2 = pageState;
            }
            composer.end(false);
            // An index below 3 shows next; index 3 shows finish instead, so the row always ends
            // with exactly one of them.
            if (pageState2.getIntValue() < 3) {
                // Each branch has its own group key, so switching from next to finish replaces
                // this group's content instead of reusing the other button's slots.
                composer.startReplaceGroup(259137408);
                composer.startReplaceGroup(-1238564707);
                boolean changed2 = composer.changedInstance(view);
                Object cc6 = composer.rememberedValue();
                if (changed2 || cc6 == empty) {
                    cc6 = new PageStepAction(view, pageState2, 1);
                    composer.updateRememberedValue(cc6);
                }
                Function0 onNext = (Function0) cc6;
                composer.end(false);
                SecondaryButton(onNext, rowScope.weight(true), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(259430265);
                composer.startReplaceGroup(-1238555074);
                // Like skip, the finish action is rebuilt for a new view or a changed onComplete.
                boolean changed3 = composer.changedInstance(view) | (n2 & 0xe) == 4;
                Object cc7 = composer.rememberedValue();
                if (changed3 || cc7 == empty) {
                    cc7 = new ViewActionLambda(view, onComplete, 4);
                    composer.updateRememberedValue(cc7);
                }
                Function0 onFinish = (Function0) cc7;
                composer.end(false);
                // Finish uses the gradient style with the get-started label.
                PrimaryButton(onFinish, rowScope.weight(true), composer, 0);
                composer.end(false);
            }
            Z_2.r(composer, true, true, true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart re-runs the whole screen with the original onComplete and n; the page index
            // lives in remembered state, not in this block.
            endRestartGroup.block = new ActionRestartLambda(onComplete, n, 5);
        }
    }

    /**
     * Draws a row of dots, one per page. The dot at current animates wide and takes the accent
     * colour, while the others stay narrow and faded.
     */
    public static final void PageIndicator(int total, int current, Modifier modifier, Composer composer, int n) {
        composer.startRestartGroup(-6885657);
        int n2;
        if ((n & 6) == 0) {
            n2 = (composer.changedInt(total) ? 4 : 2) | n;
        } else {
            n2 = n;
        }
        if ((n & 0x30) == 0) {
            n2 |= composer.changedInt(current) ? 32 : 16;
        }
        // Three arguments use skip mask 0x93, and 146 = 2 + 16 + 128 means all three are unchanged
        // with bit 0 clear. total and current are compared as ints.
        if ((((n & 0x180) == 0 ? n2 | (composer.changed(modifier) ? 256 : 128) : n2) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalArrangement start = Arrangement.Start;
            float tiny = Spacing.tiny;
            // Dots are spaced by Spacing.tiny and centred vertically.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(tiny), Alignments.CenterVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materializeModifier(modifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.updateNode(rowPolicy, ComposeUiNodeSetters.SetMeasurePolicy, composer);
            RuntimeKt.updateNode(currentCompositionLocalMap, ComposeUiNodeSetters.SetCompositionLocalMap, composer);
            NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            RuntimeKt.updateNode(materialized, ComposeUiNodeSetters.SetModifier, composer);
            composer.startReplaceGroup(1969714492);
            // A total of 0 or less gives an empty row, and a current outside 0 to total-1 leaves
            // every dot inactive. Example: total 4, current 2 makes dots 0, 1 and 3 target 8 and
            // dot 2 target 24.
            for (int i = 0; i < total; i++) {
                boolean active = i == current;
                // The current page's dot animates to a wider pill
                State animateDpAsState = AnimateAsState.animateDpAsState(active ? (float) 24 : 8, AnimationSpecs.spring(0.5F, 1500.0F, null, 4), "dot_width", composer, 432, 8);
                // Each iteration's animation state is tied to its position in the loop. The
                // animated value is read on every composition, so the dot follows the spring
                // between 8 and 24.
                Modifier dot = ClipKt.clip(SizeKt.l(SizeKt.d(ModifierCompanion.INSTANCE,
                        8), ((Dp) animateDpAsState.getValue()).value), RoundedCorners.roundedCornerShape(4));
                long color;
                // The active and inactive colour branches use different group keys, so a dot
                // changing state swaps groups rather than sharing slots.
                if (active) {
                    composer.startReplaceGroup(1408690120);
                    composer.startReplaceGroup(1223919810);
                    AppColors colors = (AppColors) composer.consume(AppTheme.LocalColors);
                    composer.end(false);
                    color = colors.accent;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1408692212);
                    composer.startReplaceGroup(1223919810);
                    AppColors colors = (AppColors) composer.consume(AppTheme.LocalColors);
                    composer.end(false);
                    // Inactive dots use the theme inactive colour at 30% alpha.
                    color = Color.copyAlpha(0.3F, colors.inactive);
                    composer.end(false);
                }
                // Each dot is an empty box whose look comes entirely from its modifier chain: the
                // animated value, the clip and the colour.
                BoxKt.Box(a_2.b(dot, color, RectangleShapes.Rectangle), composer, 0);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart re-invokes with total, current, the modifier and n.
            endRestartGroup.block = new IntsModifierRestartLambda(total, current, n, 1, modifier);
        }
    }

    /**
     * Draws the gradient clickable surface shared by PrimaryButton and SecondaryButton. The
     * content lambda is composed inside a row centred within a box.
     */
    public static final void ContentCard(Function0 onClick, Modifier modifier, ComposableLambda content, Composer composer, int n) {
        composer.startRestartGroup(702973372);
        int n2;
        if ((n & 6) == 0) {
            n2 = (composer.changedInstance(onClick) ? 4 : 2) | n;
        } else {
            n2 = n;
        }
        if ((n & 0x30) == 0) {
            n2 |= composer.changed(modifier) ? 32 : 16;
        }
        // content is compared by identity. Callers in this class pass 0x180 for it, which bypasses
        // this comparison.
        int n3 = (n & 0x180) == 0 ? n2 | (composer.changedInstance(content) ? 256 : 128) : n2;
        if ((n3 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The same medium shape is used for the shadow and the clip, so the shadow outline and
            // the visible surface match.
            RoundedCornerShape shape = RoundedCorners.roundedCornerShape(CornerRadii.medium);
            Modifier height = SizeKt.d(modifier, 52);
            Color[] elements = new Color[2];
            long primary = Palette.primary;
            // The shadow comes before the clip in the chain, so the 8-unit shadow in primary at
            // 40% alpha is drawn outside the clipped surface instead of being cut off.
            Modifier clipped = ClipKt.clip(ShadowKt.shadow(height, 8, shape, Color.copyAlpha(0.4F, primary), Color.copyAlpha(0.4F, primary), 4), shape);
            elements[0] = new Color(primary);
            long secondary = Palette.secondary;
            elements[1] = new Color(secondary);
            // The primary-to-secondary gradient is added after the clip, so it fills only the
            // clipped shape.
            Modifier gradient = ComposeUtils.gradientBackground(elements, clipped, null, 6);
            composer.startReplaceGroup(1654935950);
            Object cc = composer.rememberedValue();
            // The interaction source is taken from the slot when one is stored there; otherwise
            // ComposeUtils.rememberInteractionSource supplies it.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (cc == ComposerCompanion.Empty ? ComposeUtils.rememberInteractionSource(composer) : cc);
            composer.end(false);
            // onClick and the interaction source are attached on top of the gradient modifier.
            Modifier clickable = a_2.d(gradient, interactionSource, null, false, null, onClick, 28);
            MeasurePolicy centerPolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materializeModifier(clickable, composer);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
            RuntimeKt.updateNode(centerPolicy, setMeasurePolicy, composer);
            NodeSetter setCompositionLocalMap = ComposeUiNodeSetters.SetCompositionLocalMap;
            RuntimeKt.updateNode(currentCompositionLocalMap, setCompositionLocalMap, composer);
            NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
            RuntimeKt.updateNode(materialized, setModifier, composer);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            CenteredArrangement center = Arrangement.Center;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The inner row centres its content both ways, so the label sits in the middle of the
            // box.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(center, centerVertically, composer, 54);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ComposedModifiers.materializeModifier(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.updateNode(rowPolicy, setMeasurePolicy, composer);
            RuntimeKt.updateNode(currentCompositionLocalMap2, setCompositionLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeUtils.applyCompositeKeyHash(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            RuntimeKt.updateNode(materialized2, setModifier, composer);
            // Shifting n3 right by 6 moves the content bits (0x180) into the first-argument slot
            // (0xe). With 0x180 passed, 384 >> 6 is 6, and 6 & 0xe stays 6.
            content.invoke(composer, n3 >> 6 & 0xe);
            composer.end(true);
            // The two end(true) calls close the row node and then the outer box node, in reverse
            // order of opening.
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart re-invokes with onClick, modifier, content and the original n.
            endRestartGroup.block = new ActionModifierContentRestartLambda(onClick, modifier, content, n, 9);
        }
    }
}
