/*
 * Runs one of thirty small bodies, chosen by kind, against two untyped captured objects that each
 * branch casts to the types it expects. Whoever builds an instance must therefore pair the kind
 * with matching objects, or b() fails with a ClassCastException. Most branches either pass the
 * second object to a callback held in first, or perform haptic feedback on a View and hand a job
 * built around a view model to x5.w_2.u. Kinds 8, 9 and 16 instead build serialization metadata
 * and return it. Every other branch returns Y4.z_2.a.
 */
package app.ui.compose;

import P3.Y4_2;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.addbook.AddBookSaveLambda;
import app.characters.model.CharacterColor;
import app.characters.model.CharacterModel;
import app.characters.model.GlossaryCategory;
import app.characters.model.GlossaryEntryModel;
import app.characters.model.HighlightColor;
import app.characters.model.NoteType;
import app.characters.model.SearchResult;
import app.characters.model.NoteEntity;
import com.tellanex.app.covers.BookFormResetJob;
import app.covers.BookFormSaveJob;
import com.tellanex.app.covers.LoadLibraryCoroutine;
import com.tellanex.app.covers.SetReadingStatusCoroutine;
import com.tellanex.app.ui.notes.NoteFilter;
import app.notes.ui.NoteLoadJob;
import app.notes.ui.NoteResetJob;
import app.notes.ui.NoteSaveJob;
import app.reading.ui.ReviewPeriod;
import com.tellanex.app.ui.characters.CharacterEditorViewModel;
import app.ui.glossary.CategoryFilterItem;
import com.tellanex.app.ui.glossary.GlossaryEditorViewModel;
import app.ui.glossary.LoadBookTermsCoroutine;
import app.ui.glossary.RefreshTermsCoroutine;
import app.ui.glossary.SaveTermCoroutine;
import com.tellanex.app.ui.library.BookDetailViewModel;
import com.tellanex.app.ui.library.BookFormViewModel;
import com.tellanex.app.ui.library.LibraryViewModel;
import com.tellanex.app.ui.navigation.AppRoute$ReadingTimer;
import com.tellanex.app.ui.navigation.NavHostViewModel;
import com.tellanex.app.ui.notes.NoteEditorViewModel;
import com.tellanex.app.ui.search.AddBookFromSearchViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

import kotlinx.serialization.descriptors.SerialDescriptor;

import androidx.compose.material3.TimePickerState;

// Shared no-argument lambda; the kind selects which captured body runs.
public final class ActionLambda implements l5.a_2 {

    /**
     * Selects the branch in b(). Values 0 to 28 each have their own case, and any other value,
     * negative ones included, falls to the ReviewPeriod callback in the default branch.
     */
    public final int kind;

    /**
     * Holds the callback, View, view model, state or descriptor that the branch acts on; its
     * runtime type depends entirely on kind.
     */
    public final Object first;

    /**
     * Holds the argument or companion object for the branch, for example the colour passed to the
     * callback in kind 0, or the view model in kinds 1, 5, 10 and 14.
     */
    public final Object second;

