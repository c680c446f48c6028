/*
 * Holds several one-argument lambda bodies: content builders for LazyColumn and LazyRow scopes, a
 * one-shot reading-session start, camera provider setup that returns a screen state, a backup
 * launch from a picked Uri, and a notification toggle. Four untyped fields carry what each branch
 * needs, and each branch casts them to its own types in invoke. Two constructors fix the branch,
 * at 4 and 1; the other two take it as an argument. A field whose type does not match its branch
 * fails with ClassCastException at invoke, not at construction.
 */
package app.ui.compose;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import com.tellanex.app.ui.characters.CharactersListViewModel;
import com.tellanex.app.ui.library.BookDetailViewModel;
import com.tellanex.app.ui.settings.SettingsViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public final class ScreenLambda implements l5.c_2 {
    // Selects which of the merged bodies runs
    public final int branch;

    /**
     * Meaning depends on branch; fourth, for example, holds a list state in branch 0, a pending
     * String state in branch 1, an ArrayList in branch 2 and a Context in the default branch.
     */
    public final Object target;
    public final Object service;
    public final Object extra;
    public final Object fourth;

    public ScreenLambda(androidx.lifecycle.LifecycleOwner owner, ExecutorService executor, l5.c_2 callback, u0.U_2 state) {
        this.branch = 4;
        this.target = owner;
        this.service = executor;
        this.extra = callback;
        this.fourth = state;
    }

    /**
     * service receives the callback and extra the second state, so in branch 1 extra supplies the
     * int session argument.
     */
    public ScreenLambda(BookDetailViewModel vm, l5.c_2 selectFn, u0.U_2 state, u0.U_2 extraState) {
        this.branch = 1;
        this.target = vm;
        this.service = selectFn;
        this.fourth = state;
        this.extra = extraState;
    }

    public ScreenLambda(Object targetArg, Object fourthArg, SettingsViewModel vm, Object extraArg, int branchIndex) {
        this.branch = branchIndex;
        this.target = targetArg;
        this.fourth = fourthArg;
        this.service = vm;
        this.extra = extraArg;
    }

    /**
     * Same fields as the constructor above, but here the first argument fills fourth and the
     * second fills target; a call whose third argument is statically a SettingsViewModel binds to
     * the constructor above as the more specific one.
     */
    public ScreenLambda(Object fourthArg, Object targetArg, Object serviceArg, Object extraArg, int branchIndex) {
        this.branch = branchIndex;
        this.fourth = fourthArg;
        this.target = targetArg;
        this.service = serviceArg;
        this.extra = extraArg;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (branch) {
            case 0:
                {
                    b0.f_2 scope = (b0.f_2) arg;
                    m5.j_2.f(scope, "$this$LazyColumn");
                    // The list is read from the state on every invocation, and the size comes from
                    // that same read, so the count matches the items passed.
                    List value = (List) ((u0.U_2) this.fourth).getValue();

                    final app.store.LambdaDispatcher dispatcher = new app.store.LambdaDispatcher(6);
                    final int size = value.size();
                    final C1.LazyContentType contentType = new C1.LazyContentType(dispatcher::invoke, 4, value);
                    final LazyItemsBinder itemsBinder = new LazyItemsBinder(0, value);

                    CharactersListViewModel model = (CharactersListViewModel) this.extra;
                    View view = (View) this.target;
                    l5.e_2 biFunction = (l5.e_2) this.service;

                    final CharacterListContent content = new CharacterListContent(
                            value, view, biFunction, model, 0);
                    scope.e(size, contentType, itemsBinder, new C0.d_2(-632812321, content, true));
                    return Y4.z_2.a;
                }
            case 1:
                {
                    ((Boolean) arg).getClass();
                    u0.U_2 state = (u0.U_2) this.fourth;
                    String value = (String) state.getValue();
                    // The stored String acts as a one-shot request: a null value makes the call do
                    // nothing.
                    if (value != null) {
                        // Start a session only when the timer is not already running
                        app.reading.ReadingTimerViewModel timer = ((BookDetailViewModel) this.target).timerService;
                        if (timer.stateFlow.getValue() == app.reading.TimerState.IDLE) {
                            // extra must hold a Number; for example, a pending "b1" with extra 25
                            // and an IDLE timer calls startSession("b1", 25).
                            timer.startSession(value, ((java.lang.Number) ((u0.U_2) this.extra).getValue()).intValue());
                        }
                        ((l5.c_2) this.service).invoke(value);
                        // Clearing the state makes a second invocation a no-op until a new value
                        // is set.
                        state.setValue(null);
                    }
                    return Y4.z_2.a;
                }
            case 2:
                {
                    b0.f_2 scope = (b0.f_2) arg;
                    m5.j_2.f(scope, "$this$LazyRow");

                    final app.store.LambdaDispatcher dispatcher = new app.store.LambdaDispatcher(15);
                    ArrayList list = (ArrayList) this.fourth;
                    final int size = list.size();
                    final C1.LazyContentType contentType = new C1.LazyContentType(dispatcher::invoke, 9, list);
                    final LazyItemsBinder helper = new LazyItemsBinder(2, list);

                    Object serviceValue = this.service;
                    l5.c_2 callback = ((kotlin.jvm.functions.Function1) this.extra)::invoke;
                    String text = (String) this.target;

                    final CharacterListContent content = new CharacterListContent(
                            list, (java.lang.Object) text, (java.lang.Object) serviceValue, callback, 1);
                    scope.e(size, contentType, helper, new C0.d_2(-632812321, content, true));
                    return Y4.z_2.a;
                }
            case 3:
                {
                    b0.f_2 scope = (b0.f_2) arg;
                    m5.j_2.f(scope, "$this$LazyRow");

                    final app.store.LambdaDispatcher dispatcher = new app.store.LambdaDispatcher(19);
                    a5.b_2 source = (a5.b_2) this.fourth;
                    // The item count comes from source.d(), and the same source goes to the
                    // content type, the items binder and the row content.
                    final int count = source.d();
                    final C1.LazyContentType contentType = new C1.LazyContentType(dispatcher::invoke, 12, source);
                    final LazyItemsBinder keyFn = new LazyItemsBinder(8, source);

                    String text = (String) this.target;
                    l5.c_2 callback = (l5.c_2) this.service;

                    final app.ui.glossary.ListRowContent rowContent = new app.ui.glossary.ListRowContent(
                            source, (java.lang.Object) text, (java.lang.Object) callback, 2);
                    scope.e(count, contentType, keyFn, new C0.d_2(-632812321, rowContent, true));

                    l5.a_2 action = (l5.a_2) this.extra;
                    app.covers.ManageShelvesItem trailingItem = new app.covers.ManageShelvesItem(action::invoke, 0);
                    // The ManageShelvesItem is appended after the rows on every invocation, even
                    // when the source has no items.
                    b0.f_2.d(scope, null, new C0.d_2(-1989074061, trailingItem, true), 3);
                    return Y4.z_2.a;
                }
            case 4:
                {
                    androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) this.target;
                    ExecutorService executor = (ExecutorService) this.service;
                    l5.c_2 callback = (l5.c_2) this.extra;
                    u0.U_2 state = (u0.U_2) this.fourth;

                    Context ctx = (Context) arg;
                    m5.j_2.f(ctx, "ctx");
                    // This state object is returned at once; the camera steps below hand it on but
                    // do not delay the return.
                    final N.j_2 screenState = new N.j_2(ctx);

                    // Reuse the shared initialization future, creating it on first use
                    M.e_2 locator = M.e_2.g;
                    com.google.common.util.concurrent.ListenableFuture result;
                    // The read and store of locator.b both happen under the lock on locator.a, so
                    // concurrent first calls create only one future and every later call reuses
                    // it.
                    synchronized (locator.a) {
                        result = locator.b;
                        if (result == null) {
                            x.s_2 holder = new x.s_2(ctx);
                            result = androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(new E2.o_2(locator, 3, holder));
                            locator.b = result;
                        }
                    }

                    camera.CameraProviderSetup provider = new camera.CameraProviderSetup(ctx, 0);
                    E0.i_2 resultCallback = new E0.i_2(6, provider);
                    java.util.concurrent.Executor options = com.tellanex.app.support.ExecutorProvider.directExecutor();

                    // The shared future, a CameraProviderSetup wrapped in E0.i_2 and N2.l_2, and a
                    // direct executor go to C.k_2.f; the CameraBindListener built from that
                    // result, owner, screenState, executor, callback and state is handed to
                    // future.a with ctx.getMainExecutor().
                    C.d_2 future = C.k_2.f(result, new N2.l_2(2, resultCallback), options);
                    future.a(new camera.CameraBindListener(future, owner, screenState, executor, callback, state, 1), ctx.getMainExecutor());
                    return screenState;
                }
            case 5:
                {
                    Uri uri = (Uri) arg;
                    // A null Uri leaves the state untouched and starts nothing.
                    if (uri != null) {
                        Boolean enabled = Boolean.TRUE;
                        u0.U_2 state = (u0.U_2) this.fourth;
                        // The state is set to TRUE before the backup is handed off, and the same
                        // state object is given to CreateBackup.
                        state.setValue(enabled);

                        SettingsViewModel model = (SettingsViewModel) this.service;
                        Context context = (Context) this.extra;

                        app.ui.settings.CreateBackup backup = new app.ui.settings.CreateBackup(model, uri, context, state);
                        // target must be a C5.c_2; the lambda ignores its scope argument and only
                        // runs backup.run with the continuation.
                        x5.w_2.u((C5.c_2) this.target, null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> backup.run((kotlin.coroutines.Continuation) continuation), 3);
                    }
                    return Y4.z_2.a;
                }
            default:
                {
                    boolean booleanValue = ((Boolean) arg).booleanValue();
                    View view = (View) this.target;
                    m5.j_2.f(view, "view");
                    // Feedback constant 4 fires on every toggle, before the permission check and
                    // whichever way the switch goes.
                    view.performHapticFeedback(4);

                    SettingsViewModel model = (SettingsViewModel) this.service;
                    if (booleanValue) {
                        // Android 13+ needs the notification permission before enabling
                        if (Build.VERSION.SDK_INT >= 33) {
                            Context context = (Context) this.fourth;
                            // 0 is PackageManager.PERMISSION_GRANTED; without the permission the
                            // request is launched through extra and the setting is left unchanged
                            // here.
                            if (context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == 0) {
                                model.setNotificationsEnabled(true);
                            } else {
                                androidx.activity.result.ActivityResultLauncher requester = (androidx.activity.result.ActivityResultLauncher) this.extra;
                                requester.launch("android.permission.POST_NOTIFICATIONS");
                            }
                        } else {
                            // Below API 33 the permission is not checked and the setting is
                            // enabled directly.
                            model.setNotificationsEnabled(true);
                        }
                    } else {
                        // Turning notifications off needs no permission check.
                        model.setNotificationsEnabled(false);
                    }
                    return Y4.z_2.a;
                }
        }
    }
}
