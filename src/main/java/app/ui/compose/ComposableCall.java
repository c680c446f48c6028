/*
 * Packages one call to a composable screen function together with its arguments, so it can be run
 * later as a two-argument function taking a composer and an Integer. The kind, set at
 * construction, selects which of seventeen targets invoke calls. The three Object fields are cast
 * back to that target's parameter types, so the constructor used must put each argument in the
 * slot that kind reads. Every target receives the stored changed value with its lowest bit set,
 * passed through u0.d_2.Y. The Integer argument is only checked for null and is not otherwise
 * used.
 */
package app.ui.compose;

import app.characters.model.BookEntity;
import app.characters.model.GlossaryCategory;
import app.characters.model.NoteEntity;
import app.characters.model.NoteType;
import app.characters.model.ShelfSummary;
import app.characters.model.UserBook;
import app.notes.ui.NoteEditorScreen;
import app.notes.ui.NotesListScreenKt;
import app.reading.TimerState;
import app.reading.ui.ChartMetric;
import app.reading.ui.ReviewPeriod;
import app.ui.characters.BookDetailScreenKt;
import app.ui.characters.BookFormScreenKt;
import app.ui.characters.BookSearchScreens;
import app.ui.characters.CharacterEditorScreenKt;
import app.ui.characters.ImportScreenKt;
import app.ui.characters.ReadingTimerScreenKt;
import app.ui.characters.StatsScreens;
import app.ui.characters.TagsScreenKt;
import app.onboarding.OnboardingScreenKt;
import app.ui.glossary.GlossaryScreenKt;
import app.ui.settings.ManageShelvesScreenKt;
import com.tellanex.app.ui.importexport.ImportViewModel;
import com.tellanex.app.ui.library.BookFormViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.List;

public final class ComposableCall implements Function2 {
    public final int kind;
    public final Object second;
    public final Object first;
    public final int changed;
    public final Object third;

    /**
     * Used for kind 5: the book goes into first, the UserBook into third and the list into second,
     * matching the casts in that branch.
     */
    public ComposableCall(BookEntity bookEntity, UserBook userBook, List list, int changed) {
        this.kind = 5;
        this.first = bookEntity;
        this.third = userBook;
        this.second = list;
        this.changed = changed;
    }

    /**
     * The first argument lands in second and the second in first, and invoke reads them back in
     * that swapped order, so for every kind except 1 and 5 the target receives obj, obj2 and obj3
     * in the order given here.
     */
    public ComposableCall(Object obj, Object obj2, Object obj3, int changed, int kind) {
        this.kind = kind;
        this.second = obj;
        this.first = obj2;
        this.third = obj3;
        this.changed = changed;
    }

    /**
     * Used for kind 1, where TagsScreen takes first, second and third in plain order, so the
     * string goes into first here.
     */
    public ComposableCall(String str, List list, G0.o_2 modifier, int changed) {
        this.kind = 1;
        this.first = str;
        this.second = list;
        this.third = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        Integer num = (Integer) obj2;
        // Any kind above 15 or below 0 reaches the default branch and calls FeatureRow.
        switch (this.kind) {
            case 0:
                num.intValue();
                // The changed bits are OR'd with 1 before u0.d_2.Y; for example, a stored 6
                // becomes 7. Every branch below applies the same step.
                CharacterEditorScreenKt.TraitsEditor((List) this.second, (Function1) this.first, (Function1) this.third, composer, u0.d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                num.getClass();
                TagsScreenKt.TagsScreen((String) this.first, (List) this.second, (G0.o_2) this.third, composer, u0.d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                num.getClass();
                GlossaryScreenKt.categoryTabs((GlossaryCategory) this.second, (l5.c_2) this.first, (G0.o_2) this.third, composer, u0.d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                num.getClass();
                ImportScreenKt.ActionButton((String) this.second, (Function0) this.first, (G0.o_2) this.third, composer, u0.d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                num.getClass();
                ImportScreenKt.ImportScreen((Function0) this.second, (Function0) this.first, (ImportViewModel) this.third, composer, u0.d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                num.intValue();
                BookDetailScreenKt.BookMetadata((BookEntity) this.first, (UserBook) this.third, (List) this.second, composer, u0.d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            case 6:
                num.getClass();
                BookFormScreenKt.BookFormScreen((Function0) this.second, (kotlin.jvm.functions.Function1) this.first, (BookFormViewModel) this.third, composer, u0.d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
                num.intValue();
                NoteEditorScreen.noteTextField((String) this.second, (l5.c_2) this.first, (NoteType) this.third, composer, u0.d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            case 8:
                num.getClass();
                NotesListScreenKt.NoteListItem((NoteEntity) this.second, (l5.a_2) this.first, (G0.o_2) this.third, composer, u0.d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            case 9:
                num.getClass();
                // The flag is computed before the cast here, with the same result as in the other
                // branches; third must hold a C0.d_2, or the cast fails.
                int updateChangedFlags = u0.d_2.Y(this.changed | 1);
                C0.d_2 composableLambda = (C0.d_2) this.third;
                OnboardingScreenKt.ContentCard((Function0) this.second, (G0.o_2) this.first, composableLambda, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 10:
                num.intValue();
                BookSearchScreens.SearchResultsList((List) this.second, (Function1) this.first, (Function0) this.third, composer, u0.d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            case 11:
                num.intValue();
                // ShelfEditor takes two different callback types, l5.a_2 in first and l5.f_2 in
                // third, so swapping them at construction fails at this cast.
                ManageShelvesScreenKt.ShelfEditor((ShelfSummary) this.second, (l5.a_2) this.first, (l5.f_2) this.third, composer, u0.d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            case 12:
                num.getClass();
                StatsScreens.MetricToggle((ChartMetric) this.second, (Function1) this.first, (G0.o_2) this.third, composer, u0.d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            case 13:
                num.getClass();
                StatsScreens.PeriodSelector((ReviewPeriod) this.second, (Function1) this.first, (G0.o_2) this.third, composer, u0.d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            case 14:
                num.intValue();
                // All three slots hold l5.a_2 callbacks, so only their order decides which
                // position each one fills, and a mix-up would not show up as a cast error.
                ReadingTimerScreenKt.QuickActions((l5.a_2) this.second, (l5.a_2) this.first, (l5.a_2) this.third, composer, u0.d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            case 15:
                num.intValue();
                ReadingTimerScreenKt.TimerControls((TimerState) this.second, (l5.a_2) this.first, (l5.a_2) this.third, composer, u0.d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            default:
                num.intValue();
                // Kind 16 lands here, reading an ImageVector from second and Strings from first
                // and third.
                ReadingTimerScreenKt.FeatureRow((androidx.compose.ui.graphics.vector.ImageVector) this.second, (String) this.first, (String) this.third, composer, u0.d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
