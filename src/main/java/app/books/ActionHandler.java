/*
 * Keeps four untyped argument slots and an integer selector, and when b() is called runs the
 * single action the selector picks. The actions cover launching journal tasks for a book entry,
 * pausing a reading session, moving a work spec to a foreground service, selecting or deleting a
 * shelf, passing three string values to a callback, and handing SheetState-based tasks to
 * x5.w_2.u. The constructor used decides which argument lands in which field. Each case casts its
 * fields back to the types it expects, so a handler must be built with the argument order its case
 * reads. Only the work-spec case returns null; every other case returns Y4.z_2.a.
 */
package app.books;

import app.characters.model.ShelfSummary;
import app.reading.ReadingTimerViewModel;
import app.reading.TimerState;
import app.ui.characters.WorkSpecIds;
import app.ui.settings.DeleteShelf;
import app.ui.settings.ManageShelvesScreenKt;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.work.impl.foreground.SystemForegroundService;

import com.tellanex.app.ui.journal.JournalViewModel;
import com.tellanex.app.ui.settings.ManageShelvesViewModel;

import java.util.UUID;

import androidx.compose.material3.SheetState;

import u0.U_2;
import u0.Z_2;

public final class ActionHandler implements l5.a_2 {
    /**
     * Selects the branch in b(): 0 to 6 each pick one action, and any other value runs the default
     * branch.
     */
    public final int type;
    public final Object param1;
    public final Object param4;
    public final Object param2;
    public final Object param3;

    /**
     * The argument order is crossed here: the third argument goes to param4 and the fourth to
     * param3, while param2 keeps the second.
     */
    public ActionHandler(View view, Object param2, U_2 shelfSortDesc, U_2 isbn13$delegate, int i) {
        this.type = i;
        this.param1 = view;
        this.param2 = param2;
        this.param4 = shelfSortDesc;
        this.param3 = isbn13$delegate;
    }

    /**
     * Each argument goes to the field with the same number.
     */
    public ActionHandler(Object param1, Object param2, Object param3, Object param4, int i) {
        this.type = i;
        this.param1 = param1;
        this.param2 = param2;
        this.param3 = param3;
        this.param4 = param4;
    }

    /**
     * Rotates its arguments: the second goes to param4, the third to param2 and the fourth to
     * param3. With case 5, j therefore receives the three holders' values in the order they were
     * passed to this constructor.
     */
    public ActionHandler(Object param1, U_2 shelfFilter$delegate, Object param3, Object param4, int i) {
        this.type = i;
        this.param1 = param1;
        this.param4 = shelfFilter$delegate;
        this.param2 = param3;
        this.param3 = param4;
    }

