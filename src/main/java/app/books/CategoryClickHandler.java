/*
 * Journal selection callback tied to a view and a JournalViewModel. Variant 0 receives a
 * JournalTab and writes it to mutableFilter with k(null, tab). Any other variant receives a String
 * and passes it to mutableBookId.j. Both branches call performHapticFeedback(4) on the view before
 * writing.
 */
package app.books;

import android.view.View;

import com.tellanex.app.ui.journal.JournalViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryClickHandler implements Function1 {
    public final int variant;
    public final View view;
    public final JournalViewModel viewModel;

    public CategoryClickHandler(View view, JournalViewModel journalViewModel, int i6) {
        this.variant = i6;
        this.view = view;
        this.viewModel = journalViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                JournalTab journalTab = (JournalTab) obj;
                // A null tab throws here, before any feedback or state write.
                Intrinsics.checkNotNullParameter(journalTab, "category");
                View view = this.view;
                Intrinsics.checkNotNullParameter(view, "view");
                view.performHapticFeedback(4);
                A5.h0_2 mutableStateValue = this.viewModel.mutableFilter;
                // getClass() throws NullPointerException if mutableFilter is null, so k never runs
                // on a null field.
                mutableStateValue.getClass();
                mutableStateValue.k(null, journalTab);
                return Unit.INSTANCE;
            default:
                // Unlike variant 0, the string is not null-checked and reaches mutableBookId.j
                // exactly as received.
                String str = (String) obj;
                View view2 = this.view;
                Intrinsics.checkNotNullParameter(view2, "view");
                view2.performHapticFeedback(4);
                this.viewModel.mutableBookId.j(str);
                return Unit.INSTANCE;
        }
    }
}
