/*
 * Runs one of twelve small callbacks behind a single one-argument invoke. The integer K, fixed at
 * construction, picks the branch, and the captured objects L and M are cast to whatever that
 * branch needs. The branches handle several kinds of input: UI picks such as a glossary category,
 * a shelf, a cover URL, a document Uri or a slider value; a permission result; a finished timer
 * session; and navigation. Others load an imported CSV into the import view model, fill a lazy
 * grid, register every app route on a navigation graph, or set navigation options. Each call reads
 * only its argument and the two captured objects, and every branch returns z_2.a, so no call
 * depends on an earlier one.
 */
package F5;

import A5.h0_2;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import P3.T4_2;
import P3.V4_2;
import P3.k5_2;

import Q3.X2_2;

import Y4.z_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.store.LambdaDispatcher;

import app.ui.compose.LazyItemsBinder;

import app.covers.CoverChoiceRow;

import app.ui.importexport.ImportPhase;

import m5.v;

import app.characters.model.GlossaryCategory;

import app.ui.navigation.BookSearchRoute;
import app.ui.navigation.NavTab;
import app.ui.navigation.ComposableTransitions;
import app.ui.navigation.ComposableTransitionTable;
import app.ui.navigation.NavGraphComposables;
import app.ui.navigation.RouteContentBuilder;

import p2.D_2;
import p2.E_2;
import p2.G_2;
import p2.K_2;

import app.reading.BookImporter;
import app.reading.ImportSource;
import app.reading.ReadingTimerViewModel;

import u0.M0_2;
import u0.U_2;

import com.tellanex.app.ui.glossary.GlossaryEditorViewModel;
import com.tellanex.app.ui.importexport.ImportViewModel;
import com.tellanex.app.ui.library.BookFormViewModel;
import com.tellanex.app.ui.library.LibraryViewModel;
import com.tellanex.app.ui.navigation.AppRoute$AddBookFromSearch;
import com.tellanex.app.ui.navigation.AppRoute$BookDetail;
import com.tellanex.app.ui.navigation.AppRoute$BookForm;
import com.tellanex.app.ui.navigation.AppRoute$BookSearch;
import com.tellanex.app.ui.navigation.AppRoute$CharacterEditor;
import com.tellanex.app.ui.navigation.AppRoute$CharactersList;
import com.tellanex.app.ui.navigation.AppRoute$GlossaryEditor;
import com.tellanex.app.ui.navigation.AppRoute$GlossaryList;
import com.tellanex.app.ui.navigation.AppRoute$Import;
import com.tellanex.app.ui.navigation.AppRoute$Journal;
import com.tellanex.app.ui.navigation.AppRoute$Library;
import com.tellanex.app.ui.navigation.AppRoute$ManageShelves;
import com.tellanex.app.ui.navigation.AppRoute$NoteEditor;
import com.tellanex.app.ui.navigation.AppRoute$NotesList;
import com.tellanex.app.ui.navigation.AppRoute$Premium;
import com.tellanex.app.ui.navigation.AppRoute$ReadingTimer;
import com.tellanex.app.ui.navigation.AppRoute$Scanner;
import com.tellanex.app.ui.navigation.AppRoute$Settings;
import com.tellanex.app.ui.navigation.AppRoute$Stats;
import com.tellanex.app.ui.settings.SettingsViewModel;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

// One-argument function shared by several lambdas: K selects the body, L and M hold the captured values.
public final class c_2 implements l5.c_2 {
    /**
     * Branch selector read once per call by the switch in invoke; values 0 to 11 have their own
     * case, and any other value falls through to the default branch.
     */
    public final int K;
    /**
     * Captured value passed in as the constructor's first argument; its type depends on K, for
     * example ImportViewModel when K is 2 and the navigation controller G_2 when K is 6.
     */
    public final Object L;
    /**
     * Captured value passed in as the constructor's third argument; like L, it is cast per branch,
     * so a mismatched pairing of K and captured types fails with ClassCastException only when
     * invoke runs.
     */
    public final Object M;

    /**
     * The argument order is (first, id, second) while the fields are stored as L, K, M, so callers
     * must put the selector in the middle position.
     */
    public c_2(Object first, int id, Object second) {
        this.K = id;
        this.L = first;
        this.M = second;
    }

