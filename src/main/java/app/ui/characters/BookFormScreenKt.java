/*
 * Builds a book form screen in Jetpack Compose and the controls it uses: a labelled text field
 * with a required-field error, a scrollable row of reading-status buttons, a status chip, a shelf
 * picker in a lazy row, and a string-append helper. BookFormScreen gets a BookFormViewModel when
 * none is passed and collects its fourteen flows into state. It then starts a one-time effect and
 * lays out a top bar above a scrolling column of titled sections. While a remembered flag is true,
 * it also shows a cover picker. ReadingStatusRow creates one ReadingStatusButton per
 * ReadingProgressCompanion entry and marks the one whose key equals the selected string. Each
 * composable opens a restart group, folds per-parameter change flags into an int, skips its body
 * when nothing changed and the composer allows it, and at the end registers a block that runs it
 * again with its arguments.
 */
package app.ui.characters;

import android.view.View;

import layout.FillElement;
import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import F5.c_2;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.foundation.BorderStroke;
import collections.SavedStateArgs;
import graphics.ColorUtils;
import com.tellanex.app.ui.library.BookFormViewModel;
import common.LazyRows;
import common.StateCollector;
import icons.AddBookIconsKt;
import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import f5.a_2;
import errors.NoBranchMatchedException;
import androidx.lifecycle.viewmodel.CreationExtras;
import font.FontWeight;
import formlambdas.BookFormEffect;
import app.covers.CallbackAction;
import app.covers.BookFormTextField;
import app.covers.TextFieldContent;
import app.covers.BookFormSectionContent;
import app.covers.ListSectionContent;
import app.covers.ComposeContentLambda;
import formlambdas.StatusButtonContent;
import app.covers.SectionContent;
import formlambdas.StatusChipContent;
import functions.ComposableAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import helpers.ComposerHelpers;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import intrinsics.Intrinsics;
import iteration.EntryIterator;
import app.ui.compose.EmptyStateLambda;
import app.ui.compose.DialogLambda;
import app.ui.compose.ComposableCall;
import app.ui.compose.ScreenLambda;
import app.ui.compose.SimpleComposableCall;
import app.ui.compose.StateSetter;
import app.ui.compose.ScreenSectionRenderer;
import app.ui.compose.EditorScreenLambda;
import layout.ArrangementObject;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowColumnLayoutKt;
import layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import layout.Spacers;
import layout.VerticalArrangement;
import material.Surfaces;
import material.TextComposable;
import material.TopBarDefaults;
import material.TopBars;
import material.Typography;
import material.TypographyLocals;
import app.characters.model.ReadingProgressCompanion;
import node.ComposeNode;
import node.LayoutNodeCompanion;
import node.NodeFactory;
import node.NodeUpdater;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import runtime.ComposerCompanion;
import runtime.ComposerUtils;
import runtime.Composer;
import runtime.ComposerMarker;
import runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScope;
import app.books.FormSectionContent;
import androidx.compose.ui.graphics.Shape;
import corners.RoundedShapes;
import app.reading.Shelves;
import text.TextStyle;
import theme.AppColors;
import theme.AppCorners;
import theme.AppDimens;
import theme.ThemeLocals;
import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactoryKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Groups the screen's static composables and one append helper; none of them keeps instance state.
 */
