/*
 * Acts as one callback object whose kind, fixed at construction, selects one of three edits to a
 * CharacterEditorViewModel: kind 0 stores a chosen CharacterColor in mutableColor, kind 1 adds a
 * trait to the list held in mutableRole, and any other kind removes a trait from that list. Each
 * kind first fires haptic feedback on the held View and then, where it changes anything, writes
 * the new value through k(null, value) on the view model's state holder before returning Unit.
 */
package app.ui.compose;

import android.view.View;

import app.characters.model.CharacterColor;
import com.tellanex.app.ui.characters.CharacterEditorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CharacterTraitAction implements l5.c_2 {
    /**
     * Selects the branch in invoke: 0 for the color, 1 for adding a trait, anything else for
     * removing one.
     */
    public final int kind;
    public final CharacterEditorViewModel viewModel;
    public final View view;

    public CharacterTraitAction(View view, CharacterEditorViewModel characterEditorViewModel, int kind) {
        this.kind = kind;
        this.view = view;
        this.viewModel = characterEditorViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                CharacterColor character = (CharacterColor) obj;
                Intrinsics.checkNotNullParameter(character, "color");
                View view = this.view;
                Intrinsics.checkNotNullParameter(view, "view");
                view.performHapticFeedback(4);
                A5.h0_2 mutableStateValue = this.viewModel.mutableColor;
                // The getClass() call only forces a null check on mutableColor before the write
                // below.
                mutableStateValue.getClass();
                mutableStateValue.k(null, character);
                return Unit.INSTANCE;
            case 1:
                String trait = (String) obj;
                Intrinsics.checkNotNullParameter(trait, "trait");
                View view2 = this.view;
                Intrinsics.checkNotNullParameter(view2, "view");
                // Feedback fires before the checks below, so the user feels it even when the text
                // is empty after u5.l_2.Y or already present, and nothing is stored.
                view2.performHapticFeedback(4);
                CharacterEditorViewModel characterEditorViewModel = this.viewModel;
                String normalized = u5.l_2.Y(trait).toString();
                // Text that u5.l_2.Y reduces to an empty string stops the branch here, so no empty
                // trait is stored.
                if (normalized.length() != 0) {
                    A5.h0_2 mutableStateValue2 = characterEditorViewModel.mutableRole;
                    List list = (List) mutableStateValue2.getValue();
                    // the trait is only added when no existing one matches it, ignoring case
                    if (list == null || !list.isEmpty()) {
                        Iterator value = list.iterator();
                        while (value.hasNext()) {
                            if (u5.s_2.l((String) value.next(), normalized, true)) {
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    // Reached only after the loop finds no match, so a duplicate never gets to
                    // this write; the value from Z4.l_2.H becomes the new mutableRole list.
                    mutableStateValue2.k(null, Z4.l_2.H(list, normalized));
                }
                return Unit.INSTANCE;
            default:
                String trait2 = (String) obj;
                Intrinsics.checkNotNullParameter(trait2, "trait");
                View view3 = this.view;
                Intrinsics.checkNotNullParameter(view3, "view");
                view3.performHapticFeedback(4);
                A5.h0_2 mutableStateValue3 = this.viewModel.mutableRole;
                Iterable iterable = (Iterable) mutableStateValue3.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : iterable) {
                    // Removal uses exact string equality, so an entry that differs only in letter
                    // case stays in the list; for example, removing "brave" keeps "Brave".
                    if (!Intrinsics.areEqual((String) obj2, trait2)) {
                        arrayList.add(obj2);
                    }
                }
                // A fresh ArrayList replaces the stored list instead of changing it in place, and
                // every copy equal to the trait is dropped, not only the first.
                mutableStateValue3.k(null, arrayList);
                return Unit.INSTANCE;
        }
    }
}
