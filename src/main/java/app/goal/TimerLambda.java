/*
 * Replays one of three captured composable calls: BookCard, CompactBookCard or ReadingTimerScreen,
 * chosen by kind. The two constructors load the same fields with different types, and k casts them
 * back according to kind. Each branch ignores obj2, ORs 1 into changed and passes it through
 * u0.d_2.Y.
 */
package app.goal;

import app.characters.model.BookEntity;
import app.characters.model.UserBook;

import app.ui.characters.ReadingTimerScreenKt;
import app.ui.characters.ShelfItemViews;

import Y4.z_2;

import com.tellanex.app.ui.timer.ReadingTimerScreenViewModel;

import java.util.List;

public final class TimerLambda implements l5.e_2 {
    // 0 and 1 draw book cards, 2 draws the reading timer screen
    public final int kind;
    /**
     * Holds a BookEntity for kinds 0 and 1, or the first l5.c_2 callback for kind 2. The same
     * sharing applies to second, third and last.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The click handler for book cards, or the back handler for the timer screen.
     */
    public final l5.a_2 action;
    public final Object last;
    public final int changed;

    /**
     * kind must be 0 or 1 here. Any other value routes to the timer branch, whose casts expect the
     * fields set by the second constructor.
     */
    public TimerLambda(BookEntity book, UserBook userBook, List list, l5.a_2 onClick, G0.o_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.first = book;
        this.second = userBook;
        this.third = list;
        this.action = onClick;
        this.last = modifier;
        this.changed = changed;
    }

    /**
     * Always sets kind 2; last holds the view model.
     */
    public TimerLambda(l5.a_2 onBack, l5.c_2 firstCallback, l5.c_2 secondCallback, l5.c_2 thirdCallback, ReadingTimerScreenViewModel viewModel, int changed) {
        this.kind = 2;
        this.action = onBack;
        this.first = firstCallback;
        this.second = secondCallback;
        this.third = thirdCallback;
        this.last = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                u0.o_2 composer = (u0.o_2) obj;
                ((Number) obj2).intValue();
                int changedFlags = u0.d_2.Y(this.changed | 1);
                BookEntity bookEntity = (BookEntity) this.first;
                UserBook userBook = (UserBook) this.second;
                l5.a_2 onClick = this.action;
                G0.o_2 modifier = (G0.o_2) this.last;
                ShelfItemViews.BookCard(bookEntity, userBook, (List) this.third, onClick, modifier, composer, changedFlags);
                return z_2.a;
            case 1:
                u0.o_2 composer2 = (u0.o_2) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = u0.d_2.Y(this.changed | 1);
                BookEntity bookEntity2 = (BookEntity) this.first;
                UserBook userBook2 = (UserBook) this.second;
                l5.a_2 onClick2 = this.action;
                G0.o_2 modifier2 = (G0.o_2) this.last;
                ShelfItemViews.CompactBookCard(bookEntity2, userBook2, (List) this.third, onClick2, modifier2, composer2, changedFlags2);
                return z_2.a;
            // Reached for every kind other than 0 and 1. It passes action first, then the three
            // callbacks in field order, then the view model.
            default:
                u0.o_2 composer3 = (u0.o_2) obj;
                ((Number) obj2).intValue();
                int changedFlags3 = u0.d_2.Y(this.changed | 1);
                l5.c_2 thirdCallback = (l5.c_2) this.third;
                ReadingTimerScreenViewModel viewModel = (ReadingTimerScreenViewModel) this.last;
                ReadingTimerScreenKt.ReadingTimerScreen(this.action, (l5.c_2) this.first, (l5.c_2) this.second, thirdCallback, viewModel, composer3, changedFlags3);
                return z_2.a;
        }
    }
}