    /**
     * Dispatches on K; the argument's runtime type must match what the chosen branch casts it to.
     */
    @Override
    public final Object invoke(Object argument) {
        Object second = this.M;
        Object first = this.L;
        // Every branch, including the default one, returns this same z_2.a value instead of a
        // computed result.
        Object unit = z_2.a;
        switch (this.K) {
            case 0:
                Throwable cause = (Throwable) argument;
                // The value handed on is M's field L, read at call time, not a copy taken at
                // construction.
                Object heldValue = ((d_2) second).L;
                ((e_2) first).e(heldValue);
                return unit;
            case 1:
                GlossaryCategory glossaryCategory = (GlossaryCategory) argument;
                View view = (View) first;
                // Haptic feedback fires before the category state changes, using the same constant
                // as the shelf branch.
                view.performHapticFeedback(4);
                h0_2 categoryState = ((GlossaryEditorViewModel) second).mutableCategory;
                // Writing the picked category into the editor's state lets observers of
                // mutableCategory see the new value; a repeated pick writes the same value again.
                categoryState.k(null, glossaryCategory);
                return unit;
            case 2:
                // A null Uri makes the whole branch a no-op, leaving message, format, rows and
                // step unchanged.
                Uri uri = (Uri) argument;
                if (uri != null) {
                    ImportViewModel importViewModel = (ImportViewModel) first;
                    Context context = (Context) second;
                    h0_2 messageState = importViewModel.mutableMessage;
                    // The previous message is cleared first, so after a successful parse no stale
                    // error text remains.
                    messageState.j(null);
                    try {
                        // openInputStream can throw (for example when the Uri is no longer
                        // readable); the outer catch turns any such Exception into an error
                        // message.
                        InputStream inputStream = context.getContentResolver().openInputStream(uri);
                        // A null stream is reported as an open failure without touching any other
                        // import state.
                        if (inputStream == null) {
                            messageState.k(null, "Could not open the selected file.");
                        } else {
                            // Bytes are decoded with the charset held in u5.a_2.a; the reader
                            // wraps the stream with an 8192-char buffer.
                            Charset charset = u5.a_2.a;
                            InputStreamReader inputStreamReader = new InputStreamReader(inputStream, charset);
                            BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                            String text;
                            try {
                                StringWriter stringWriter = new StringWriter();
                                char[] buffer = new char[8192];
                                // The loop copies 8192-char chunks into a StringWriter until read
                                // returns -1; a 20000-char file takes chunks of up to 8192 chars
                                // until the end is reached.
                                int count = bufferedReader.read(buffer);
                                while (count >= 0) {
                                    stringWriter.write(buffer, 0, count);
                                    count = bufferedReader.read(buffer);
                                }
                                text = stringWriter.toString();
                            } catch (Throwable readError) {
                                // On a read failure the reader and the error go to X2_2.a before
                                // the same Throwable is rethrown; an Exception then lands in the
                                // outer catch, while an Error leaves invoke.
                                try {
                                    throw readError;
                                } catch (Throwable rethrown) {
                                    X2_2.a(bufferedReader, readError);
                                    throw rethrown;
                                }
                            }
                            // After a complete read the reader goes to X2_2.a with a null cause,
                            // so both the success path and the failure path make that call before
                            // the text is used.
                            X2_2.a(bufferedReader, null);
                            // When F holds for the text, only the empty-file message is set;
                            // format, rows and step keep their earlier values.
                            if (u5.l_2.F(text)) {
                                messageState.k(null, "The selected file is empty.");
                            } else {
                                // Only the first element produced by the u5.h iterator is used as
                                // the header line; if it yields nothing, firstLine stays null and
                                // the source is unrecognized.
                                Iterator iterator = new u5.h(text);
                                String firstLine = (String) (!iterator.hasNext() ? null : iterator.next());
                                ImportSource importSource;
                                if (firstLine != null) {
                                    // Locale.ROOT makes the lowercase conversion independent of
                                    // the device locale, so header matching behaves the same
                                    // everywhere and ignores letter case.
                                    String header = firstLine.toLowerCase(Locale.ROOT);
                                    // The Goodreads checks run first, so a header that matches
                                    // both sets of markers is treated as GOODREADS.
                                    if (u5.l_2.v(header, "exclusive shelf") || u5.l_2.v(header, "book id")) {
                                        importSource = ImportSource.GOODREADS;
                                    } else if (u5.l_2.v(header, "read status") || u5.l_2.v(header, "isbn/uid")) {
                                        importSource = ImportSource.STORYGRAPH;
                                    } else {
                                        importSource = null;
                                    }
                                } else {
                                    importSource = null;
                                }
                                // An unrecognized header stops the import here with a message;
                                // parseRows never runs and format, rows and step are untouched.
                                if (importSource == null) {
                                    messageState.k(null, "Unrecognized CSV format. Please use a Goodreads, StoryGraph, or Penny export.");
                                } else {
                                    // The detected source's display name is written before
                                    // parsing, so if parsing then finds no rows, mutableFormat
                                    // already shows the detected format next to the no-books
                                    // message.
                                    h0_2 formatState = importViewModel.mutableFormat;
                                    String displayName = importSource.displayName;
                                    formatState.k(null, displayName);
                                    // parseRows receives the whole text, header line included; the
                                    // detected source is not passed to it and only decides whether
                                    // parsing happens.
                                    List parsedRows = BookImporter.parseRows(text);
                                    // An empty row list leaves mutableParsedRows and mutableStep
                                    // as they were, so the screen does not advance.
                                    if (parsedRows.isEmpty()) {
                                        messageState.k(null, "No books found in the file. Please check the CSV format.");
                                    } else {
                                        h0_2 parsedRowsState = importViewModel.mutableParsedRows;
                                        parsedRowsState.k(null, parsedRows);
                                        // The summary is rebuilt from the same list that was just
                                        // stored, keeping the stored rows and the summary in step.
                                        importViewModel.updateSummary(parsedRows);
                                        h0_2 stepState = importViewModel.mutableStep;
                                        ImportPhase importPhase = ImportPhase.PARSED;
                                        // The step moves to PARSED last, after rows and summary
                                        // are stored, so anything reacting to the step change
                                        // finds the parsed data already present.
                                        stepState.k(null, importPhase);
                                    }
                                }
                            }
                        }
                    } catch (Exception e) {
                        // Any Exception raised in the try block, from opening, reading or parsing,
                        // ends here; a null localized message is replaced by the fallback text.
                        String localizedMessage = e.getLocalizedMessage();
                        if (localizedMessage == null) {
                            localizedMessage = "Unknown error";
                        }
                        // The message is set through j here, the same method used to clear it at
                        // the start of this branch.
                        messageState.j("Error reading file: ".concat(localizedMessage));
                    }
                }
                return unit;
            case 3:
                String url = (String) argument;
                // The lookup dialog's chosen cover: it is the form's cover URL (not its format).
                MutableStateFlow coverState = ((BookFormViewModel) first).mutableCoverUrl;
                // The URL is stored before the state in M is set to FALSE, so the cover value is
                // in place by the time that flag changes.
                coverState.setValue(url);
                ((U_2) second).setValue(Boolean.FALSE);
                return unit;
            case 4:
                c0.h gridScope = (c0.h) argument;
                SnapshotStateList items = (SnapshotStateList) first;
                // The item count is read once at call time; the content-type binder and the row
                // builder both receive the same list and index into it.
                int size = items.size();
                LazyItemsBinder contentType = new LazyItemsBinder(5, items);
                l5.c_2 itemCallback = (l5.c_2) second;
                CoverChoiceRow coverChoiceRow = new CoverChoiceRow(items, itemCallback, 0);
                // Registers size entries on the grid scope with no key function, the
                // LazyItemsBinder as content type and a C0.d_2 wrapping CoverChoiceRow, which gets
                // the list and the callback from M.
                gridScope.d(size, null, contentType, new C0.d_2(699646206, coverChoiceRow, true));
                return unit;
            case 5:
                String shelf = (String) argument;
                View shelfView = (View) first;
                shelfView.performHapticFeedback(4);
                // The chosen shelf string, which can be any value the caller passes, becomes the
                // library's shelf filter right after the haptic feedback.
                h0_2 shelfFilterState = ((LibraryViewModel) second).mutableShelfFilter;
                shelfFilterState.k(null, shelf);
                return unit;
            case 6:
                // Wraps the incoming androidx NavGraphBuilder; every destination below is added
                // through this wrapper's d method, in the order written.
                E_2 navGraphBuilder = new E_2((androidx.navigation.NavGraphBuilder) argument);
                G_2 navController = (G_2) first;
                // Each C0.d_2 pairs a fixed integer with a content builder; NavGraphComposables
                // and RouteContentBuilder pick their screen by the small integer passed with the
                // controller.
                C0.d_2 libraryContent = new C0.d_2(1635323642, new NavGraphComposables(navController, 1), true);
                p2.U_2 navigatorProvider = navGraphBuilder.g;
                // The navigator is looked up from the builder's provider by class for each
                // destination; every one of the nineteen destinations is built with a navigator
                // found this way.
                q2.i_2 libraryNavigator = (q2.i_2) navigatorProvider.b(V4_2.b(q2.i_2.class));
                // The destination is keyed by the route class given to v.a, here AppRoute$Library.
                q2.j_2 libraryDestination = new q2.j_2(libraryNavigator, v.a(AppRoute$Library.class), libraryContent);
                // Library, Stats, Journal and Settings get null in all four of i, j, k and l; each
                // later destination gets four objects in those fields.
                libraryDestination.i = null;
                libraryDestination.j = null;
                libraryDestination.k = null;
                libraryDestination.l = null;
                // Library is added first; adding Stats, Journal and Settings the same way gives
                // the first four destinations null in all four fields.
                navGraphBuilder.d(libraryDestination);
                C0.d_2 statsContent = new C0.d_2(-108253583, new NavGraphComposables(navController, 4), true);
                q2.i_2 statsNavigator = (q2.i_2) navigatorProvider.b(V4_2.b(q2.i_2.class));
                q2.j_2 statsDestination = new q2.j_2(statsNavigator, v.a(AppRoute$Stats.class), statsContent);
                statsDestination.i = null;
                statsDestination.j = null;
                statsDestination.k = null;
                statsDestination.l = null;
                navGraphBuilder.d(statsDestination);
                C0.d_2 journalContent = new C0.d_2(1951668914, new NavGraphComposables(navController, 7), true);
                q2.i_2 journalNavigator = (q2.i_2) navigatorProvider.b(V4_2.b(q2.i_2.class));
                q2.j_2 journalDestination = new q2.j_2(journalNavigator, v.a(AppRoute$Journal.class), journalContent);
                journalDestination.i = null;
                journalDestination.j = null;
                journalDestination.k = null;
                journalDestination.l = null;
                navGraphBuilder.d(journalDestination);
                // M is cast once and shared by the three RouteContentBuilder destinations,
                // Settings, BookDetail and Premium, so all three read the same U_2 instance.
                U_2 routeState = (U_2) second;
                // RouteContentBuilder numbers here are 0 for Settings, 2 for BookDetail and 1 for
                // Premium; they are distinct selectors, not positions in the graph.
                C0.d_2 settingsContent = new C0.d_2(-283375885, new RouteContentBuilder(navController, routeState, 0), true);
                q2.i_2 settingsNavigator = (q2.i_2) navigatorProvider.b(V4_2.b(q2.i_2.class));
                q2.j_2 settingsDestination = new q2.j_2(settingsNavigator, v.a(AppRoute$Settings.class), settingsContent);
                settingsDestination.i = null;
                settingsDestination.j = null;
                settingsDestination.k = null;
                settingsDestination.l = null;
                navGraphBuilder.d(settingsDestination);
                // BookDetail mixes one LambdaDispatcher with three ComposableTransitions objects;
                // the integers select behaviour inside each class, so ComposableTransitions(7) and
                // ComposableTransitionTable(7) are unrelated.
                LambdaDispatcher bookDetailEnter = new LambdaDispatcher(26);
                ComposableTransitions bookDetailExit = new ComposableTransitions(7);
                ComposableTransitions bookDetailPopEnter = new ComposableTransitions(18);
                ComposableTransitions bookDetailPopExit = new ComposableTransitions(29);
                // BookDetail content comes from RouteContentBuilder rather than
                // NavGraphComposables, so it also receives the shared U_2 from M.
                C0.d_2 bookDetailContent = new C0.d_2(1776546612, new RouteContentBuilder(navController, routeState, 2), true);
                q2.i_2 bookDetailNavigator = (q2.i_2) navigatorProvider.b(V4_2.b(q2.i_2.class));
                q2.j_2 bookDetailDestination = new q2.j_2(bookDetailNavigator, v.a(AppRoute$BookDetail.class), bookDetailContent);
                bookDetailDestination.i = bookDetailEnter;
                bookDetailDestination.j = bookDetailExit;
                bookDetailDestination.k = bookDetailPopEnter;
                bookDetailDestination.l = bookDetailPopExit;
                navGraphBuilder.d(bookDetailDestination);
                // BookForm takes four ComposableTransitionTable objects numbered 10, 21, 22 and
                // 23, while its content uses NavGraphComposables number 0.
                ComposableTransitionTable bookFormEnter = new ComposableTransitionTable(10);
                ComposableTransitionTable bookFormExit = new ComposableTransitionTable(21);
                ComposableTransitionTable bookFormPopEnter = new ComposableTransitionTable(22);
                ComposableTransitionTable bookFormPopExit = new ComposableTransitionTable(23);
                C0.d_2 bookFormContent = new C0.d_2(-458498187, new NavGraphComposables(navController, 0), true);
                q2.i_2 bookFormNavigator = (q2.i_2) navigatorProvider.b(V4_2.b(q2.i_2.class));
                q2.j_2 bookFormDestination = new q2.j_2(bookFormNavigator, v.a(AppRoute$BookForm.class), bookFormContent);
                bookFormDestination.i = bookFormEnter;
                bookFormDestination.j = bookFormExit;
                bookFormDestination.k = bookFormPopEnter;
                bookFormDestination.l = bookFormPopExit;
                navGraphBuilder.d(bookFormDestination);
                ComposableTransitionTable bookSearchEnter = new ComposableTransitionTable(24);
                ComposableTransitionTable bookSearchExit = new ComposableTransitionTable(25);
                // BookSearch mixes two ComposableTransitionTable objects with two LambdaDispatcher
                // objects, and its content is a BookSearchRoute built from the controller alone.
                LambdaDispatcher bookSearchPopEnter = new LambdaDispatcher(27);
                LambdaDispatcher bookSearchPopExit = new LambdaDispatcher(28);
                C0.d_2 bookSearchContent = new C0.d_2(1601424310, new BookSearchRoute(navController), true);
                q2.i_2 bookSearchNavigator = (q2.i_2) navigatorProvider.b(V4_2.b(q2.i_2.class));
                q2.j_2 bookSearchDestination = new q2.j_2(bookSearchNavigator, v.a(AppRoute$BookSearch.class), bookSearchContent);
                bookSearchDestination.i = bookSearchEnter;
                bookSearchDestination.j = bookSearchExit;
                bookSearchDestination.k = bookSearchPopEnter;
                bookSearchDestination.l = bookSearchPopExit;
                navGraphBuilder.d(bookSearchDestination);
                // AddBookFromSearch reuses LambdaDispatcher with a new number, 29, next to
                // ComposableTransitions 0 to 2, whose numbers start again at 0 for this class.
                LambdaDispatcher addBookEnter = new LambdaDispatcher(29);
                ComposableTransitions addBookExit = new ComposableTransitions(0);
                ComposableTransitions addBookPopEnter = new ComposableTransitions(1);
                ComposableTransitions addBookPopExit = new ComposableTransitions(2);
                C0.d_2 addBookContent = new C0.d_2(-633620489, new NavGraphComposables(navController, 2), true);
                q2.i_2 addBookNavigator = (q2.i_2) navigatorProvider.b(V4_2.b(q2.i_2.class));
                q2.j_2 addBookDestination = new q2.j_2(addBookNavigator, v.a(AppRoute$AddBookFromSearch.class), addBookContent);
                addBookDestination.i = addBookEnter;
                addBookDestination.j = addBookExit;
                addBookDestination.k = addBookPopEnter;
                addBookDestination.l = addBookPopExit;
                navGraphBuilder.d(addBookDestination);
                // Scanner, ReadingTimer, NotesList, NoteEditor, GlossaryList and GlossaryEditor
                // each take four ComposableTransitions objects with numbers running upward from 3;
                // 7 and 18 are skipped here because BookDetail already uses them.
                ComposableTransitions scannerEnter = new ComposableTransitions(3);
                ComposableTransitions scannerExit = new ComposableTransitions(4);
                ComposableTransitions scannerPopEnter = new ComposableTransitions(5);
                ComposableTransitions scannerPopExit = new ComposableTransitions(6);
                C0.d_2 scannerContent = new C0.d_2(1426302008, new NavGraphComposables(navController, 3), true);
                q2.i_2 scannerNavigator = (q2.i_2) navigatorProvider.b(V4_2.b(q2.i_2.class));
                q2.j_2 scannerDestination = new q2.j_2(scannerNavigator, v.a(AppRoute$Scanner.class), scannerContent);
                scannerDestination.i = scannerEnter;
                scannerDestination.j = scannerExit;
                scannerDestination.k = scannerPopEnter;
                scannerDestination.l = scannerPopExit;
                navGraphBuilder.d(scannerDestination);
                ComposableTransitions readingTimerEnter = new ComposableTransitions(8);
                ComposableTransitions readingTimerExit = new ComposableTransitions(9);
                ComposableTransitions readingTimerPopEnter = new ComposableTransitions(10);
                ComposableTransitions readingTimerPopExit = new ComposableTransitions(11);
                C0.d_2 readingTimerContent = new C0.d_2(-808742791, new NavGraphComposables(navController, 5), true);
                q2.i_2 readingTimerNavigator = (q2.i_2) navigatorProvider.b(V4_2.b(q2.i_2.class));
                q2.j_2 readingTimerDestination = new q2.j_2(readingTimerNavigator, v.a(AppRoute$ReadingTimer.class), readingTimerContent);
                readingTimerDestination.i = readingTimerEnter;
                readingTimerDestination.j = readingTimerExit;
                readingTimerDestination.k = readingTimerPopEnter;
                readingTimerDestination.l = readingTimerPopExit;
                navGraphBuilder.d(readingTimerDestination);
                ComposableTransitions notesListEnter = new ComposableTransitions(12);
                ComposableTransitions notesListExit = new ComposableTransitions(13);
                ComposableTransitions notesListPopEnter = new ComposableTransitions(14);
                ComposableTransitions notesListPopExit = new ComposableTransitions(15);
                C0.d_2 notesListContent = new C0.d_2(121861959, new NavGraphComposables(navController, 6), true);
                q2.i_2 notesListNavigator = (q2.i_2) navigatorProvider.b(V4_2.b(q2.i_2.class));
                q2.j_2 notesListDestination = new q2.j_2(notesListNavigator, v.a(AppRoute$NotesList.class), notesListContent);
                notesListDestination.i = notesListEnter;
                notesListDestination.j = notesListExit;
                notesListDestination.k = notesListPopEnter;
                notesListDestination.l = notesListPopExit;
                navGraphBuilder.d(notesListDestination);
                ComposableTransitions noteEditorEnter = new ComposableTransitions(16);
                ComposableTransitions noteEditorExit = new ComposableTransitions(17);
                ComposableTransitions noteEditorPopEnter = new ComposableTransitions(19);
                ComposableTransitions noteEditorPopExit = new ComposableTransitions(20);
                C0.d_2 noteEditorContent = new C0.d_2(-2113182840, new NavGraphComposables(navController, 8), true);
                q2.i_2 noteEditorNavigator = (q2.i_2) navigatorProvider.b(V4_2.b(q2.i_2.class));
                q2.j_2 noteEditorDestination = new q2.j_2(noteEditorNavigator, v.a(AppRoute$NoteEditor.class), noteEditorContent);
                noteEditorDestination.i = noteEditorEnter;
                noteEditorDestination.j = noteEditorExit;
                noteEditorDestination.k = noteEditorPopEnter;
                noteEditorDestination.l = noteEditorPopExit;
                navGraphBuilder.d(noteEditorDestination);
                ComposableTransitions glossaryListEnter = new ComposableTransitions(21);
                ComposableTransitions glossaryListExit = new ComposableTransitions(22);
                ComposableTransitions glossaryListPopEnter = new ComposableTransitions(23);
                ComposableTransitions glossaryListPopExit = new ComposableTransitions(24);
                C0.d_2 glossaryListContent = new C0.d_2(-53260343, new NavGraphComposables(navController, 9), true);
                q2.i_2 glossaryListNavigator = (q2.i_2) navigatorProvider.b(V4_2.b(q2.i_2.class));
                q2.j_2 glossaryListDestination = new q2.j_2(glossaryListNavigator, v.a(AppRoute$GlossaryList.class), glossaryListContent);
                glossaryListDestination.i = glossaryListEnter;
                glossaryListDestination.j = glossaryListExit;
                glossaryListDestination.k = glossaryListPopEnter;
                glossaryListDestination.l = glossaryListPopExit;
                navGraphBuilder.d(glossaryListDestination);
                ComposableTransitions glossaryEditorEnter = new ComposableTransitions(25);
                ComposableTransitions glossaryEditorExit = new ComposableTransitions(26);
                ComposableTransitions glossaryEditorPopEnter = new ComposableTransitions(27);
                ComposableTransitions glossaryEditorPopExit = new ComposableTransitions(28);
                C0.d_2 glossaryEditorContent = new C0.d_2(2006662154, new NavGraphComposables(navController, 10), true);
                q2.i_2 glossaryEditorNavigator = (q2.i_2) navigatorProvider.b(V4_2.b(q2.i_2.class));
                q2.j_2 glossaryEditorDestination = new q2.j_2(glossaryEditorNavigator, v.a(AppRoute$GlossaryEditor.class), glossaryEditorContent);
                glossaryEditorDestination.i = glossaryEditorEnter;
                glossaryEditorDestination.j = glossaryEditorExit;
                glossaryEditorDestination.k = glossaryEditorPopEnter;
                glossaryEditorDestination.l = glossaryEditorPopExit;
                navGraphBuilder.d(glossaryEditorDestination);
                // From CharactersList on, the four fields use ComposableTransitionTable numbers
                // starting at 0; 10 is skipped because BookForm already takes it.
                ComposableTransitionTable charactersListEnter = new ComposableTransitionTable(0);
                ComposableTransitionTable charactersListExit = new ComposableTransitionTable(1);
                ComposableTransitionTable charactersListPopEnter = new ComposableTransitionTable(2);
                ComposableTransitionTable charactersListPopExit = new ComposableTransitionTable(3);
                C0.d_2 charactersListContent = new C0.d_2(-228382645, new NavGraphComposables(navController, 11), true);
                q2.i_2 charactersListNavigator = (q2.i_2) navigatorProvider.b(V4_2.b(q2.i_2.class));
                q2.j_2 charactersListDestination = new q2.j_2(charactersListNavigator, v.a(AppRoute$CharactersList.class), charactersListContent);
                charactersListDestination.i = charactersListEnter;
                charactersListDestination.j = charactersListExit;
                charactersListDestination.k = charactersListPopEnter;
                charactersListDestination.l = charactersListPopExit;
                navGraphBuilder.d(charactersListDestination);
                ComposableTransitionTable characterEditorEnter = new ComposableTransitionTable(4);
                ComposableTransitionTable characterEditorExit = new ComposableTransitionTable(5);
                ComposableTransitionTable characterEditorPopEnter = new ComposableTransitionTable(6);
                ComposableTransitionTable characterEditorPopExit = new ComposableTransitionTable(7);
                C0.d_2 characterEditorContent = new C0.d_2(1831539852, new NavGraphComposables(navController, 12), true);
                q2.i_2 characterEditorNavigator = (q2.i_2) navigatorProvider.b(V4_2.b(q2.i_2.class));
                q2.j_2 characterEditorDestination = new q2.j_2(characterEditorNavigator, v.a(AppRoute$CharacterEditor.class), characterEditorContent);
                characterEditorDestination.i = characterEditorEnter;
                characterEditorDestination.j = characterEditorExit;
                characterEditorDestination.k = characterEditorPopEnter;
                characterEditorDestination.l = characterEditorPopExit;
                navGraphBuilder.d(characterEditorDestination);
                ComposableTransitionTable premiumEnter = new ComposableTransitionTable(8);
                ComposableTransitionTable premiumExit = new ComposableTransitionTable(9);
                ComposableTransitionTable premiumPopEnter = new ComposableTransitionTable(11);
                ComposableTransitionTable premiumPopExit = new ComposableTransitionTable(12);
                // Premium is the last route whose content reads the shared U_2 through
                // RouteContentBuilder.
                C0.d_2 premiumContent = new C0.d_2(-403504947, new RouteContentBuilder(navController, routeState, 1), true);
                q2.i_2 premiumNavigator = (q2.i_2) navigatorProvider.b(V4_2.b(q2.i_2.class));
                q2.j_2 premiumDestination = new q2.j_2(premiumNavigator, v.a(AppRoute$Premium.class), premiumContent);
                premiumDestination.i = premiumEnter;
                premiumDestination.j = premiumExit;
                premiumDestination.k = premiumPopEnter;
                premiumDestination.l = premiumPopExit;
                navGraphBuilder.d(premiumDestination);
                ComposableTransitionTable manageShelvesEnter = new ComposableTransitionTable(13);
                ComposableTransitionTable manageShelvesExit = new ComposableTransitionTable(14);
                ComposableTransitionTable manageShelvesPopEnter = new ComposableTransitionTable(15);
                ComposableTransitionTable manageShelvesPopExit = new ComposableTransitionTable(16);
                C0.d_2 manageShelvesContent = new C0.d_2(1656417550, new NavGraphComposables(navController, 13), true);
                q2.i_2 manageShelvesNavigator = (q2.i_2) navigatorProvider.b(V4_2.b(q2.i_2.class));
                q2.j_2 manageShelvesDestination = new q2.j_2(manageShelvesNavigator, v.a(AppRoute$ManageShelves.class), manageShelvesContent);
                manageShelvesDestination.i = manageShelvesEnter;
                manageShelvesDestination.j = manageShelvesExit;
                manageShelvesDestination.k = manageShelvesPopEnter;
                manageShelvesDestination.l = manageShelvesPopExit;
                navGraphBuilder.d(manageShelvesDestination);
                ComposableTransitionTable importEnter = new ComposableTransitionTable(17);
                ComposableTransitionTable importExit = new ComposableTransitionTable(18);
                ComposableTransitionTable importPopEnter = new ComposableTransitionTable(19);
                ComposableTransitionTable importPopExit = new ComposableTransitionTable(20);
                C0.d_2 importContent = new C0.d_2(-578627249, new NavGraphComposables(navController, 14), true);
                q2.i_2 importNavigator = (q2.i_2) navigatorProvider.b(V4_2.b(q2.i_2.class));
                q2.j_2 importDestination = new q2.j_2(importNavigator, v.a(AppRoute$Import.class), importContent);
                importDestination.i = importEnter;
                importDestination.j = importExit;
                importDestination.k = importPopEnter;
                importDestination.l = importPopExit;
                // Import is the last destination added, so the graph ends up with nineteen
                // destinations in the order written in this branch.
                navGraphBuilder.d(importDestination);
                return unit;
            case 7:
                ReadingTimerViewModel readingTimerViewModel = (ReadingTimerViewModel) first;
                int intValue = ((Integer) argument).intValue();
                // The integer argument goes straight to finishSession, and only then is the state
                // in M set to FALSE.
                readingTimerViewModel.finishSession(intValue);
                ((U_2) second).setValue(Boolean.FALSE);
                return unit;
            case 8:
                K_2 navOptionsBuilder = (K_2) argument;
                // Reading the static field makes sure D_2 is initialised.
                int ignored = D_2.X;
                // d receives the id returned by getId on T4_2.c applied to the controller's h(),
                // which is evaluated at the moment these options are built.
                navOptionsBuilder.d = T4_2.c(((G_2) first).h()).getId();
                navOptionsBuilder.e = false;
                navOptionsBuilder.e = false;
                navOptionsBuilder.f = true;
                navOptionsBuilder.b = true;
                // c depends only on the tab captured in M: it is true when that tab is LIBRARY and
                // false for any other tab.
                navOptionsBuilder.c = ((NavTab) second) == NavTab.LIBRARY;
                return unit;
            case 9:
                Uri pickedUri = (Uri) argument;
                // A null Uri changes neither state; otherwise the Uri is stored in L's state
                // before M's state turns TRUE, so a reader of the flag finds the Uri already set.
                if (pickedUri != null) {
                    ((U_2) first).setValue(pickedUri);
                    ((U_2) second).setValue(Boolean.TRUE);
                }
                return unit;
            case 10:
                boolean booleanValue = ((Boolean) argument).booleanValue();
                // A granted permission turns reminders on; a denial leaves the setting untouched
                // and only shows a toast.
                if (booleanValue) {
                    ((SettingsViewModel) first).setRemindersEnabled(true);
                } else {
                    // Toast duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText((Context) second, "Notifications permission denied", 0).show();
                }
                return unit;
            case 11:
                float floatValue = ((Float) argument).floatValue();
                M0_2 goalType = (U_2) second;
                // Objects.equals tolerates a null goal type, which then yields step 5 and falls
                // into the non-pages branch below.
                int step = Objects.equals((String) goalType.getValue(), "books") ? 1 : 5;
                // For "pages" the value is cut down to a multiple of the step (always 5 there) and
                // passed with bounds 5 and 200; for example 37.8 gives 37.8 / 5 = 7.56, then 7,
                // then 35. For any other type the value is truncated to an int and passed with
                // bounds 1 and 100, so 37.8 gives 37.
                int goalAmount = Objects.equals((String) goalType.getValue(), "pages") ? k5_2.e((int) (floatValue / step) * step, 5, 200) : k5_2.e((int) floatValue, 1, 100);
                ((SettingsViewModel) first).setGoalAmount(goalAmount);
                return unit;
            default:
                // The argument is not read; the branch calls removeCallbacks on the M field of L
                // with M as the callback.
                Throwable cancellation = (Throwable) argument;
                ((y5.e_2) first).M.removeCallbacks((y5.d_2) second);
                return unit;
        }
    }
}