    /**
     * The arguments arrive as first, kind, second, which is not the field order. Nothing is
     * checked here, so a mismatched pairing shows up only when b() runs.
     */
    public ActionLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        Y4.z_2 unit = Y4.z_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                ((l5.c_2) first).invoke((CharacterColor) second);
                return unit;
            case 1:
                View view = (View) first;
                // Feedback is given before the name is checked, so the tap is felt even when the
                // branch ends up resetting rather than saving.
                view.performHapticFeedback(1);
                CharacterEditorViewModel characterEditorViewModel = (CharacterEditorViewModel) second;
                // The name is passed through u5.l_2.Y and turned back into a String. Later tests
                // use that result rather than the raw state, so the save job receives the
                // processed text.
                String characterName = u5.l_2.Y((String) characterEditorViewModel.mutableName.getValue()).toString();
                // An empty processed name starts ResetEditorAction; any other name is handed to
                // SaveCharacterAction.
                if (characterName.length() == 0) {
                    x5.w_2.u(androidx.lifecycle.U_2.k(characterEditorViewModel), null, null, new ResetEditorAction(characterEditorViewModel), 3);
                } else {
                    x5.w_2.u(androidx.lifecycle.U_2.k(characterEditorViewModel), null, null, new SaveCharacterAction(characterEditorViewModel, characterName), 3);
                }
                return unit;
            case 2:
                ((androidx.compose.runtime.MutableState) second).setValue(Boolean.FALSE);
                CharacterEditorViewModel characterEditorViewModel2 = (CharacterEditorViewModel) first;
                String characterId = characterEditorViewModel2.characterId;
                // Without a characterId the branch ends here, after only the state change above.
                if (characterId != null) {
                    x5.w_2.u(androidx.lifecycle.U_2.k(characterEditorViewModel2), null, null, new DeleteCharacterAction(characterEditorViewModel2, characterId), 3);
                }
                return unit;
            case 3:
                ((l5.c_2) first).invoke((String) second);
                return unit;
            case 4:
                ((l5.c_2) first).invoke((GlossaryCategory) second);
                return unit;
            case 5:
                View view2 = (View) first;
                view2.performHapticFeedback(1);
                GlossaryEditorViewModel glossaryEditorViewModel = (GlossaryEditorViewModel) second;
                String term = u5.l_2.Y((String) glossaryEditorViewModel.mutableTerm.getValue()).toString();
                String definition = u5.l_2.Y((String) glossaryEditorViewModel.mutableDefinition.getValue()).toString();
                // Saving needs both processed strings to be non-empty. If either is empty, for
                // example a term "x" with an empty definition, RefreshTermsCoroutine runs instead.
                if (term.length() != 0 && definition.length() != 0) {
                    x5.w_2.u(androidx.lifecycle.U_2.k(glossaryEditorViewModel), null, null, new SaveTermCoroutine(glossaryEditorViewModel, term, definition, null), 3);
                } else {
                    x5.w_2.u(androidx.lifecycle.U_2.k(glossaryEditorViewModel), null, null, new RefreshTermsCoroutine(glossaryEditorViewModel, null), 3);
                }
                return unit;
            case 6:
                ((u0.U_2) second).setValue(Boolean.FALSE);
                GlossaryEditorViewModel glossaryEditorViewModel2 = (GlossaryEditorViewModel) first;
                String entryId = glossaryEditorViewModel2.entryId;
                if (entryId != null) {
                    x5.w_2.u(androidx.lifecycle.U_2.k(glossaryEditorViewModel2), null, null, new LoadBookTermsCoroutine(glossaryEditorViewModel2, entryId, null), 3);
                }
                return unit;
            case 7:
                ((l5.c_2) first).invoke(((CategoryFilterItem) second).category);
                return unit;
            case 8:
                // Builds a descriptor with one element per enum constant.
                K5.y_2 enumSerializer = (K5.y_2) first;
                Enum[] entries = enumSerializer.a;
                String serialName = (String) second;
                // The descriptor is sized from entries.length up front. An enum with three
                // constants therefore yields three elements named by Enum.name(), each added with
                // false as the second argument.
                kotlinx.serialization.internal.EnumDescriptor enumDescriptor = new kotlinx.serialization.internal.EnumDescriptor(serialName, entries.length);
                for (Enum entry : entries) {
                    enumDescriptor.addElement(entry.name(), false);
                }
                return enumDescriptor;
            case 9:
                kotlinx.serialization.descriptors.StructureKind.OBJECT serialKind = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;
                // Builds an OBJECT-kind descriptor named by first, with an empty SerialDescriptor
                // array. Second is handed to G5.c_2 together with the number 2.
                return Y4_2.b((String) first, serialKind, new SerialDescriptor[0], new G5.c_2(2, (K5.Y) second));
            case 10:
                View view3 = (View) first;
                view3.performHapticFeedback(1);
                // The literal status "reading" is always passed, whatever the book's current
                // state.
                x5.w_2.u(androidx.lifecycle.U_2.k((BookDetailViewModel) second), null, null, new SetReadingStatusCoroutine((BookDetailViewModel) second, "reading", null), 3);
                return unit;
            case 11:
                ((l5.c_2) first).invoke(((CharacterModel) second).name);
                return unit;
            case 12:
                ((l5.c_2) first).invoke(((GlossaryEntryModel) second).entryId);
                return unit;
            case 13:
                ((l5.c_2) first).invoke(((NoteEntity) second).id);
                return unit;
            case 14:
                View view4 = (View) first;
                view4.performHapticFeedback(1);
                BookFormViewModel bookFormViewModel = (BookFormViewModel) second;
                // When u5.l_2.F returns true for the title, k is called on mutableIsSaving with
                // TRUE and BookFormResetJob starts; otherwise BookFormSaveJob starts.
                if (u5.l_2.F((CharSequence) bookFormViewModel.mutableTitle.getValue())) {
                    A5.h0_2 mutableStateValue = bookFormViewModel.mutableIsSaving;
                    Boolean bool = Boolean.TRUE;
                    mutableStateValue.k(null, bool);
                    x5.w_2.u(androidx.lifecycle.U_2.k(bookFormViewModel), null, null, new BookFormResetJob(bookFormViewModel, null), 3);
                } else {
                    x5.w_2.u(androidx.lifecycle.U_2.k(bookFormViewModel), null, null, new BookFormSaveJob(bookFormViewModel, null), 3);
                }
                return unit;
            case 15:
                View view5 = (View) first;
                view5.performHapticFeedback(4);
                x5.w_2.u(androidx.lifecycle.U_2.k((LibraryViewModel) second), null, null, new LoadLibraryCoroutine((LibraryViewModel) second, null), 3);
                return unit;
            case 16:
                // Maps every element name, including alternative names, to its index.
                LinkedHashMap nameIndices = new LinkedHashMap();
                L5.c_2 json = (L5.c_2) second;
                boolean useLowercase = json.json.getConfiguration().getDecodeEnumsCaseInsensitive();
                SerialDescriptor serialDescriptor = (SerialDescriptor) first;
                // Lowercasing applies only when the Json configuration decodes enums
                // case-insensitively and the descriptor's kind is ENUM. A class descriptor never
                // gets lowercased names, even with that setting on.
                boolean lowercase = useLowercase && m5.j_2.a(serialDescriptor.getKind(), kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE);
                M5.m_2.k(json, serialDescriptor);
                int elementCount = serialDescriptor.getElementsCount();
                for (int index = 0; index < elementCount; index++) {
                    Iterable annotations = serialDescriptor.getElementAnnotations(index);
                    ArrayList jsonNamesList = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                            jsonNamesList.add(annotation);
                        }
                    }
                    // Alternative names are read only when the element carries exactly one
                    // JsonNames annotation. With none, or with more than one, jsonNames stays null
                    // and no alternative names are added.
                    kotlinx.serialization.json.JsonNames jsonNames = (kotlinx.serialization.json.JsonNames) (jsonNamesList.size() == 1 ? jsonNamesList.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String alternativeName : names) {
                                if (lowercase) {
                                    alternativeName = alternativeName.toLowerCase(Locale.ROOT);
                                }
                                M5.m_2.c(nameIndices, serialDescriptor, alternativeName, index);
                            }
                        }
                    }
                    // The element's own name is added only in lowercase mode; otherwise
                    // elementName stays null. Take an ENUM element "Active" tagged
                    // JsonNames("on"): case-insensitive mode maps both "on" and "active" to its
                    // index, while default mode maps only "on".
                    String elementName = null;
                    if (lowercase) {
                        elementName = serialDescriptor.getElementName(index).toLowerCase(Locale.ROOT);
                    }
                    if (elementName != null) {
                        M5.m_2.c(nameIndices, serialDescriptor, elementName, index);
                    }
                }
                // An empty map is not returned; Z4.v.K is returned in its place.
                return nameIndices.isEmpty() ? Z4.v.K : nameIndices;
            case 17:
                ((l5.c_2) first).invoke(second);
                return unit;
            case 18:
                // The state is read at click time, so navigation uses its latest value. A null
                // value leaves navigation untouched.
                String value = (String) ((u0.U_2) first).getValue();
                if (value != null) {
                    ((androidx.navigation.NavController) second).navigate(new AppRoute$ReadingTimer(value));
                }
                return unit;
            case 19:
                View view6 = (View) first;
                view6.performHapticFeedback(4);
                ((NavHostViewModel) second).audioService.toggle();
                return unit;
            case 20:
                ((l5.c_2) first).invoke((HighlightColor) second);
                return unit;
            case 21:
                View view7 = (View) first;
                view7.performHapticFeedback(1);
                NoteEditorViewModel noteEditorViewModel = (NoteEditorViewModel) second;
                String title = u5.l_2.Y((String) noteEditorViewModel.mutableTitle.getValue()).toString();
                // An empty processed title starts NoteResetJob; a non-empty one is passed to
                // NoteSaveJob.
                if (title.length() == 0) {
                    x5.w_2.u(androidx.lifecycle.U_2.k(noteEditorViewModel), null, null, new NoteResetJob(noteEditorViewModel, null), 3);
                } else {
                    x5.w_2.u(androidx.lifecycle.U_2.k(noteEditorViewModel), null, null, new NoteSaveJob(noteEditorViewModel, title, null), 3);
                }
                return unit;
            case 22:
                ((androidx.compose.runtime.MutableState) second).setValue(Boolean.FALSE);
                NoteEditorViewModel noteEditorViewModel2 = (NoteEditorViewModel) first;
                String noteId = noteEditorViewModel2.noteId;
                if (noteId != null) {
                    x5.w_2.u(androidx.lifecycle.U_2.k(noteEditorViewModel2), null, null, new NoteLoadJob(noteEditorViewModel2, noteId, null), 3);
                }
                return unit;
            case 23:
                ((l5.c_2) first).invoke((NoteType) second);
                return unit;
            case 24:
                ((l5.c_2) first).invoke((NoteFilter) second);
                return unit;
            case 25:
                View view8 = (View) first;
                view8.performHapticFeedback(1);
                AddBookFromSearchViewModel addBookFromSearchViewModel = (AddBookFromSearchViewModel) second;
                SearchResult searchResult = (SearchResult) addBookFromSearchViewModel.searchResultState.getValue();
                // The add is considered only when a search result exists and neither the loading
                // flag nor the added flag is TRUE.
                if (searchResult != null && !((Boolean) addBookFromSearchViewModel.isLoadingState.getValue()).booleanValue() && !((Boolean) addBookFromSearchViewModel.isAddedState.getValue()).booleanValue()) {
                    A5.h0_2 mutableStateValue2 = addBookFromSearchViewModel.isPremiumRequiredState;
                    // isPremiumRequiredState must also read false. k is then called on it with
                    // TRUE before AddBookSaveLambda is started with the result and the view model.
                    if (!((Boolean) mutableStateValue2.getValue()).booleanValue()) {
                        mutableStateValue2.k(null, Boolean.TRUE);
                        x5.w_2.u(androidx.lifecycle.U_2.k(addBookFromSearchViewModel), null, null, new AddBookSaveLambda(searchResult, null, addBookFromSearchViewModel), 3);
                    }
                }
                return unit;
            case 26:
                View view9 = (View) first;
                view9.performHapticFeedback(4);
                ((androidx.activity.result.ActivityResultLauncher) second).launch(new String[]{"application/octet-stream", "*/*"});
                return unit;
            case 27:
                ((u0.U_2) second).setValue(Boolean.FALSE);
                Context context = (Context) first;
                // Only an Activity can be recreated. Any other Context skips the recreate,
                // although the flag above has already been set false.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    activity.recreate();
                }
                return unit;
            case 28:
                TimePickerState stepState = (TimePickerState) second;
                ((kotlin.jvm.functions.Function2) first).invoke(stepState.getHour(), stepState.getMinute());
                return unit;
            default:
                ((l5.c_2) first).invoke((ReviewPeriod) second);
                return unit;
        }
    }
}