public abstract class BookFormScreenKt {
    /**
     * Draws the whole form. onNavigateBack and onSaveSuccess are required; the view model is
     * optional and is resolved from the current ViewModelStoreOwner when the caller leaves it to
     * its default. The final int carries the caller's change flags in three-bit groups: mask 14
     * for the first parameter, 112 for the second and 896 for the third. Together they decide
     * whether the body may be skipped.
     */
    public static final void BookFormScreen(kotlin.jvm.functions.Function0 composableAction, kotlin.jvm.functions.Function1 composableFunction1, BookFormViewModel bookFormViewModel, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composableAction, "onNavigateBack");
        Intrinsics.checkNotNullParameter(composableFunction1, "onSaveSuccess");
        composer.startRestartGroup(1826735397);
        int i2;
        // When the caller left this group empty, the composer is asked whether onNavigateBack
        // changed: 4 records changed and 2 records unchanged. Otherwise the caller's bits are kept
        // as they are.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(composableAction) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The same query is made for onSaveSuccess, recorded as 32 for changed or 16 for
        // unchanged.
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(composableFunction1) ? 32 : 16;
        }
        // When the caller left the view model group empty, it is set to 128 without any
        // comparison, so the view model always counts as unchanged for the skip test.
        if ((i & 384) == 0) {
            i2 |= 128;
        }
        BookFormViewModel currentViewModel;
        // Skips only when bits 2, 16 and 128 are all set and the lowest bit is clear. For example,
        // both lambdas unchanged gives 2|16|128 = 146, and 146 & 147 = 146, so the body is
        // skipped. The passed view model is then kept for the restart block.
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentViewModel = bookFormViewModel;
        } else {
            // The view model default is worked out only inside this startDefaults/endDefaults
            // pair.
            composer.startDefaults();
            int i3;
            BookFormViewModel bookFormViewModel2;
            // When the lowest flag bit is set and the defaults are still valid, the default is not
            // computed again and the passed view model is used as is.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // 896 covers the view model's flag group. Clearing it leaves only the two lambdas'
                // flags for the remember check on the effect further down.
                i3 = i2 & ~896;
                bookFormViewModel2 = bookFormViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                // Without an owner there is no store to hold the view model, so composition fails
                // here with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = Q3.R2_2.a(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // An owner that supplies default creation extras has them used; any other owner
                // gets CreationExtras.Empty.
                CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = ViewModelResolver.resolve(BookFormViewModel.class, owner, factory, defaultViewModelCreationExtras, composer);
                // The two end calls close, in reverse order, the two replaceable groups opened for
                // the lookup.
                composer.end(false);
                composer.end(false);
                bookFormViewModel2 = (BookFormViewModel) viewModel;
                i3 = i2 & ~896;
            }
            composer.endDefaults();
            // Each view model flow is turned into a State read during composition. Some local
            // names differ from the flows they hold: languageState holds genre, lookupStatusState
            // holds coverUrl and subtitleState holds titleError.
            MutableState titleState = StateCollector.collectAsState(bookFormViewModel2.title, composer);
            MutableState authorState = StateCollector.collectAsState(bookFormViewModel2.author, composer);
            MutableState descriptionState = StateCollector.collectAsState(bookFormViewModel2.description, composer);
            MutableState publisherState = StateCollector.collectAsState(bookFormViewModel2.publisher, composer);
            MutableState publishedDateState = StateCollector.collectAsState(bookFormViewModel2.publishedDate, composer);
            MutableState pageCountState = StateCollector.collectAsState(bookFormViewModel2.pageCount, composer);
            MutableState languageState = StateCollector.collectAsState(bookFormViewModel2.genre, composer);
            MutableState isbnState = StateCollector.collectAsState(bookFormViewModel2.isbn, composer);
            MutableState otherIdentifierState = StateCollector.collectAsState(bookFormViewModel2.otherIdentifier, composer);
            MutableState lookupStatusState = StateCollector.collectAsState(bookFormViewModel2.coverUrl, composer);
            MutableState shelfState = StateCollector.collectAsState(bookFormViewModel2.readingStatus, composer);
            MutableState formatState = StateCollector.collectAsState(bookFormViewModel2.format, composer);
            MutableState subtitleState = StateCollector.collectAsState(bookFormViewModel2.titleError, composer);
            MutableState shelvesState = StateCollector.collectAsState(bookFormViewModel2.shelves, composer);
            // The host View is read once here and handed to the effect, the top-bar actions and
            // several sections.
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            composer.startReplaceGroup(916880516);
            // The remembered slot is Empty only the first time this group is composed. So the
            // dialog flag is created once, starting false, and the same state object is returned
            // on every later recomposition.
            Object objRememberedValue = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (objRememberedValue == empty) {
                objRememberedValue = ComposerUtils.mutableStateOf(Boolean.FALSE, ComposerMarker.STRUCTURAL_EQUALITY);
                composer.updateRememberedValue(objRememberedValue);
            }
            // Whether the lookup dialog is shown
            MutableState showDialogState = (MutableState) objRememberedValue;
            composer.end(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(916882814);
            // The effect is rebuilt when onSaveSuccess was flagged as changed ((i3 & 112) == 32),
            // or when the view model or the View is a different instance from last time.
            boolean invalid = (i3 & 112) == 32 | (composer.changedInstance(bookFormViewModel2) | composer.changedInstance(view));
            Object objRememberedValue2 = composer.rememberedValue();
            if (invalid || objRememberedValue2 == empty) {
                objRememberedValue2 = new BookFormEffect(bookFormViewModel2, view, composableFunction1, null);
                composer.updateRememberedValue(objRememberedValue2);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) objRememberedValue2;
            composer.end(false);
            // The effect is keyed on Unit, a key that never changes. It therefore starts once when
            // the screen enters composition, and a rebuilt effect lambda does not restart it.
            ComposerUtils.LaunchedEffect(unit, effect, composer);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            VerticalArrangement vertical = ArrangementObject.top;
            HorizontalAlignment horizontal = AlignmentCompanion.Start;
            // Outer column: it fills the available size, stacks its children from the top and
            // aligns them to the start.
            ColumnMeasurePolicy measurePolicyRememberColumnMeasurePolicy = ColumnKt.rememberColumnMeasurePolicy(vertical, horizontal, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierFactoryKt.materialize(fillMaxSize, composer);
            LayoutNodeCompanion.INSTANCE.getClass();
            NodeFactory nodeApplier = ComposeNode.Constructor;
            // Each layout node follows the same order. It creates a node on first insertion or
            // reuses the existing one, then sets the measure policy, the composition locals, the
            // key hash and the modifier. The content column and the other rows and columns here
            // repeat this sequence.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeApplier);
            } else {
                composer.useNode();
            }
            NodeUpdater nodeUpdater = ComposeNode.SetMeasurePolicy;
            ComposerUtils.set(measurePolicyRememberColumnMeasurePolicy, nodeUpdater, composer);
            NodeUpdater nodeUpdater2 = ComposeNode.SetResolvedCompositionLocals;
            ComposerUtils.set(currentCompositionLocalMap, nodeUpdater2, composer);
            NodeUpdater nodeUpdater3 = ComposeNode.SetCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // hash, so an unchanged hash costs no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposerHelpers.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, nodeUpdater3);
            }
            NodeUpdater nodeUpdater4 = ComposeNode.SetModifier;
            ComposerUtils.set(modifierMaterialize, nodeUpdater4, composer);
            // Top-bar slots: the title receives the view model, the navigation icon wraps
            // onNavigateBack, and the actions receive the View and the view model.
            ComposableLambda titleContent = ComposableLambdaFactory.composableLambda(1974040407, new DialogLambda(4, bookFormViewModel2), composer);
            ComposableLambda navigationIcon = ComposableLambdaFactory.composableLambda(625906837, new EmptyStateLambda(composableAction::invoke, 4), composer);
            ComposableLambda actions = ComposableLambdaFactory.composableLambda(-301113204, new ScreenSectionRenderer(view, 4, bookFormViewModel2), composer);
            float defaultHeight = TopBarDefaults.defaultHeight;
            composer.startReplaceGroup(1223919810);
            // The bar colors are built from the app's surface color, read from the theme locals.
            AppColors appColors = (AppColors) composer.consume(ThemeLocals.LocalAppColors);
            composer.end(false);
            TopBars.topBar(titleContent, null, navigationIcon, actions, 0.0f, null, TopBarDefaults.colors(appColors.surface, composer), composer, 3462, 178);
            // Content column: it scrolls vertically over the full size, is padded by screenPadding
            // and puts sectionSpacing between its children.
            Modifier contentModifier = PaddingKt.padding(ScrollModifiers.verticalScroll(fillMaxSize, ScrollModifiers.rememberScrollState(composer)), AppDimens.screenPadding, 0.0f, 2);
            ColumnMeasurePolicy contentMeasurePolicy = ColumnKt.rememberColumnMeasurePolicy(ArrangementObject.spacedBy(AppDimens.sectionSpacing), horizontal, composer, 0);
            int contentKeyHash = composer.compoundKeyHash;
            CompositionLocalMap contentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier contentMaterialize = ModifierFactoryKt.materialize(contentModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeApplier);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(contentMeasurePolicy, nodeUpdater, composer);
            ComposerUtils.set(contentCompositionLocalMap, nodeUpdater2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                ComposerHelpers.applyCompositeKeyHash(contentKeyHash, composer, contentKeyHash, nodeUpdater3);
            }
            ComposerUtils.set(contentMaterialize, nodeUpdater4, composer);
            // A top spacer of itemSpacing comes first, then the sections in fixed order. Each
            // section receives its body as a composable lambda that holds the states it shows.
            Spacers.spacer(SizeKt.height(modifier, AppDimens.itemSpacing), composer);
            // Book Details receives the title, titleError, author and description states. The two
            // BookFormSectionContent bodies differ by the states passed and by their final int.
            FormSection.section("Book Details", null, null, null, null,
                    ComposableLambdaFactory.composableLambda(-671911866, new BookFormSectionContent(bookFormViewModel2, titleState, subtitleState, authorState, descriptionState, 0), composer), composer, 196614, 30);
            // Publishing receives the pageCount, publishedDate, publisher and genre states.
            FormSection.section("Publishing", null, null, null, null,
                    ComposableLambdaFactory.composableLambda(-1806723139, new BookFormSectionContent(bookFormViewModel2, pageCountState, publishedDateState, publisherState, languageState, 1), composer), composer, 196614, 30);
            // Identifiers receives the View plus the isbn, otherIdentifier and coverUrl states and
            // the dialog flag, each state wrapped before being passed.
            FormSection.section("Identifiers", null, null, null, null,
                    ComposableLambdaFactory.composableLambda(-588443522, new FormSectionContent(bookFormViewModel2, new u0.U_2(isbnState), new u0.U_2(otherIdentifierState), view, new u0.U_2(lookupStatusState), new u0.U_2(showDialogState)), composer), composer, 196614, 30);
            // currentViewModel is set before the remaining sections, so the restart block at the
            // end receives the resolved instance rather than the possibly absent parameter.
            currentViewModel = bookFormViewModel2;
            FormSection.section("Format", null, null, null, null,
                    ComposableLambdaFactory.composableLambda(629836095, new EditorScreenLambda(view, currentViewModel, formatState, 4), composer), composer, 196614, 30);
            composer.startReplaceGroup(-1021326338);
            // The Shelf section is composed only when the view model is not in edit mode. The
            // replace group around it keeps the groups that follow in a stable position whether or
            // not the section appears.
            if (!currentViewModel.isEditMode) {
                FormSection.section("Shelf", null, null, null, null,
                        ComposableLambdaFactory.composableLambda(2124097761, new ComposeContentLambda(view, currentViewModel, shelfState, shelvesState, 2), composer), composer, 196614, 30);
            }
            composer.end(false);
            // Bottom spacer whose height comes from AppDimens.bottomSpacing, which is evaluated
            // during composition.
            Spacers.spacer(SizeKt.height(modifier, AppDimens.bottomSpacing(composer)), composer);
            // These two calls close the content column node and then the outer column node. The
            // picker below is therefore emitted after both and sits outside the column layout.
            composer.end(true);
            composer.end(true);
            // The cover picker is composed only while the remembered flag is true. It is given the
            // title and author values as they are at this composition.
            if ((Boolean) showDialogState.getValue()) {
                String str = (String) titleState.getValue();
                String str2 = (String) authorState.getValue();
                composer.startReplaceGroup(917171374);
                // The picker's result callback is built from the view model and the dialog flag.
                // It is rebuilt only when the view model instance changes.
                boolean zChanged = composer.changedInstance(currentViewModel);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChanged || objRememberedValue3 == empty) {
                    objRememberedValue3 = new c_2(currentViewModel, 3, showDialogState);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                kotlin.jvm.functions.Function1 composableFunction14 = (kotlin.jvm.functions.Function1) objRememberedValue3;
                // This call closes the callback group and reads the next slot in one step. The
                // dismiss callback depends only on the dialog flag's state object, so it is built
                // once and then reused.
                Object objRememberedValue4 = ComposerHelpers.endGroupAndRemembered(composer, false, 917175581);
                if (objRememberedValue4 == empty) {
                    objRememberedValue4 = new StateSetter(new u0.U_2(showDialogState), 21);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) objRememberedValue4;
                composer.end(false);
                BookCoverDialogs.BookCoverPicker(str, str2, composableFunction14, onDismiss, composer, 3072);
            }
        }
        // When a recompose scope exists, its block calls the screen again with both lambdas, the
        // view model actually used and the original flags.
        RecomposeScope recomposeScopeImplEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            recomposeScopeImplEndRestartGroup.block = new ComposableCall(composableAction, composableFunction1, currentViewModel, i, 6);
        }
    }

    /**
     * Shows a label in the secondary text color, then a bordered surface holding the field
     * content. When z is true it uses an error-colored border and adds a required-field message
     * below. The parameters z, z2, i, i2 and i3 are optional: bits 16, 32, 64, 128 and 256 of i5
     * mark them as not passed, and they then take false, true, 1, 1 and 0.
     */
    public static final void FormTextField(String str, String str2, kotlin.jvm.functions.Function1 composableFunction1, String str3, boolean z, boolean z2, int i, int i2, int i3, Composer composer, int i4, int i5) {
        composer.startRestartGroup(448530643);
        int i6;
        // Same flag scheme as the screen: 4 or 2 for str, 32 or 16 for str2, 256 or 128 for the
        // callback, and 2048 or 1024 for str3.
        if ((i4 & 6) == 0) {
            i6 = (composer.changed(str) ? 4 : 2) | i4;
        } else {
            i6 = i4;
        }
        if ((i4 & 48) == 0) {
            i6 |= composer.changed(str2) ? 32 : 16;
        }
        if ((i4 & 384) == 0) {
            i6 |= composer.changedInstance(composableFunction1) ? 256 : 128;
        }
        if ((i4 & 3072) == 0) {
            i6 |= composer.changed(str3) ? 2048 : 1024;
        }
        // A parameter left to its default has its whole flag group filled, so its value is never
        // compared with the composer. For example, 24576 fills the group for z.
        int i7 = 16 & i5;
        if (i7 != 0) {
            i6 |= 24576;
        } else if ((i4 & 24576) == 0) {
            i6 |= composer.changed(z) ? 16384 : 8192;
        }
        int i8 = 32 & i5;
        if (i8 != 0) {
            i6 |= 196608;
        } else if ((196608 & i4) == 0) {
            i6 |= composer.changed(z2) ? 131072 : 65536;
        }
        int i9 = i5 & 64;
        if (i9 != 0) {
            i6 |= 1572864;
        } else if ((1572864 & i4) == 0) {
            i6 |= composer.changed(i) ? 1048576 : 524288;
        }
        int i10 = 128 & i5;
        if (i10 != 0) {
            i6 |= 12582912;
        } else if ((i4 & 12582912) == 0) {
            i6 |= composer.changed(i2) ? 8388608 : 4194304;
        }
        int i11 = 256 & i5;
        if (i11 != 0) {
            i6 |= 100663296;
        } else if ((i4 & 100663296) == 0) {
            i6 |= composer.changed(i3) ? 67108864 : 33554432;
        }
        // Skips only when the combined flags match the all-unchanged pattern for all nine groups
        // and the composer allows skipping.
        if ((i6 & 38347923) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Default values for parameters that were not passed
            if (i7 != 0) {
                z = false;
            }
            if (i8 != 0) {
                z2 = true;
            }
            if (i9 != 0) {
                i = 1;
            }
            if (i10 != 0) {
                i2 = 1;
            }
            if (i11 != 0) {
                i3 = 0;
            }
            HorizontalArrangement start = ArrangementObject.Start;
            // Column holding the label, the field and the optional error text, spaced by
            // fieldSpacing.
            Arrangement.HorizontalOrVertical spacing = ArrangementObject.spacedBy(AppDimens.fieldSpacing);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy measurePolicyRememberColumnMeasurePolicy = ColumnKt.rememberColumnMeasurePolicy(spacing, AlignmentCompanion.Start, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierFactoryKt.materialize(modifier, composer);
            LayoutNodeCompanion.INSTANCE.getClass();
            NodeFactory nodeApplier = ComposeNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeApplier);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(measurePolicyRememberColumnMeasurePolicy, ComposeNode.SetMeasurePolicy, composer);
            ComposerUtils.set(currentCompositionLocalMap, ComposeNode.SetResolvedCompositionLocals, composer);
            NodeUpdater nodeUpdater3 = ComposeNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposerHelpers.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, nodeUpdater3);
            }
            ComposerUtils.set(modifierMaterialize, ComposeNode.SetModifier, composer);
            CompositionLocal typographyKey = TypographyLocals.LocalTypography;
            // Label style: the theme's labelStyle with the font weight set to Normal and every
            // other property copied unchanged.
            TextStyle textStyleA = TextStyle.copy(((Typography) composer.consume(typographyKey)).labelStyle, 0L, 0L, FontWeight.Normal, null, null, 0L, 0, 0L, null, null, 16777211);
            TextComposable.text(str, null, ThemeProviderKt.currentColors(composer).secondaryText, 0L, null, null, null, 0L, null, (textstyle.TextAlign) null, 0L, 0, false, 0, 0, null, textStyleA, composer,
                    i6 & 14, 0, 65530);
            // Field surface: rounded by fieldRadius, filled with the surface color, with a border
            // 1 wide.
            Shape shape = RoundedShapes.rounded(AppCorners.fieldRadius);
            long j = ThemeProviderKt.currentColors(composer).surface;
            float borderWidth = 1;
            long borderColor;
            // Each branch opens a replace group with its own key, so switching between the error
            // and normal border swaps groups instead of reusing one.
            if (z) {
                composer.startReplaceGroup(645814897);
                borderColor = ThemeProviderKt.currentColors(composer).error;
            } else {
                composer.startReplaceGroup(645815831);
                borderColor = ThemeProviderKt.currentColors(composer).outline;
            }
            composer.end(false);
            // str2, the callback, str3, z2 and the three ints are passed on to the field content;
            // this method does not read them itself.
            Surfaces.surface(null, shape, j, 0L, 0.0f, 0.0f, Borders.stroke(borderWidth, borderColor),
                    ComposableLambdaFactory.composableLambda(-5989532, new BookFormTextField(i3, i2, str2, composableFunction1::invoke, z2, i, str3), composer), composer, 12582912, 57);
            composer.startReplaceGroup(645857667);
            // The error text appears only when z is true, matching the error-colored border above.
            if (z) {
                TextStyle errorStyle = ((Typography) composer.consume(typographyKey)).supportingStyle;
                TextComposable.text("This field is required", null, ThemeProviderKt.currentColors(composer).error, 0L, null, null, null, 0L, null, (textstyle.TextAlign) null, 0L, 0,
                        false, 0, 0, null, errorStyle, composer, 6, 0, 65530);
            }
            composer.end(false);
            composer.end(true);
        }
        // The restart block keeps all nine arguments and both flag ints, so defaults are applied
        // again from i5 on every rerun.
        RecomposeScope recomposeScopeImplEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            recomposeScopeImplEndRestartGroup.block = new TextFieldContent(str, str2, composableFunction1::invoke, str3, z, z2, i, i2, i3, i4, i5);
        }
    }

    /**
     * Draws one reading status as a transparent surface 80 wide. Its icon is chosen from the
     * entry's ordinal, an unselected button gets a faint border and a selected one none, and
     * composableAction is built into the surface's modifier.
     */
    public static final void ReadingStatusButton(ReadingProgressCompanion entry, boolean z, ComposableAction composableAction, Composer composer, int i) {
        composer.startRestartGroup(21699060);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(entry) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(z) ? 32 : 16;
        }
        // The action's group is folded in inline. The 147/146 test passes only when all three
        // parameters are unchanged and the lowest bit is clear.
        if ((((i & 384) == 0 ? i2 | (composer.changedInstance(composableAction) ? 256 : 128) : i2) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Shape shape = RoundedShapes.rounded(AppCorners.fieldRadius);
            // Ordinals 0 to 3 map to the bookmark, auto-stories, check-circle and cancel icons.
            // Any other ordinal throws NoBranchMatchedException, so a fifth entry needs a branch
            // here.
            int ordinal = entry.ordinal();
            ImageVector painterResource;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new NoBranchMatchedException();
                        }
                        painterResource = AddBookIconsKt.cancelIcon();
                    } else {
                        painterResource = AddBookIconsKt.checkCircleIcon();
                    }
                } else {
                    painterResource = AddBookIconsKt.autoStoriesIcon();
                }
            } else {
                painterResource = AddBookIconsKt.bookmarkIcon();
            }
            // The fixed width of 80 gives every status button in the row the same size.
            Modifier m = SizeKt.width(ModifierCompanion.INSTANCE, 80);
            composer.startReplaceGroup(-1439992238);
            Object objRememberedValue = composer.rememberedValue();
            // The interaction source comes from the remembered slot when one is present; on first
            // composition rememberInteractionSource supplies it.
            MutableInteractionSource mutableInteractionSourceRemember = (MutableInteractionSource) (objRememberedValue == ComposerCompanion.Empty ? ComposerHelpers.rememberInteractionSource(composer) : objRememberedValue);
            composer.end(false);
            // The width, the interaction source and composableAction are combined into the
            // modifier given to the surface.
            Modifier clickable = androidx.compose.foundation.a_2.d(m, mutableInteractionSourceRemember, null, false, null, composableAction, 28);
            long transparent = ColorUtils.TRANSPARENT;
            composer.startReplaceGroup(-1439985721);
            BorderStroke borderStrokeOf;
            // Unselected: a border 1 wide in the theme's border color at 40% alpha. Selected: no
            // border. The content lambda also receives the selection flag.
            if (!z) {
                composer.startReplaceGroup(1223919810);
                AppColors appColors = (AppColors) composer.consume(ThemeLocals.LocalAppColors);
                composer.end(false);
                borderStrokeOf = Borders.stroke(1, ColorUtils.withAlpha(0.4f, appColors.border));
            } else {
                borderStrokeOf = null;
            }
            composer.end(false);
            Surfaces.surface(clickable, shape, transparent, 0L, 0.0f, 0.0f, borderStrokeOf, ComposableLambdaFactory.composableLambda(1023494713, new StatusButtonContent(z, shape, entry, painterResource, 0), composer), composer,
                    12583296, 56);
        }
        RecomposeScope recomposeScopeImplEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            // The restart block keeps the entry, the selection flag, the action and the flags.
            recomposeScopeImplEndRestartGroup.block = new SectionContent(entry, z, composableAction, i, 0);
        }
    }

    /**
     * Builds a full-width, horizontally scrollable row with one ReadingStatusButton per
     * ReadingProgressCompanion entry, in declaration order and spaced by itemSpacing. str is the
     * selected status key, and composableFunction1 is wrapped into each button's action.
     */
    public static final void ReadingStatusRow(String str, kotlin.jvm.functions.Function1 composableFunction1, Composer composer, int i) {
        composer.startRestartGroup(-1066791470);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(composableFunction1) ? 32 : 16;
        }
        // Inverted skip test: the body runs unless both groups are unchanged (18 under mask 19)
        // and the composer allows skipping.
        if ((i2 & 19) != 18 || !composer.getSkipping()) {
            a_2 entries = ReadingProgressCompanion.ENTRIES;
            Modifier modifier = ScrollModifiers.horizontalScroll(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), ScrollModifiers.rememberScrollState(composer));
            HorizontalArrangement horizontal = ArrangementObject.Start;
            RowMeasurePolicy measurePolicyRowColumnPolicy = RowColumnLayoutKt.rowPolicy(ArrangementObject.spacedBy(AppDimens.itemSpacing), AlignmentCompanion.Top, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierFactoryKt.materialize(modifier, composer);
            LayoutNodeCompanion.INSTANCE.getClass();
            NodeFactory nodeApplier = ComposeNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeApplier);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(measurePolicyRowColumnPolicy, ComposeNode.SetMeasurePolicy, composer);
            ComposerUtils.set(currentCompositionLocalMap, ComposeNode.SetResolvedCompositionLocals, composer);
            NodeUpdater nodeUpdater = ComposeNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposerHelpers.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, nodeUpdater);
            }
            ComposerUtils.set(modifierMaterialize, ComposeNode.SetModifier, composer);
            composer.startReplaceGroup(-1648813462);
            entries.getClass();
            EntryIterator it = new EntryIterator(6, entries);
            while (true) {
                boolean hasNext = it.hasNext();
                // callbackChanged is reset to true on every pass and then cleared below unless the
                // callback was flagged as changed.
                boolean callbackChanged = true;
                if (!hasNext) {
                    break;
                }
                ReadingProgressCompanion readingStatus = (ReadingProgressCompanion) it.next();
                // A button is selected by key equality. For example, when str equals the second
                // entry's key, only that button is selected; a str matching no key selects none.
                boolean selected = Intrinsics.areEqual(str, readingStatus.key);
                composer.startReplaceGroup(2142816477);
                // The action is rebuilt when the callback was flagged as changed ((i2 & 112) ==
                // 32), the selection flag changed, or the entry changed. Otherwise the remembered
                // action is reused, which lets the button skip.
                if ((i2 & 112) != 32) {
                    callbackChanged = false;
                }
                boolean zChanged = callbackChanged | composer.changed(selected) | composer.changed(readingStatus);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == ComposerCompanion.Empty) {
                    // The action captures the callback, the selection flag and the entry;
                    // CallbackAction decides what it does when invoked.
                    objRememberedValue = new CallbackAction(composableFunction1::invoke, selected, readingStatus, 0);
                    composer.updateRememberedValue(objRememberedValue);
                }
                ComposableAction composableAction = (ComposableAction) objRememberedValue;
                composer.end(false);
                // Flags are passed as 0, so each button asks the composer about its own
                // parameters.
                ReadingStatusButton(readingStatus, selected, composableAction, composer, 0);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeImplEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            recomposeScopeImplEndRestartGroup.block = new SimpleComposableCall(str, composableFunction1, i, 4);
        }
    }

    /**
     * Draws a chip with an icon and text, rounded by chipRadius. When z (selected) is true it is
     * filled with color j. Otherwise it is transparent with a border 1 wide of j at 50% alpha.
     * composableAction is passed to the modifier.
     */
    public static final void StatusChip(String str, ImageVector icon, long j, boolean z, kotlin.jvm.functions.Function0 composableAction, Composer composer, int i) {
        composer.startRestartGroup(-1188941921);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(icon) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(j) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(z) ? 2048 : 1024;
        }
        // Five groups here: the test passes when bits 2, 16, 128, 1024 and 8192 are all set and
        // the lowest bit is clear, which gives 9362 under mask 9363.
        if ((((i & 24576) == 0 ? i2 | (composer.changedInstance(composableAction) ? 16384 : 8192) : i2) & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Shape shape = RoundedShapes.rounded(AppCorners.chipRadius);
            Surfaces.surface(androidx.compose.foundation.a_2.e(ModifierCompanion.INSTANCE, false, null, composableAction, 7), shape, z ? j : ColorUtils.TRANSPARENT, 0L, 0.0f,
                    0.0f, !z ? Borders.stroke(1, ColorUtils.withAlpha(0.5f, j)) : null, ComposableLambdaFactory.composableLambda(1019680698, new StatusChipContent(icon, z, j, str), composer),
                    composer, 12582912, 56);
        }
        RecomposeScope recomposeScopeImplEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            // The restart lambda calls StatusChip again with its captured arguments and passes i
            // with the lowest bit set through updateChangedFlags.
            recomposeScopeImplEndRestartGroup.block = (c, changed) -> {
                StatusChip(str, icon, j, z, composableAction, (Composer) c, ComposerUtils.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Shows a lazy row of shelf choices built from Shelves.allShelves(list), with str as the
     * current value and composableFunction1 as the selection callback.
     */
    public static final void ShelfStatusPicker(String str, List list, Function1 composableFunction1, Composer composer, int i) {
        composer.startRestartGroup(1438948667);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(list) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(composableFunction1) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // allShelves is computed again each time the body runs.
            ArrayList listAllShelves = Shelves.allShelves(list);
            // The four built-in status keys are paired with the same icons, in the same order,
            // that ReadingStatusButton picks by ordinal.
            Pair[] pairs = new Pair[4];
            ImageVector toReadIcon = AddBookIconsKt.bookmarkIcon();
            pairs[0] = new Pair("to-read", toReadIcon);
            ImageVector readingIcon = AddBookIconsKt.autoStoriesIcon();
            pairs[1] = new Pair("reading", readingIcon);
            ImageVector finishedIcon = AddBookIconsKt.checkCircleIcon();
            pairs[2] = new Pair("finished", finishedIcon);
            ImageVector dnfIcon = AddBookIconsKt.cancelIcon();
            pairs[3] = new Pair("dnf", dnfIcon);
            Map mapOf = SavedStateArgs.mapOf(pairs);
            HorizontalArrangement start = ArrangementObject.Start;
            Arrangement.HorizontalOrVertical horizontal = ArrangementObject.spacedBy(AppDimens.itemSpacing);
            composer.startReplaceGroup(1089005815);
            // The row content is rebuilt when str was flagged as changed ((i2 & 14) == 4), when
            // the shelves list instance or the map changed, or when the callback was flagged as
            // changed ((i2 & 896) == 256).
            boolean zChanged = (i2 & 14) == 4 | composer.changedInstance(listAllShelves) | composer.changed(mapOf) | (i2 & 896) == 256;
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposerCompanion.Empty) {
                objRememberedValue = new ScreenLambda(listAllShelves, str, mapOf, composableFunction1, 2);
                composer.updateRememberedValue(objRememberedValue);
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) objRememberedValue;
            composer.end(false);
            // Only the horizontal spacing and the content lambda are supplied; every other row
            // argument keeps its default.
            LazyRows.lazyRow(null, null, null, false, horizontal, null, null, false, content, composer, 0, 239);
        }
        RecomposeScope recomposeScopeImplEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            // The restart block keeps the selected value, the list, the callback and the flags.
            recomposeScopeImplEndRestartGroup.block = new ListSectionContent(str, list, composableFunction1, i, 0);
        }
    }

    // Appends one element the way joinToString does: through the transform if given, else as text
    public static void appendElement(StringBuilder builder, Object element, Function1 transform) throws IOException {
        // A non-null transform is used even for CharSequence elements. Its result is cast to
        // CharSequence, so a transform returning anything else throws ClassCastException. Without
        // a transform, null and CharSequence go through append(CharSequence), where null is
        // written as the text null. A Character is appended as a single char, and anything else is
        // appended through toString(). StringBuilder itself never throws the declared IOException.
        if (transform != null) {
            ((Appendable) builder).append((CharSequence) transform.invoke(element));
        } else if (element == null ? true : element instanceof CharSequence) {
            ((Appendable) builder).append((CharSequence) element);
        } else if (element instanceof Character) {
            ((Appendable) builder).append(((Character) element).charValue());
        } else {
            ((Appendable) builder).append((CharSequence) element.toString());
        }
    }
}
