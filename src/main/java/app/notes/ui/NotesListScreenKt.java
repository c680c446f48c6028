/*
 * Draws the notes list screen with Jetpack Compose and routes user actions back to
 * NotesListViewModel or to the navigation callbacks. NotesListScreen turns five view-model
 * properties into state holders: the note count, search text, selected filter, matching notes and
 * displayed notes. It then draws a top bar and picks one of two layouts. If there are no notes and
 * the search text passes u5.l_2.F, it shows EmptyNotesContent with an add button. Otherwise it
 * shows NoteSearchBar, a NoteFilterRow of NoteFilterChip items and either the list or
 * NoMatchingNotesContent. Each list item goes through ListScreenLambda, and NoteListItem takes its
 * border colour from categoryColor.
 */
package app.notes.ui;

import E2.x_2;

import app.ui.compose.ScreenSectionRenderer;
import app.ui.compose.ScreenPreviewWrapper;
import app.ui.compose.ComposeActionLambda;
import app.ui.compose.ScreenWrapper;
import app.ui.compose.EmptyNotesWrapper;
import app.ui.compose.ScreenTopBarLambda;
import app.ui.compose.SearchFieldContent;
import app.ui.compose.ComposableCall;
import app.ui.compose.ActionLambda;
import app.ui.compose.EmptyStateLambda;

import app.covers.RunBlockAdapter;
import app.covers.RenderContentWrapper;
import app.covers.TabLabel;

import N0.I_2;

import P3.B7;
import P3.I0_2;
import P3.j5_2;
import P3.k0_2;
import P3.u7;

import app.ui.characters.ThemeProviderKt;

import Q3.I3;
import Q3.R2_2;
import Q3.g4_2;
import Q3.v3_2;

import Z4.A_2;

import a0.g0_2;
import a0.h0_2;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.characters.model.NoteEntity;
import app.characters.model.NoteType;
import app.characters.model.HighlightColor;
import com.tellanex.app.ui.notes.NoteFilter;

import app.ui.glossary.ListScreenLambda;

import theme.AppColors;
import theme.AppDimens;
import theme.AppLocals;
import theme.AppShapes;
import theme.GradientColors;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Z_2;
import com.tellanex.app.ui.notes.NotesListViewModel;

import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import n1.K_2;

import q0.K2_2;
import q0.L2_2;
import q0.M1_2;
import q0.M2_2;
import q0.e2_2;
import q0.m0;

import u0.M0_2;
import u0.N0_2;
import u0.O_2;
import u0.U_2;
import u0.f0_2;
import u0.j0_2;

/**
 * Holds only static composables and colour constants, and being abstract it is never instantiated
 * directly. Every composable follows one pattern: it merges the caller's changed flags into dirty,
 * skips its body when nothing changed, and finally registers a wrapper that can run it again with
 * the same arguments.
 */
public abstract class NotesListScreenKt {

    /**
     * The five category colours returned by categoryColor, one for each HighlightColor ordinal
     * from 0 to 4. Each is built once, at class load, from a fixed packed value passed to I_2.d.
     */
    public static final long CATEGORY_GOLD = I_2.d(4294297666L);

    public static final long CATEGORY_GREEN = I_2.d(4284189786L);

    public static final long CATEGORY_BLUE = I_2.d(4283076825L);

    public static final long CATEGORY_PINK = I_2.d(4293426336L);

    public static final long CATEGORY_PURPLE = I_2.d(4288376520L);

