/*
 * Each constructor gives the four Object fields a different role, and each method works only on an
 * instance built by the matching constructor. The serializer constructor seeds query with an empty
 * string for appendQueryParam. The executor constructor puts an ExecutorHolder in database for
 * execute. The database constructor stores an insert DAO in primary and an update DAO in
 * secondary, which EntityWriteTask casts back and calls.
 */
package app.data.dao2;

import android.os.Handler;
import android.os.Looper;

import com.tellanex.app.data.local.PennyDatabase_Impl;
import app.jobs.Coroutines;
import app.support.CharacterInsertDao;
import app.support.CharacterUpdateDao;
import com.tellanex.app.support.QueryBuilder;

import concurrent.ExecutorHolder;

import executors.HandlerHolder;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import kotlinx.serialization.KSerializer;

/** Shared holder: a serializer with a query string, an executor wrapper, or the book DAO. */
public final class BookDaoImpl {
  public final Object database;

  public final Object primary;

  public Object secondary;

  public Object query;

  public BookDaoImpl(KSerializer<?> delegate) {
    this.secondary = "";
    // Both fields start empty, so the first appendQueryParam call sees length 0 and writes a
    // leading question mark.
    this.query = "";
    this.database = delegate;
    this.primary = delegate.getDescriptor().getSerialName();
  }

  public BookDaoImpl(ExecutorService executorService) {
    this.secondary = new Handler(Looper.getMainLooper());
    this.query = new HandlerHolder(2, this);
    this.database = new ExecutorHolder(executorService);
    this.primary = Coroutines.dispatcherOf((Executor) database);
  }

  public BookDaoImpl(PennyDatabase_Impl database) {
    this.database = database;
    this.primary = new CharacterInsertDao(database, 8);
    new CharacterUpdateDao(database, 3);
    this.secondary = new CharacterUpdateDao(database, 4);
    this.query = new QueryBuilder(database, 21);
  }

  public void appendQueryParam(String k, String v) {
    // Example: from an empty query, adding (a, 1) and then (b, 2) gives ?a=1 and then ?a=1&b=2.
    // Keys and values are appended as given, with no escaping.
    String prefix = ((String) query).length() == 0 ? "?" : "&";
    String string = prefix + k + "=" + v;
    this.query = (String) query + string;
  }

  public void execute(Runnable task) {
    ExecutorHolder executorHolder = (ExecutorHolder) database;
    executorHolder.execute(task);
  }
}
