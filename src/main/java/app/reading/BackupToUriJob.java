/*
 * Runs as a two-argument suspend lambda that backs up the app's SQLite database to a content URI.
 * invoke builds a fresh instance through o, which stores the CoroutineScope, and then calls
 * invokeSuspend with Unit. invokeSuspend checkpoints the write-ahead log and passes the database
 * file stream and the URI's output stream to W2_2.a. Only after that does it record a formatted
 * timestamp in preferences and in backupManager.lastBackupDate. Any Throwable inside the body
 * comes back as the Result value instead of being thrown.
 */
package app.reading;

import Q3.W2_2;
import Q3.X2_2;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import kotlin.coroutines.Continuation;
import e5.SuspendLambda;
import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import l5.Function2;
import kotlinx.coroutines.CoroutineScope;
import Y4.Result;
import kotlin.Unit;

/**
 * Copies the app database to the given URI and records when the backup was made.
 */
public final class BackupToUriJob extends SuspendLambda implements Function2 {

    /**
     * Set by o to the scope passed to invoke, and read back by a cast in invokeSuspend.
     */
    public Object scope;
    public final BackupManager repository;
    public final Uri uri;

    public BackupToUriJob(BackupManager backupManager, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.repository = backupManager;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((BackupToUriJob) o(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        BackupToUriJob job = new BackupToUriJob(this.repository, this.uri, continuation);
        job.scope = obj;
        return job;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Y4.a_2.e(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        BackupManager backupManager = this.repository;
        Uri uri = this.uri;
        // From here on, every exception, including the IllegalStateExceptions below, ends in the
        // catch and becomes the Result value.
        try {
            Context context = backupManager.context;
            // Flush the write-ahead log into the main database file before copying it.
            Cursor checkpoint = backupManager.database.getOpenHelper().getWritableDatabase().query("PRAGMA wal_checkpoint(FULL)");
            // The pragma runs only when its cursor is read.
            checkpoint.moveToFirst();
            X2_2.a(checkpoint, null);
            File databasePath = context.getDatabasePath("penny_database");

            // Without this check, a missing file would fail only at new FileInputStream, after the
            // output URI had already been opened.
            if (!databasePath.exists()) {
                throw new IllegalStateException("Database file not found");
            }

            OutputStream openOutputStream = context.getContentResolver().openOutputStream(uri);

            if (openOutputStream == null) {
                throw new IllegalStateException("Could not open output stream");
            }

            // Both streams reach X2_2.a once on every path: with the caught Throwable before it is
            // rethrown, or with null after success.
            try {
                FileInputStream fileInputStream = new FileInputStream(databasePath);
                try {
                    W2_2.a(fileInputStream, openOutputStream, 8192);
                } catch (Throwable th) {
                    X2_2.a(fileInputStream, th);
                    throw th;
                }
                X2_2.a(fileInputStream, null);
            } catch (Throwable th) {
                X2_2.a(openOutputStream, th);
                throw th;
            }

            X2_2.a(openOutputStream, null);
            // Built only after the transfer returned normally, in the default locale: abbreviated
            // month, day, year, the word at, then 12-hour time with an AM/PM marker.
            String format = new SimpleDateFormat("MMM d, yyyy 'at' h:mm a", Locale.getDefault()).format(new Date());
            backupManager.preferences.edit().putString("last_backup_date", format).apply();
            backupManager.lastBackupDate.setValue(format);
            obj = Unit.INSTANCE;
        } catch (Throwable th) {
            obj = Y4.a_2.b(th);
        }
        // Holds Unit on success, or what Y4.a_2.b made of the caught Throwable.
        return new Result(obj);
    }
}
