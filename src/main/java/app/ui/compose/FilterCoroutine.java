/*
 * Runs list filtering as a suspend lambda over three inputs: the list, a query or a NoteFilter,
 * and a continuation. invoke builds a fresh instance of the matching kind, stores the list in L$0
 * and the second input in L$1, and calls invokeSuspend on that new instance directly. For kinds 0
 * and 1, invokeSuspend sorts first and then, unless u5.l_2.F returns true for the query, keeps the
 * items where u5.l_2.v matches a lowercased field against the lowercased query. The note-type kind
 * keeps the notes whose type the filter matches.
 */
package app.ui.compose;

import app.characters.model.CharacterModel;
import app.characters.model.NoteEntity;
import com.tellanex.app.ui.notes.NoteFilter;
import app.notes.ui.NoteOrderComparator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Three filters in one class: kind 0 searches characters, 1 searches notes, any other value
 * filters notes by type.
 */
public final class FilterCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Copied into each new instance in invoke, where every value other than 0 and 1 becomes 2.
     */
    public final int kind;
    /**
     * The input list, set by invoke before invokeSuspend reads it.
     */
    public List L$0;
    /**
     * Holds the query String for kinds 0 and 1, or the NoteFilter for kind 2.
     */
    public Object L$1;

    public FilterCoroutine(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        List list = (List) obj;
        switch (kind) {
            case 0:
                String str = (String) obj2;
                Continuation continuation = (Continuation) obj3;
                // Arity 3 matches the three inputs of Function3.
                FilterCoroutine filterCoroutine = new FilterCoroutine(3, continuation, 0);
                filterCoroutine.L$0 = list;
                filterCoroutine.L$1 = str;
                return filterCoroutine.invokeSuspend(Unit.INSTANCE);
            case 1:
                String str2 = (String) obj2;
                Continuation continuation2 = (Continuation) obj3;
                FilterCoroutine filterCoroutine2 = new FilterCoroutine(3, continuation2, 1);
                filterCoroutine2.L$0 = list;
                filterCoroutine2.L$1 = str2;
                return filterCoroutine2.invokeSuspend(Unit.INSTANCE);
            default:
                NoteFilter noteFilter = (NoteFilter) obj2;
                Continuation continuation3 = (Continuation) obj3;
                FilterCoroutine filterCoroutine3 = new FilterCoroutine(3, continuation3, 2);
                filterCoroutine3.L$0 = list;
                filterCoroutine3.L$1 = noteFilter;
                return filterCoroutine3.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                Y4.a_2.e(obj);
                List sortedCharacters = this.L$0;
                String str2 = (String) this.L$1;
                // Sorting by NameComparator comes before filtering, so the result keeps that
                // order; when u5.l_2.F returns true for the query, the whole sorted list is
                // returned.
                Iterable sortedWith = Z4.l_2.L(sortedCharacters, new NameComparator());
                if (!u5.l_2.F(str2)) {
                    // Lowercasing both the query and every field with Locale.ROOT keeps the
                    // comparison independent of the device language.
                    String query = str2.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(query, "toLowerCase(...)");
                    ArrayList arrayList2 = new ArrayList();
                    // a character matches by name, description or any alias
                    characters:
                    for (Object obj2 : sortedWith) {
                        CharacterModel character = (CharacterModel) obj2;
                        Locale locale = Locale.ROOT;
                        String lowerCase = character.name.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                        matched:
                        {
                            // Fields are tried in the order name, description, aliases, and the
                            // first match ends the search for that character, so it is added at
                            // most once.
                            if (!u5.l_2.v(lowerCase, query)) {
                                String str3 = character.description;
                                // A null description is skipped without failing, and the search
                                // moves on to the aliases.
                                if (str3 != null) {
                                    String lowerDescription = str3.toLowerCase(locale);
                                    Intrinsics.checkNotNullExpressionValue(lowerDescription, "toLowerCase(...)");
                                    if (u5.l_2.v(lowerDescription, query)) {
                                        break matched;
                                    }
                                }
                                List list = character.aliases;
                                // A null or empty alias list ends the test for this character with
                                // no match.
                                if (list == null || list.isEmpty()) {
                                    continue;
                                }
                                Iterator it = list.iterator();
                                String lowerCase2;
                                do {
                                    // Running out of aliases without a match jumps to the next
                                    // character, bypassing the add below.
                                    if (!it.hasNext()) {
                                        continue characters;
                                    }
                                    lowerCase2 = ((String) it.next()).toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                                } while (!u5.l_2.v(lowerCase2, query));
                            }
                        }
                        // Reached by breaking out of matched on a description hit, or by falling
                        // through on a name or alias hit.
                        arrayList2.add(obj2);
                    }
                    sortedWith = arrayList2;
                }
                return sortedWith;
            case 1:
                Y4.a_2.e(obj);
                List sortedNotes = this.L$0;
                String str4 = (String) this.L$1;
                // Notes are sorted by NoteOrderComparator first; only the text and, when not null,
                // the location are tested, so a note whose text fails but whose location matches
                // is still kept.
                Iterable sortedWith2 = Z4.l_2.L(sortedNotes, new NoteOrderComparator());
                if (!u5.l_2.F(str4)) {
                    String query2 = str4.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(query2, "toLowerCase(...)");
                    ArrayList result = new ArrayList();
                    for (Object obj3 : sortedWith2) {
                        NoteEntity note = (NoteEntity) obj3;
                        Locale locale3 = Locale.ROOT;
                        String lowerCase3 = note.text.toLowerCase(locale3);
                        Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
                        if (!u5.l_2.v(lowerCase3, query2)) {
                            String str5 = note.location;
                            // A note with no location and no text match is dropped.
                            if (str5 == null) {
                                continue;
                            }
                            String lowerCase4 = str5.toLowerCase(locale3);
                            Intrinsics.checkNotNullExpressionValue(lowerCase4, "toLowerCase(...)");
                            if (!u5.l_2.v(lowerCase4, query2)) {
                                continue;
                            }
                        }
                        result.add(obj3);
                    }
                    sortedWith2 = result;
                }
                return sortedWith2;
            default:
                Y4.a_2.e(obj);
                Iterable allNotes = this.L$0;
                NoteFilter filter = (NoteFilter) this.L$1;
                ArrayList result2 = new ArrayList();
                for (Object obj4 : allNotes) {
                    // The type filter keeps the incoming order and never sorts.
                    if (filter.matches(((NoteEntity) obj4).getType())) {
                        result2.add(obj4);
                    }
                }
                // Always a new ArrayList, even when every note matches; an empty input gives an
                // empty list.
                return result2;
        }
    }
}
