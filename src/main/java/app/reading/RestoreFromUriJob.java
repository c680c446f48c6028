/*
 * Runs as a two-argument suspend lambda that restores the app database from a content URI, built
 * and started through invoke and o just as BackupToUriJob is. invokeSuspend hands the URI's input
 * stream and a stream on a temporary cache file to W2_2.a, then validates that file with
 * BackupManager.validateDatabaseFile. It then closes backupManager.database and passes the temp
 * file and the live database path to j5.b_2.a. Last, it deletes the -wal, -shm and temp files. Any
 * Throwable inside the body comes back as the Result value.
 */
package app.reading;

import Q3.W2_2;
import Q3.X2_2;
import android.content.Context;
import android.net.Uri;
import kotlin.coroutines.Continuation;
import e5.SuspendLambda;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import l5.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import Y4.Result;
import kotlin.Unit;

/**
 * Replaces the app database with the file at the given URI.
 */
public final class RestoreFromUriJob extends SuspendLambda implements Function2 {

    public Object scope;
    public final BackupManager repository;
    public final Uri uri;

    public RestoreFromUriJob(BackupManager backupManager, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.repository = backupManager;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((RestoreFromUriJob) o(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        RestoreFromUriJob job = new RestoreFromUriJob(this.repository, this.uri, continuation);
        job.scope = obj;
        return job;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Y4.a_2.e(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        BackupManager backupManager = this.repository;
        Uri uri = this.uri;
        try {
            Context context = backupManager.context;
            // The name is fixed and FileOutputStream truncates an existing file, so each restore
            // starts from an empty temp file.
            File file = new File(context.getCacheDir(), "restore_temp.db");
            InputStream openInputStream = context.getContentResolver().openInputStream(uri);

            if (openInputStream == null) {
                throw new IllegalStateException("Could not open input stream");
            }

            // Same stream handling as BackupToUriJob: each stream reaches X2_2.a once, with the
            // Throwable before it is rethrown or with null after success.
            try {
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                try {
                    W2_2.a(openInputStream, fileOutputStream, 8192);
                } catch (Throwable th) {
                    X2_2.a(fileOutputStream, th);
                    throw th;
                }
                X2_2.a(fileOutputStream, null);
            } catch (Throwable th) {
                X2_2.a(openInputStream, th);
                throw th;
            }

            X2_2.a(openInputStream, null);
            // If validation throws, the catch returns a failure before the live database is closed
            // or its file touched.
            BackupManager.validateDatabaseFile(backupManager, file);
            backupManager.database.close();
            File databasePath = context.getDatabasePath("penny_database");
            Intrinsics.checkNotNull(databasePath);
            j5.b_2.a(file, databasePath);
            // Stale WAL/SHM files would not match the restored database.
            File walFile = new File(databasePath.getPath() + "-wal");
            File shmFile = new File(databasePath.getPath() + "-shm");
            walFile.delete();
            shmFile.delete();
            // The results of delete are ignored, so missing -wal or -shm files do not fail the
            // restore.
            file.delete();
            obj = Unit.INSTANCE;
        } catch (Throwable th) {
            obj = Y4.a_2.b(th);
        }
        return new Result(obj);
    }
}