    @Override
    public final Object b() {
        switch (this.type) {
            case 0:
                {
                    View view = (View) this.param1;
                    view.performHapticFeedback(1);
                    UserBookEntry entry = (UserBookEntry) this.param2;
                    boolean isWishlist = entry instanceof WishlistBookEntry;
                    JournalViewModel model = (JournalViewModel) this.param3;
                    // Runs the journal operation matching the entry's kind.
                    if (isWishlist) {
                        String id = ((WishlistBookEntry) entry).book.id;
                        x5.w_2.u(androidx.lifecycle.U_2.k(model), null, null, new WishlistEntryTask(model, id, null), 3);
                    } else if (entry instanceof ShelfBookEntry) {
                        String id = ((ShelfBookEntry) entry).book.id;
                        x5.w_2.u(androidx.lifecycle.U_2.k(model), null, null, new ShelfEntryTask(model, id, null), 3);
                    } else {
                        // An entry of any other kind throws here, so the holder in param4 is not
                        // cleared and no task is launched.
                        if (!(entry instanceof BookDetailEntry)) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        String id = ((BookDetailEntry) entry).book.id;
                        x5.w_2.u(androidx.lifecycle.U_2.k(model), null, null, new BookDetailEntryTask(model, id, null), 3);
                    }
                    int defaultIndex = JournalComposables.defaultIndex;
                    ((U_2) this.param4).setValue(null);
                    return Y4.z_2.a;
                }
            case 1:
                {
                    View view = (View) this.param1;
                    view.performHapticFeedback(4);
                    // The session is paused only when the holder in param4 reads RUNNING. In every
                    // other timer state the flag in param3 is still set to TRUE.
                    if ((TimerState) ((U_2) this.param4).getValue() == TimerState.RUNNING) {
                        ((ReadingTimerViewModel) this.param2).pauseSession();
                    }
                    ((U_2) this.param3).setValue(Boolean.TRUE);
                    return Y4.z_2.a;
                }
            case 2:
                {
                    // This case needs param1 as the updater, param2 as a UUID, param3 as the
                    // foreground info and param4 as a Context.
                    O2.m_2 foregroundUpdater = (O2.m_2) this.param1;
                    UUID workId = (UUID) this.param2;
                    E2.l_2 foregroundInfo = (E2.l_2) this.param3;
                    Context context = (Context) this.param4;
                    String workSpecId = workId.toString();
                    N2.n_2 workSpec = foregroundUpdater.c.g(workSpecId);
                    // A missing spec, or one whose field b makes E2.x_2.a return true, stops the
                    // call with IllegalStateException before any service is started.
                    if (workSpec == null || E2.x_2.a(workSpec.b)) {
                        throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    F2.f_2 processor = foregroundUpdater.b;
                    // Holding processor.k makes the removal from processor.g, the insertion into
                    // processor.f and the service start one step relative to any block
                    // synchronized on the same object.
                    synchronized (processor.k) {
                        E2.w_2.d().e(F2.f_2.l, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                        F2.L_2 workWrapper = (F2.L_2) processor.g.remove(workSpecId);
                        // If processor.g has no wrapper under this id, nothing is moved or started
                        // inside the lock, but the notify intent below is still sent.
                        if (workWrapper != null) {
                            // processor.a is created and acquired only when a move finds it null.
                            // Later moves reuse it without acquiring it again.
                            if (processor.a == null) {
                                (processor.a = O2.i_2.a(processor.b, "ProcessorForegroundLck")).acquire();
                            }
                            processor.f.put(workSpecId, workWrapper);
                            Intent foregroundIntent = M2.a_2.a(processor.b, WorkSpecIds.toGenerationalId(workWrapper.a), foregroundInfo);
                            processor.b.startForegroundService(foregroundIntent);
                        }
                    }
                    // Once the spec check passes, the ACTION_NOTIFY intent always goes to
                    // SystemForegroundService. It carries the notification id, service type and
                    // notification from foregroundInfo, plus both parts of the generational id.
                    N2.j_2 generationalId = WorkSpecIds.toGenerationalId(workSpec);
                    String dispatcherTag = M2.a_2.T;
                    Intent intent = new Intent(context, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                    intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                    intent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                    intent.putExtra("KEY_GENERATION", generationalId.b);
                    context.startService(intent);
                    // Unlike every other case, this one returns null.
                    return null;
                }
            case 3:
                {
                    View view = (View) this.param1;
                    view.performHapticFeedback(4);
                    Object icons = ManageShelvesScreenKt.icons;
                    // The summary is stored in param4 before param3 becomes TRUE, so the shelf is
                    // already in place when the flag changes.
                    ShelfSummary shelfSummary = (ShelfSummary) this.param2;
                    ((U_2) this.param4).setValue(shelfSummary);
                    ((U_2) this.param3).setValue(Boolean.TRUE);
                    return Y4.z_2.a;
                }
            case 4:
                {
                    View view = (View) this.param1;
                    view.performHapticFeedback(1);
                    // Here the summary comes from param3 and the view model from param2, whereas
                    // case 3 reads the summary from param2. After DeleteShelf is launched with the
                    // shelf id, the holder in param4 is set to null.
                    ShelfSummary shelfSummary = (ShelfSummary) this.param3;
                    ManageShelvesViewModel model = (ManageShelvesViewModel) this.param2;
                    String id = shelfSummary.id;
                    x5.w_2.u(androidx.lifecycle.U_2.k(model), null, null, new DeleteShelf(model, id), 3);
                    Object icons = ManageShelvesScreenKt.icons;
                    ((U_2) this.param4).setValue(null);
                    return Y4.z_2.a;
                }
            case 5:
                {
                    Object icons = ManageShelvesScreenKt.icons;
                    // All three holders are cast to String. A non-String value fails the cast
                    // before j is called; a null value passes through.
                    String value = (String) ((U_2) this.param4).getValue();
                    String value1 = (String) ((U_2) this.param2).getValue();
                    String value2 = (String) ((U_2) this.param3).getValue();
                    ((l5.f_2) this.param1).j(value, value1, value2);
                    return Y4.z_2.a;
                }
            case 6:
                {
                    // Builds W4.l_2 from the SheetState in param2, the callback in param3 and the
                    // holder in param4, and passes it to x5.w_2.u together with param1.
                    l5.c_2 callback = (l5.c_2) this.param3;
                    Z_2 state = (Z_2) this.param4;
                    SheetState hostState = (SheetState) this.param2;
                    W4.l_2 task = new W4.l_2(hostState, callback, state, null);
                    x5.w_2.u((C5.c_2) this.param1, null, null, task, 3);
                    return Y4.z_2.a;
                }
            default:
                {
                    ((U_2) this.param4).setValue(Boolean.FALSE);
                    // Any type outside 0 to 6 lands here. param4 is set to FALSE first, and only
                    // then is W4.n_2 built from param2 and param3 and passed to x5.w_2.u with
                    // param1.
                    SheetState hostState = (SheetState) this.param2;
                    l5.a_2 action = (l5.a_2) this.param3;
                    W4.n_2 task = new W4.n_2(hostState, action, null);
                    x5.w_2.u((C5.c_2) this.param1, null, null, task, 3);
                    return Y4.z_2.a;
                }
        }
    }
}
