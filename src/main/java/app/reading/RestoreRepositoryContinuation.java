/*
 * Keeps the state for importBackup across suspensions. invokeSuspend saves the resumed value in
 * result, sets label's sign bit and calls importBackup again with a null first argument and this
 * object.
 */
package app.reading;

import Y4.Result;
import d5.CoroutineSingletons;
import e5.ContinuationImpl;

/**
 * Suspension state for {@link BackupManager#importBackup}.
 */
public final class RestoreRepositoryContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final BackupManager repository;

    public RestoreRepositoryContinuation(BackupManager backupManager, ContinuationImpl continuation) {
        super(continuation);
        this.repository = backupManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object result2 = this.repository.importBackup(null, this);

        // A COROUTINE_SUSPENDED return is passed straight up; any other value is wrapped in a
        // Result.
        if (result2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result2;
        }

        return new Result(result2);
    }
}