    /**
     * Top-level screen. The three callbacks must be non-null (the m5.j_2.f checks fail otherwise).
     * The viewModel argument is replaced by one obtained from the ViewModelStoreOwner whenever the
     * default branch runs, so a caller-supplied instance is only kept when the caller marks it as
     * provided.
     */
    public static final void NotesListScreen(l5.a_2 onNavigateBack, l5.e_2 onNavigateToNoteEditor, l5.c_2 onNavigateToAddNote, NotesListViewModel viewModel, u0.o_2 composer, int changed) {
        int dirty;
        m5.j_2.f(onNavigateBack, "onNavigateBack");
        m5.j_2.f(onNavigateToNoteEditor, "onNavigateToNoteEditor");
        m5.j_2.f(onNavigateToAddNote, "onNavigateToAddNote");
        composer.X(319434373);
        // Each parameter owns a group of bits in changed. When the caller left its pair at zero,
        // the code compares the value and records 4 if it changed or 2 if not. The groups for the
        // later parameters work the same way, at 32/16 and 256/128.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onNavigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onNavigateToNoteEditor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onNavigateToAddNote) ? 256 : 128;
        }
        // When the caller gives no state for viewModel, it is recorded as unchanged (1024), so the
        // view model alone never prevents skipping.
        if ((changed & 3072) == 0) {
            dirty |= 1024;
        }
        // 1171 is 1+2+16+128+1024 and 1170 is the same without bit 0. The body is skipped only
        // when bit 0 is clear, all four parameters carry their unchanged value, and composer.C()
        // allows it. For example, dirty = 2|16|128|1024 = 1170 gives a skip.
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.Q();
        } else {
            composer.S();
            // The view-model lookup runs when bit 0 of changed is clear or composer.A() is true.
            // It throws IllegalStateException if no ViewModelStoreOwner is available, rather than
            // building a screen without a model.
            if ((changed & 1) == 0 || composer.A()) {
                composer.W(1890788296);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = n2.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = R2_2.a(storeOwner, composer);
                composer.W(1729797275);
                // The creation extras come from the owner's defaults when it provides a default
                // factory, and are empty otherwise, so the model gets whatever arguments the owner
                // exposes.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel createdViewModel = I0_2.c(NotesListViewModel.class, storeOwner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (NotesListViewModel) createdViewModel;
                // -7169 is the complement of 7168 (1024+2048+4096). It clears the three viewModel
                // bits because that value was just resolved here rather than supplied by the
                // caller.
                dirty &= -7169;
            } else {
                composer.Q();
                dirty &= -7169;
            }
            composer.r();
            // The values of these five holders drive every branch below. The chip counts use
            // matchingNotes, while the list itself uses displayedNotes.
            M0_2 filteredNotesState = v3_2.a(viewModel.displayedNotes, composer);
            M0_2 notesState = v3_2.a(viewModel.matchingNotes, composer);
            M0_2 searchTextState = v3_2.a(viewModel.searchQuery, composer);
            M0_2 selectedFilterState = v3_2.a(viewModel.filter, composer);
            U_2 noteCountState = v3_2.a(viewModel.noteCount, composer);
            G0.l_2 companion = G0.l_2.K;
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // A vertical column fills the screen. Below, the node is created on first insertion
            // and reused afterwards, then its policy, locals, key hash and modifier are applied in
            // that order.
            a0.w_2 columnPolicy = a0.u_2.a(a0.k_2.c, G0.b_2.W, composer, 0);
            int compoundKeyHash = composer.P;
            f0_2 localMap = composer.n();
            G0.o_2 materialized = G0.a_2.d(fillMaxSize, composer);
            e1.k_2.e.getClass();
            e1.i_2 nodeFactory = e1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            u0.d_2.U(columnPolicy, e1.j_2.f, composer);
            u0.d_2.U(localMap, e1.j_2.e, composer);
            e1.h setCompoundKeyHash = e1.j_2.g;
            // The key hash is written only on insertion or when it differs from the value already
            // stored, which avoids redundant updates on recomposition.
            if (composer.O || !m5.j_2.a(composer.L(), compoundKeyHash)) {
                x_2.w(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            u0.d_2.U(materialized, e1.j_2.d, composer);
            // The title shows noteCountState, the navigation icon calls onNavigateBack, and the
            // actions receive onNavigateToAddNote together with the view model.
            C0.d_2 title = C0.i_2.b(-1651406573, new ScreenTopBarLambda(noteCountState, 8), composer);
            C0.d_2 navigationIcon = C0.i_2.b(562977045, new EmptyStateLambda(onNavigateBack, 6), composer);
            C0.d_2 actions = C0.i_2.b(1620655294, new ScreenSectionRenderer(onNavigateToAddNote::invoke, viewModel, 6), composer);
            float topBarHeight = K2_2.a;
            composer.V(1223919810);
            AppColors topBarColors = (AppColors) composer.l(AppLocals.LocalAppColors);
            composer.q(false);
            // The top bar's colours are derived from the theme background, so it always matches
            // the current AppColors.
            q0.t_2.b(title, null, navigationIcon, actions, 0.0F, null, K2_2.a(topBarColors.background, composer), composer, 3462, 178);
            int noteCount = ((Number) noteCountState.getValue()).intValue();
            O_2 empty = u0.l_2.a;
            // The empty layout needs both conditions. A count of 0 with search text that fails
            // u5.l_2.F still shows the search bar, so the user can clear it.
            if (noteCount == 0 && u5.l_2.F((String) searchTextState.getValue())) {
                composer.V(1889427301);
                composer.V(1446425684);
                // 896 masks the onNavigateToAddNote bits and 256 means changed. The add-note
                // lambda is rebuilt when that callback or the view model changes, or when the
                // stored value is the empty marker.
                boolean addNoteChanged = (dirty & 896) == 256;
                boolean invalid = composer.i(viewModel) | addNoteChanged;
                Object onAddNote = composer.L();
                if (invalid || onAddNote == empty) {
                    onAddNote = new NotesListActionLambda(onNavigateToAddNote, viewModel, 0);
                    composer.f0(onAddNote);
                }
                l5.a_2 onAddNoteClick = (l5.a_2) onAddNote;
                composer.q(false);
                EmptyNotesContent(onAddNoteClick, a0.x_2.b(fillMaxSize), composer, 0);
                composer.q(false);
            } else {
                composer.V(1889758567);
                String searchText = (String) searchTextState.getValue();
                composer.V(1446435330);
                boolean searchInvalid = composer.i(viewModel);
                Object updateSearchText = composer.L();
                // The bound reference to viewModel.updateSearchText is reused across
                // recompositions and rebuilt only when the view model changes. This keeps the
                // search bar from seeing a new callback every frame.
                if (searchInvalid || updateSearchText == empty) {
                    updateSearchText = new C1.r_2(1, viewModel, NotesListViewModel.class, "updateSearchText", "updateSearchText(Ljava/lang/String;)V", 0, 24);
                    composer.f0(updateSearchText);
                }
                m5.h updateSearchTextReference = (m5.h) updateSearchText;
                composer.q(false);
                l5.c_2 onSearchTextChange = (l5.c_2) updateSearchTextReference;
                float horizontalPadding = AppDimens.spacingLarge;
                // The search bar gets spacingLarge on the left and right and spacingMedium below
                // it. The same horizontal padding is reused for the list, so their edges line up.
                G0.o_2 searchBarPadding = androidx.compose.foundation.layout.a_2.l(companion, horizontalPadding, 0.0F, 2);
                float sectionSpacing = AppDimens.spacingMedium;
                NoteSearchBar(searchText, onSearchTextChange, androidx.compose.foundation.layout.a_2.n(searchBarPadding, 0.0F, 0.0F, 0.0F, sectionSpacing, 7), composer, 384);
                NoteFilter selectedFilter = (NoteFilter) selectedFilterState.getValue();
                List notes = (List) notesState.getValue();
                composer.V(1446447774);
                boolean filterInvalid = composer.i(viewModel);
                Object selectFilter = composer.L();
                // Chip taps call viewModel.selectFilter through a bound reference that is cached
                // the same way as the search callback.
                if (filterInvalid || selectFilter == empty) {
                    selectFilter = new C1.r_2(1, viewModel, NotesListViewModel.class, "selectFilter", "selectFilter(Lcom/tellanex/app/ui/notes/NoteFilter;)V", 0, 25);
                    composer.f0(selectFilter);
                }
                m5.h selectFilterReference = (m5.h) selectFilter;
                composer.q(false);
                NoteFilterRow(selectedFilter, notes, (l5.c_2) selectFilterReference, null, composer, 0);
                a0.c_2.a(androidx.compose.foundation.layout.c_2.d(companion, sectionSpacing), composer);
                // An empty displayedNotes list shows the no-match message rather than an empty
                // list, even when matchingNotes still has entries for other filters.
                if (((List) filteredNotesState.getValue()).isEmpty()) {
                    composer.V(1890391680);
                    NoMatchingNotesContent(a0.x_2.b(fillMaxSize), composer, 0);
                    composer.q(false);
                } else {
                    composer.V(1890607781);
                    G0.o_2 listModifier = a0.x_2.b(fillMaxSize);
                    float topPadding = AppDimens.spacingSmall;
                    float bottomPadding = AppDimens.bottomContentPadding(composer);
                    // Content padding is horizontalPadding on both sides, spacingSmall on top, and
                    // AppDimens.bottomContentPadding at the bottom so the last item is not hidden.
                    a0.c0_2 contentPadding = new a0.c0_2(horizontalPadding, topPadding, horizontalPadding, bottomPadding);
                    a0.h verticalArrangement = a0.k_2.g(sectionSpacing);
                    composer.V(1446476837);
                    // 112 masks the onNavigateToNoteEditor bits and 32 means changed. The item
                    // builder is recreated when the displayed-notes holder, the editor callback or
                    // the view model changes.
                    boolean listInvalid = composer.g(filteredNotesState) | (dirty & 112) == 32 | composer.i(viewModel);
                    Object listContent = composer.L();
                    if (listInvalid || listContent == empty) {
                        listContent = new ListScreenLambda(filteredNotesState, onNavigateToNoteEditor, viewModel, 3);
                        composer.f0(listContent);
                    }
                    l5.c_2 listContentBuilder = (l5.c_2) listContent;
                    composer.q(false);
                    Q3.m_2.a(listModifier, null, contentPadding, false, verticalArrangement, null, null, false, listContentBuilder, composer, 24576, 234);
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(true);
        }
        // The scope exists only when this call can be restarted. It then stores a ScreenWrapper
        // holding the same arguments and the original changed value, so the screen can run again
        // with those inputs.
        j0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenWrapper((Object) onNavigateBack, (Object) onNavigateToNoteEditor, (Object) onNavigateToAddNote, (Object) viewModel, changed, 10);
        }
    }

    /**
     * Search field in a full-width surface with small corners, the theme surface colour and a
     * 1-unit border at 0.4 alpha. SearchFieldContent receives the text and the change callback.
     */
    public static final void NoteSearchBar(String searchText, l5.c_2 onSearchTextChange, G0.o_2 modifier, u0.o_2 composer, int changed) {
        int dirty;
        composer.X(-463400015);
        if ((changed & 6) == 0) {
            dirty = (composer.g(searchText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onSearchTextChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // 147 is 1+2+16+128, the bit-0 flag plus the unchanged values of all three parameters. The
        // field is redrawn when any of them changes.
        if ((dirty & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            G0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            g0.d_2 shape = g0.e_2.a(AppShapes.cornerSmall);
            composer.V(1223919810);
            N0_2 localColors = AppLocals.LocalAppColors;
            AppColors colors = (AppColors) composer.l(localColors);
            composer.q(false);
            long background = colors.surface;
            composer.V(1223919810);
            AppColors borderColors = (AppColors) composer.l(localColors);
            composer.q(false);
            M1_2.a(fillWidth, shape, background, 0L, 0.0F, 0.0F, u7.a(1, N0.s_2.b(0.4F, borderColors.border)), C0.i_2.b(1870535606, new SearchFieldContent(4, searchText, onSearchTextChange), composer), composer, 12582912, 56);
        }
        j0_2 scope = composer.u();
        if (scope != null) {
            // The wrapper keeps the text, callback, modifier and original flags for a restart.
            scope.d = new ComposeActionLambda(searchText, onSearchTextChange, modifier, changed, 4);
        }
    }

    /**
     * Row of one chip per NoteFilter entry, in the entries' declared order. Each chip shows how
     * many of the given notes that filter matches and reports taps through onFilterSelected.
     */
    public static final void NoteFilterRow(NoteFilter selectedFilter, List notes, l5.c_2 onFilterSelected, G0.o_2 modifier, u0.o_2 composer, int changed) {
        int dirty;
        G0.o_2 modifier2;
        composer.X(95560813);
        if ((changed & 6) == 0) {
            dirty = (composer.g(selectedFilter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(notes) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onFilterSelected) ? 256 : 128;
        }
        // The modifier bits are forced to 3072, so the skip check below never waits on the
        // modifier argument.
        dirty |= 3072;
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.Q();
            modifier2 = modifier;
        } else {
            G0.l_2 companion = G0.l_2.K;
            composer.V(-564323890);
            boolean notesChanged = composer.g(notes);
            Object counts = composer.L();
            O_2 empty = u0.l_2.a;
            // The counts map is rebuilt only when composer.g reports that notes changed, or when
            // nothing is stored yet. The loop therefore runs once per distinct notes value, not on
            // every redraw.
            if (notesChanged || counts == empty) {
                // Count the notes that each filter matches
                f5.a_2 entries = NoteFilter.ENTRIES;
                int capacity = A_2.b(Z4.n_2.m(entries, 10));
                // The map's initial capacity is never below 16. Being a LinkedHashMap, it keeps
                // the entries' order.
                LinkedHashMap countsByFilter = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
                counts = countsByFilter;
                I5.h entryIterator = new I5.h(6, entries);
                while (entryIterator.hasNext()) {
                    Object entry = entryIterator.next();
                    NoteFilter filter = (NoteFilter) entry;
                    int count;
                    // ALL uses the list size directly, with no per-note check. An empty list
                    // short-circuits every other filter to 0.
                    if (filter == NoteFilter.ALL) {
                        count = notes.size();
                    } else if (notes != null && notes.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator it = notes.iterator();
                        count = 0;
                        while (it.hasNext()) {
                            // The count goes up for each note whose type the filter matches. For
                            // example, with notes of types QUOTE, QUOTE and one other, a filter
                            // matching only QUOTE gets 2 and ALL gets 3. The ++count < 0 test is
                            // reached only if the count overflows int, and that path ends in a
                            // throw.
                            if (filter.matches(((NoteEntity) it.next()).getType()) && ++count < 0) {
                                Z4.m_2.k();
                                throw null;
                            }
                        }
                    }
                    countsByFilter.put(entry, count);
                }
                composer.f0(counts);
            }
            Map countsMap = (Map) counts;
            composer.q(false);
            // The row fills the width, is wrapped by B7.a, and gets spacingLarge on the left and
            // right. Chips are spaced spacingSmall apart.
            G0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(B7.a(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), B7.b(composer)), AppDimens.spacingLarge, 0.0F, 2);
            a0.b_2 startArrangement = a0.k_2.a;
            h0_2 rowPolicy = g0_2.b(a0.k_2.g(AppDimens.spacingSmall), G0.b_2.T, composer, 6);
            int compoundKeyHash = composer.P;
            f0_2 localMap = composer.n();
            G0.o_2 materialized = G0.a_2.d(rowModifier, composer);
            e1.k_2.e.getClass();
            e1.i_2 nodeFactory = e1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            u0.d_2.U(rowPolicy, e1.j_2.f, composer);
            u0.d_2.U(localMap, e1.j_2.e, composer);
            e1.h setCompoundKeyHash = e1.j_2.g;
            if (composer.O || !m5.j_2.a(composer.L(), compoundKeyHash)) {
                x_2.w(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            u0.d_2.U(materialized, e1.j_2.d, composer);
            composer.V(-135947945);
            f5.a_2 filterEntries = NoteFilter.ENTRIES;
            filterEntries.getClass();
            I5.h filterIterator = new I5.h(6, filterEntries);
            while (filterIterator.hasNext()) {
                NoteFilter filter = (NoteFilter) filterIterator.next();
                // A filter missing from the map falls back to 0, so a chip always has a number.
                Integer count = (Integer) countsMap.get(filter);
                int noteCount = count != null ? count.intValue() : 0;
                boolean selected = selectedFilter == filter;
                composer.V(-763500206);
                // 896 masks the onFilterSelected bits. Each chip's click lambda is rebuilt when
                // that callback changes or when this chip's filter differs from the stored one.
                boolean invalid = (dirty & 896) == 256 | composer.g(filter);
                Object onClick = composer.L();
                if (invalid || onClick == empty) {
                    onClick = new ActionLambda(onFilterSelected, 24, filter);
                    composer.f0(onClick);
                }
                l5.a_2 onFilterClick = (l5.a_2) onClick;
                composer.q(false);
                NoteFilterChip(filter, noteCount, selected, onFilterClick, null, composer, 0);
            }
            composer.q(false);
            composer.q(true);
            modifier2 = companion;
        }
        j0_2 scope = composer.u();
        if (scope != null) {
            // The wrapper records modifier2 (the companion modifier after drawing, or the argument
            // after a skip) for a restart.
            scope.d = new ScreenWrapper(selectedFilter, notes, onFilterSelected, modifier2, changed, 11);
        }
    }

    /**
     * Pill-shaped chip with cornerLarge corners that calls onClick on tap. TabLabel draws the
     * label from the selection state, shape, filter and count.
     */
    public static final void NoteFilterChip(NoteFilter filter, int count, boolean selected, l5.a_2 onClick, G0.o_2 modifier, u0.o_2 composer, int changed) {
        int dirty;
        G0.o_2 modifier2;
        composer.X(-2075334495);
        if ((changed & 6) == 0) {
            dirty = (composer.g(filter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(count) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // The modifier bits are forced to 24576. Mask 9363 then skips only when bit 0 is clear and
        // the filter, count, selected and onClick parameters are all unchanged.
        dirty |= 24576;
        if ((dirty & 9363) == 9362 && composer.C()) {
            composer.Q();
            modifier2 = modifier;
        } else {
            G0.l_2 companion = G0.l_2.K;
            g0.d_2 shape = g0.e_2.a(AppShapes.cornerLarge);
            G0.o_2 clickable = androidx.compose.foundation.a_2.e(companion, false, null, onClick, 7);
            long containerColor = N0.s_2.g;
            composer.V(77936062);
            androidx.compose.foundation.BorderStroke border;
            // Only unselected chips get a 1-unit border, at 0.5 alpha of the theme border colour.
            // Selected chips pass a null border.
            if (!selected) {
                composer.V(1223919810);
                AppColors colors = (AppColors) composer.l(AppLocals.LocalAppColors);
                composer.q(false);
                border = u7.a(1, N0.s_2.b(0.5F, colors.border));
            } else {
                border = null;
            }
            composer.q(false);
            C0.d_2 content = C0.i_2.b(212668710, new TabLabel(selected, shape, filter, count, 1), composer);
            modifier2 = companion;
            M1_2.a(clickable, shape, containerColor, 0L, 0.0F, 0.0F, border, content, composer, 12583296, 56);
        }
        j0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RenderContentWrapper(filter, count, selected, onClick, modifier2, changed, 1);
        }
    }

    /**
     * Clickable full-width card for one note. Its border reflects the note's category, and
     * NoteContentComposable receives the quote flag, the note, its category and type, and the date
     * formatter.
     */
    public static final void NoteListItem(NoteEntity note, l5.a_2 onClick, G0.o_2 modifier, u0.o_2 composer, int changed) {
        int dirty;
        G0.o_2 modifier2;
        composer.X(430080553);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(note) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // The modifier bits are forced to 384, so only the note and onClick decide whether the
        // card is redrawn.
        dirty |= 384;
        if ((dirty & 147) == 146 && composer.C()) {
            composer.Q();
            modifier2 = modifier;
        } else {
            G0.l_2 companion = G0.l_2.K;
            NoteType type = note.getType();
            HighlightColor category = note.getCategory();
            boolean isQuote = type == NoteType.QUOTE;
            composer.V(-461419520);
            Object cachedFormat = composer.L();
            // The "MMM d" formatter with the default locale is created only when the slot holds
            // the empty marker. It is then reused for every later redraw of this item.
            if (cachedFormat == u0.l_2.a) {
                cachedFormat = new SimpleDateFormat("MMM d", Locale.getDefault());
                composer.f0(cachedFormat);
            }
            SimpleDateFormat dateFormat = (SimpleDateFormat) cachedFormat;
            composer.q(false);
            N0.s_2 categoryTint;
            // A note with a category gets that category's colour at 0.3 alpha. Without one,
            // categoryTint stays null and the theme border colour is used instead.
            if (category != null) {
                categoryTint = new N0.s_2(N0.s_2.b(0.3F, categoryColor(category)));
            } else {
                categoryTint = null;
            }
            composer.V(-461416816);
            long borderColor;
            // For example, a note with no category gets the theme border at 0.3 alpha, while one
            // whose category has ordinal 1 gets CATEGORY_GREEN at 0.3 alpha.
            if (categoryTint == null) {
                composer.V(1223919810);
                AppColors colors = (AppColors) composer.l(AppLocals.LocalAppColors);
                composer.q(false);
                borderColor = N0.s_2.b(0.3F, colors.border);
            } else {
                borderColor = categoryTint.a;
            }
            composer.q(false);
            G0.o_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), false, null, onClick, 7);
            g0.d_2 shape = g0.e_2.a(AppShapes.cornerMedium);
            composer.V(1223919810);
            AppColors surfaceColors = (AppColors) composer.l(AppLocals.LocalAppColors);
            composer.q(false);
            M1_2.a(clickable, shape, surfaceColors.surface, 0L, 0.0F, 0.0F, u7.a(1, borderColor), C0.i_2.b(1318477614, new NoteContentComposable(isQuote, note, category, type, dateFormat), composer), composer, 12582912, 56);
            modifier2 = companion;
        }
        j0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableCall(note, onClick, modifier2, changed, 8);
        }
    }

    /**
     * Empty-state layout: a tinted circle with a notes icon, a title, a hint line and a gradient
     * "Add Note" button that calls onAddNote. 19 is 1+2+16, so the layout is skipped when both
     * parameters are unchanged.
     */
    public static final void EmptyNotesContent(l5.a_2 onAddNote, G0.o_2 modifier, u0.o_2 composer, int changed) {
        int dirty;
        composer.X(824243808);
        if ((changed & 6) == 0) {
            dirty = (composer.i(onAddNote) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            float horizontalPadding = AppDimens.spacingXXLarge;
            // The caller's modifier gets spacingXXLarge on the left and right plus the bottom
            // content padding. The column centres its children horizontally.
            G0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, AppDimens.bottomContentPadding(composer), 7);
            G0.e_2 centerHorizontally = G0.b_2.X;
            a0.w_2 columnPolicy = a0.u_2.a(a0.k_2.e, centerHorizontally, composer, 54);
            int compoundKeyHash = composer.P;
            f0_2 localMap = composer.n();
            G0.o_2 materialized = G0.a_2.d(columnModifier, composer);
            e1.k_2.e.getClass();
            e1.i_2 nodeFactory = e1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            e1.h setMeasurePolicy = e1.j_2.f;
            u0.d_2.U(columnPolicy, setMeasurePolicy, composer);
            e1.h setLocalMap = e1.j_2.e;
            u0.d_2.U(localMap, setLocalMap, composer);
            e1.h setCompoundKeyHash = e1.j_2.g;
            if (composer.O || !m5.j_2.a(composer.L(), compoundKeyHash)) {
                x_2.w(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            e1.h setModifier = e1.j_2.d;
            u0.d_2.U(materialized, setModifier, composer);
            G0.g_2 center = G0.b_2.O;
            G0.l_2 companion = G0.l_2.K;
            // A 140-unit circle filled with the accent colour at 0.06 alpha. It uses the same node
            // factory and setters as the column, applied in the same order.
            G0.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(j5_2.a(androidx.compose.foundation.layout.c_2.i(companion, 140), g0.e_2.a), N0.s_2.b(0.06F, ThemeProviderKt.appColors(composer).accent), I_2.a);
            c1.I_2 iconBoxPolicy = a0.q_2.e(center, false);
            int iconBoxKeyHash = composer.P;
            f0_2 iconBoxLocalMap = composer.n();
            G0.o_2 iconBoxMaterialized = G0.a_2.d(iconBoxModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            u0.d_2.U(iconBoxPolicy, setMeasurePolicy, composer);
            u0.d_2.U(iconBoxLocalMap, setLocalMap, composer);
            if (composer.O || !m5.j_2.a(composer.L(), iconBoxKeyHash)) {
                x_2.w(iconBoxKeyHash, composer, iconBoxKeyHash, setCompoundKeyHash);
            }
            u0.d_2.U(iconBoxMaterialized, setModifier, composer);
            androidx.compose.ui.graphics.vector.ImageVector notesIcon = g4_2.a();
            long iconTint = N0.s_2.b(0.5F, ThemeProviderKt.appColors(composer).accent);
            // The icon is 56 units, tinted with the accent colour at 0.5 alpha.
            m0.a(notesIcon, null, androidx.compose.foundation.layout.c_2.i(companion, 56), iconTint, composer, 432, 0);
            composer.q(true);
            float sectionSpacing = AppDimens.spacingXLarge;
            a0.c_2.a(androidx.compose.foundation.layout.c_2.d(companion, sectionSpacing), composer);
            N0_2 localTypography = M2_2.a;
            K_2 titleStyle = ((L2_2) composer.l(localTypography)).h;
            e2_2.b("No notes yet", null, ThemeProviderKt.appColors(composer).textPrimary, 0L, null, null, null, 0L, null, new y1.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65018);
            float smallSpacing = AppDimens.spacingSmall;
            // The body style is read after a spacer of smallSpacing is added through x_2.m, so the
            // hint sits that far below the title.
            K_2 bodyStyle = ((L2_2) x_2.m(companion, smallSpacing, composer, localTypography)).k;
            e2_2.b("Capture your thoughts, favorite quotes, and ideas as you read", null, ThemeProviderKt.appColors(composer).textSecondary, 0L, null, null, null, 0L, null, new y1.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65018);
            a0.c_2.a(androidx.compose.foundation.layout.c_2.d(companion, sectionSpacing), composer);
            G0.o_2 clippedButton = j5_2.a(companion, g0.e_2.a(AppShapes.cornerLarge));
            N0.s_2[] gradient = new N0.s_2[2];
            long gradientStart = GradientColors.gradientStart;
            gradient[0] = new N0.s_2(gradientStart);
            long gradientEnd = GradientColors.gradientEnd;
            gradient[1] = new N0.s_2(gradientEnd);
            // The button background is a gradient from gradientStart to gradientEnd, clipped first
            // to cornerLarge corners so the gradient follows the shape.
            G0.o_2 buttonBackground = x_2.g(gradient, clippedButton, null, 6);
            composer.V(1040799432);
            // 14 masks the onAddNote bits and 4 means changed. The click adapter is rebuilt only
            // then, or when nothing is stored yet.
            boolean onAddNoteChanged = (dirty & 14) == 4;
            Object cachedClick = composer.L();
            if (onAddNoteChanged || cachedClick == u0.l_2.a) {
                cachedClick = new RunBlockAdapter(onAddNote, 3);
                composer.f0(cachedClick);
            }
            l5.a_2 onClick = (l5.a_2) cachedClick;
            composer.q(false);
            // The clickable area includes the padding added after it (horizontalPadding by
            // spacingMedium), so taps on the padding also trigger onAddNote.
            G0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(buttonBackground, false, null, onClick, 7), horizontalPadding, AppDimens.spacingMedium);
            c1.I_2 buttonPolicy = a0.q_2.e(center, false);
            int buttonKeyHash = composer.P;
            f0_2 buttonLocalMap = composer.n();
            G0.o_2 buttonMaterialized = G0.a_2.d(buttonModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            u0.d_2.U(buttonPolicy, setMeasurePolicy, composer);
            u0.d_2.U(buttonLocalMap, setLocalMap, composer);
            if (composer.O || !m5.j_2.a(composer.L(), buttonKeyHash)) {
                x_2.w(buttonKeyHash, composer, buttonKeyHash, setCompoundKeyHash);
            }
            u0.d_2.U(buttonMaterialized, setModifier, composer);
            // Inside the button, a row centres an 18-unit add icon and the label vertically,
            // spaced smallSpacing apart, both drawn in the same content colour.
            h0_2 rowPolicy = g0_2.b(a0.k_2.g(smallSpacing), G0.b_2.U, composer, 54);
            int rowKeyHash = composer.P;
            f0_2 rowLocalMap = composer.n();
            G0.o_2 rowMaterialized = G0.a_2.d(companion, composer);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            u0.d_2.U(rowPolicy, setMeasurePolicy, composer);
            u0.d_2.U(rowLocalMap, setLocalMap, composer);
            if (composer.O || !m5.j_2.a(composer.L(), rowKeyHash)) {
                x_2.w(rowKeyHash, composer, rowKeyHash, setCompoundKeyHash);
            }
            u0.d_2.U(rowMaterialized, setModifier, composer);
            androidx.compose.ui.graphics.vector.ImageVector addIcon = I3.a();
            long contentColor = N0.s_2.d;
            m0.a(addIcon, null, androidx.compose.foundation.layout.c_2.i(companion, 18), contentColor, composer, 3504, 0);
            e2_2.b("Add Note", null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L2_2) composer.l(localTypography)).e, composer, 390, 0, 65530);
            // This call with three true flags comes after the innermost row. The scope is read
            // only after it.
            Z_2.r(composer, true, true, true);
        }
        j0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new EmptyNotesWrapper(onAddNote, modifier, changed, 2);
        }
    }

    /**
     * Message shown when filters or search leave no notes: a 32-unit icon tinted with
     * textSecondary at 0.5 alpha, and centred text below it after a spacingLarge gap. Mask 3 skips
     * it when the modifier is unchanged.
     */
    public static final void NoMatchingNotesContent(G0.o_2 modifier, u0.o_2 composer, int changed) {
        int dirty;
        composer.X(1920114121);
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // Only a top padding of spacingHuge is added, so the message sits near the top of the
            // area rather than in its middle.
            G0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, AppDimens.spacingHuge, 0.0F, 0.0F, 13);
            G0.e_2 centerHorizontally = G0.b_2.X;
            a0.w_2 columnPolicy = a0.u_2.a(a0.k_2.c, centerHorizontally, composer, 54);
            int compoundKeyHash = composer.P;
            f0_2 localMap = composer.n();
            G0.o_2 materialized = G0.a_2.d(columnModifier, composer);
            e1.k_2.e.getClass();
            e1.i_2 nodeFactory = e1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            u0.d_2.U(columnPolicy, e1.j_2.f, composer);
            u0.d_2.U(localMap, e1.j_2.e, composer);
            e1.h setCompoundKeyHash = e1.j_2.g;
            if (composer.O || !m5.j_2.a(composer.L(), compoundKeyHash)) {
                x_2.w(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            u0.d_2.U(materialized, e1.j_2.d, composer);
            androidx.compose.ui.graphics.vector.ImageVector icon = k0_2.a();
            composer.V(1223919810);
            N0_2 localColors = AppLocals.LocalAppColors;
            AppColors colors = (AppColors) composer.l(localColors);
            composer.q(false);
            long iconTint = N0.s_2.b(0.5F, colors.textSecondary);
            G0.l_2 companion = G0.l_2.K;
            m0.a(icon, null, androidx.compose.foundation.layout.c_2.i(companion, 32), iconTint, composer, 432, 0);
            a0.c_2.a(androidx.compose.foundation.layout.c_2.d(companion, AppDimens.spacingLarge), composer);
            K_2 bodyStyle = ((L2_2) composer.l(M2_2.a)).k;
            composer.V(1223919810);
            AppColors textColors = (AppColors) composer.l(localColors);
            composer.q(false);
            e2_2.b("No matching notes", null, textColors.textSecondary, 0L, null, null, null, 0L, null, new y1.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65018);
            composer.q(true);
        }
        j0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenPreviewWrapper(modifier, changed, 5);
        }
    }

    /**
     * Maps a category to its colour by ordinal: 0 is gold, 1 green, 2 blue, 3 pink and 4 purple.
     * For example, ordinal 2 returns CATEGORY_BLUE. Reordering the HighlightColor constants
     * changes these colours, and any ordinal outside 0 to 4 throws NoWhenBranchMatchedException.
     */
    public static final long categoryColor(HighlightColor noteCategory) {
        int ordinal = noteCategory.ordinal();
        if (ordinal == 0) {
            return CATEGORY_GOLD;
        }
        if (ordinal == 1) {
            return CATEGORY_GREEN;
        }
        if (ordinal == 2) {
            return CATEGORY_BLUE;
        }
        if (ordinal == 3) {
            return CATEGORY_PINK;
        }
        if (ordinal == 4) {
            return CATEGORY_PURPLE;
        }
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
