/*
 * Runs as a suspend lambda inside a coroutine: k builds a fresh instance through o and runs its
 * body. The body reads hasPermission and starts the camera permission request through launcher
 * only when that reads false. It never suspends and returns at once.
 */
package scanner;

import kotlin.coroutines.Continuation;

import results.PermissionLauncher;

/** The scanner's first LaunchedEffect: asks for the camera permission unless it is already held. */
public final class PermissionRequestEffect extends e5.SuspendLambda implements l5.e_2 {
    public final PermissionLauncher launcher;
    public final u0.U_2 hasPermission;

    public PermissionRequestEffect(PermissionLauncher launcher, u0.U_2 hasPermission, Continuation completion) {
        super(2, completion);
        this.launcher = launcher;
        this.hasPermission = hasPermission;
    }

    @Override
    public Object k(Object scope, Object completion) {
        // o copies launcher and hasPermission into a new instance bound to completion, so each run
        // has its own continuation; the scope is not kept.
        return ((PermissionRequestEffect) o((Continuation) completion, scope)).invokeSuspend(Y4.z_2.a);
    }

    @Override
    public Continuation o(Continuation completion, Object value) {
        return new PermissionRequestEffect(launcher, hasPermission, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // An exception carried in result is rethrown here before the permission check runs.
        kotlin.ResultKt.throwOnFailure(result);
        if (!(Boolean) hasPermission.getValue()) {
            launcher.launch("android.permission.CAMERA");
        }
        return Y4.z_2.a;
    }
}
