/*
 * Implements a single-argument callback whose behavior is chosen by kind, with up to three
 * captured values held in first, second and third. Kinds 0, 1, 3 and 4 fill a lazy list scope:
 * each wraps a list in LazyContentType and LazyItemsBinder helpers and passes items a
 * ListRowContent row renderer sized to the list, with kind 1 adding a leading "all-books" item and
 * kind 4 a trailing shelf item. Kind 2 handles a picked shelf id, kind 5 maps a pointer position
 * to a list index, and every other kind finishes a reading session. Each branch casts the captured
 * values to the types it expects, so kind and the constructor arguments must match.
 */
package app.ui.glossary;

import app.reading.ReadingTimerViewModel;

import app.ui.compose.ScreenSectionRenderer;
import app.ui.compose.LazyItemsBinder;

import app.covers.ManageShelvesItem;
import com.tellanex.app.covers.SetReadingStatusCoroutine;

import app.ui.characters.BorderUtils;

import coordinates.SizeHolder;

import android.view.View;

import app.store.LambdaDispatcher;
import app.ui.navigation.NavGraphBuilderLambda;

import keys.ItemKeyLambda;
import composition.ComposableLambda;
import C1.LazyContentType;
import geometry.PointerPosition;
import lazy.LazyListScope;
import functions.BiFunction;
import functions.ComposableAction;
import kotlin.jvm.functions.Function1;
import jobs.Coroutines;
import core.Unit;
import androidx.lifecycle.ViewModelKt;
import intrinsics.EqualityKt;
import androidx.compose.runtime.MutableState;

import com.tellanex.app.ui.glossary.GlossaryListViewModel;
import com.tellanex.app.ui.library.BookDetailViewModel;
import com.tellanex.app.ui.notes.NotesListViewModel;

import java.util.List;

public final class ListScreenLambda implements l5.c_2 {
    /**
     * Selects the branch taken in invoke; what first, second and third hold depends entirely on
     * it.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the arguments in the order given.
     */
    public ListScreenLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Takes the state holder third but stores it in first; Java overload resolution picks this
     * constructor whenever the third argument's static type is MutableState, so such a call ends
     * up with the state in first, not third.
     */
    public ListScreenLambda(Object second, Object third, MutableState mutableState, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind outside 0 to 5 falls to the default branch, which casts its captures as a
        // reading-timer view model, a state holder and an action.
        switch (this.kind) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                EqualityKt.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The list is read from the state holder on each call, so every rebuild of the
                // column uses the state's current value.
                List list = (List) ((MutableState) this.first).getValue();
                LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(8);
                LazyContentType lazyContentType = new LazyContentType(lambdaDispatcher::invoke, 5, list);
                LazyItemsBinder lazyItemsBinder = new LazyItemsBinder(2, list);
                GlossaryListViewModel glossaryListViewModel = (GlossaryListViewModel) this.third;
                l5.e_2 biFunction = (l5.e_2) this.second;
                ListRowContent listRowContent = new ListRowContent(list, biFunction, glossaryListViewModel, 0);
                // The row count comes from the same list instance captured by the renderer, so the
                // indexes it receives stay within that list.
                lazyListScope.items(list.size(), lazyContentType, lazyItemsBinder, new ComposableLambda(-632812321, listRowContent, true));
                return Unit.INSTANCE;
            case 1:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                EqualityKt.checkNotNullParameter(lazyListScope2, "$this$LazyRow");
                String str = (String) this.second;
                Function1 composableFunction1 = (Function1) this.third;
                ScreenSectionRenderer screenSectionRenderer = new ScreenSectionRenderer(str, 2, composableFunction1);
                // The "all-books" item is added before the per-book items, so it always leads the
                // row.
                LazyListScope.item(lazyListScope2, "all-books", new ComposableLambda(-15509584, screenSectionRenderer, true), 2);
                LambdaDispatcher lambdaDispatcher2 = new LambdaDispatcher(10);
                // Unlike kinds 0 and 3, first is a plain List here and is not read through a state
                // holder.
                List list2 = (List) this.first;
                LazyContentType lazyContentType2 = new LazyContentType(lambdaDispatcher2::invoke, 6, list2);
                LazyItemsBinder lazyItemsBinder2 = new LazyItemsBinder(3, list2);
                ListRowContent listRowContent2 = new ListRowContent(list2, str, composableFunction1, 1);
                lazyListScope2.items(list2.size(), lazyContentType2, lazyItemsBinder2, new ComposableLambda(-632812321, listRowContent2, true));
                return Unit.INSTANCE;
            case 2:
                String str2 = (String) obj;
                EqualityKt.checkNotNullParameter(str2, "shelfId");
                View view = (View) this.second;
                EqualityKt.checkNotNullParameter(view, "view");
                // Haptic feedback fires before the update is launched.
                view.performHapticFeedback(1);
                BookDetailViewModel bookDetailViewModel = (BookDetailViewModel) this.third;
                // Starts the status update in the view model's scope with the picked shelf id; the
                // flag in first is set to false as soon as the launch call returns.
                Coroutines.launch(ViewModelKt.getViewModelScope(bookDetailViewModel), null, null, new SetReadingStatusCoroutine(bookDetailViewModel, str2, null), 3);
                ((MutableState) this.first).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                EqualityKt.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                // Same layout as kind 0, but with a notes view model and a different row variant.
                List list3 = (List) ((MutableState) this.first).getValue();
                NavGraphBuilderLambda navGraphBuilderLambda = new NavGraphBuilderLambda(24);
                LazyContentType lazyContentType3 = new LazyContentType(navGraphBuilderLambda::invoke, 15, list3);
                LazyItemsBinder lazyItemsBinder3 = new LazyItemsBinder(8, list3);
                NotesListViewModel notesListViewModel = (NotesListViewModel) this.third;
                l5.e_2 biFunction3 = (l5.e_2) this.second;
                ListRowContent listRowContent3 = new ListRowContent(list3, biFunction3, notesListViewModel, 3);
                lazyListScope3.items(list3.size(), lazyContentType3, lazyItemsBinder3, new ComposableLambda(-632812321, listRowContent3, true));
                return Unit.INSTANCE;
            case 4:
                LazyListScope lazyListScope4 = (LazyListScope) obj;
                EqualityKt.checkNotNullParameter(lazyListScope4, "$this$LazyColumn");
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(9);
                List list4 = (List) this.first;
                LazyContentType lazyContentType4 = new LazyContentType(itemKeyLambda::invoke, 16, list4);
                LazyItemsBinder lazyItemsBinder4 = new LazyItemsBinder(9, list4);
                Function1 composableFunction12 = (Function1) this.second;
                // The list is passed to the row renderer in two argument positions.
                ListRowContent listRowContent4 = new ListRowContent(list4, composableFunction12, list4, 4);
                lazyListScope4.items(list4.size(), lazyContentType4, lazyItemsBinder4, new ComposableLambda(-1091073711, listRowContent4, true));
                ComposableAction composableAction = (ComposableAction) this.third;
                ManageShelvesItem manageShelvesItem = new ManageShelvesItem(composableAction, 1);
                // This null-keyed item is added after all list rows, so the shelf-management entry
                // always comes last.
                LazyListScope.item(lazyListScope4, null, new ComposableLambda(135126218, manageShelvesItem, true), 3);
                return Unit.INSTANCE;
            case 5:
                // Maps the pointer's x position to an index into the list.
                PointerPosition pointerPosition = (PointerPosition) obj;
                // The top 32 bits of packedSize give the width; 8 and 40 are subtracted to get the
                // usable track, e.g. a packed width of 448 gives 400.
                float width = ((int) (((SizeHolder) this.first).packedSize >> 32)) - 8.0f - 40.0f;
                int count = ((List) this.second).size();
                // With an empty list nothing is computed and the callback is never invoked.
                if (count != 0) {
                    // Each entry gets width / count of the track after the 40 offset: with width
                    // 400 and 4 entries a segment is 100, so x = 290 gives (290 - 40) / 100 = 2.5,
                    // truncated to 2.
                    int index = (int) ((PointerPosition.xOf(pointerPosition.packedOffset) - 40.0f) / (width / count));
                    count--;
                    // The index, which can be negative or past the end when the pointer is outside
                    // the track, is passed to coerceIn with bounds 0 and count - 1.
                    Integer integer = BorderUtils.coerceIn(index, 0, count);
                    ((Function1) this.third).invoke(integer);
                }
                return Unit.INSTANCE;
            // Ends the session with the Integer argument, clears the flag in first, and only then
            // runs the action in third.
            default:
                ((ReadingTimerViewModel) this.second).finishSession(((Integer) obj).intValue());
                ((MutableState) this.first).setValue(Boolean.FALSE);
                ((ComposableAction) this.third).invoke();
                return Unit.INSTANCE;
        }
    }
}
