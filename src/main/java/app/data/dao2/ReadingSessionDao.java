package app.data.dao2;

import actor.MessageConsumer;
import actor.MessageCounter;

import app.support.CharacterInsertDao;
import app.support.CharacterUpdateDao;
import com.tellanex.app.support.QueryBuilder;
import app.ui.characters.ChannelFactory;

import callbacks.CallbackLambda;

import com.tellanex.app.data.local.PennyDatabase_Impl;

import completion.CompletionListener;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Two constructors reuse the same four Object fields for unrelated roles. Callers must cast each
 * field to the type its own constructor stored.
 */
public final class ReadingSessionDao {
    public final Object database;
    public final Object deleteAdapter;
    public final Object insertAdapter;
    public final Object updateAdapter;

    // DAO form: the database with its adapters; one update adapter is built but not kept.
    public ReadingSessionDao(PennyDatabase_Impl database) {
        this.database = database;
        // The write tasks cast this field to CharacterInsertDao, so this constructor must store
        // that type.
        this.insertAdapter = new CharacterInsertDao(database, 12);
        new CharacterUpdateDao(database, 11);
        this.updateAdapter = new CharacterUpdateDao(database, 12);
        this.deleteAdapter = new QueryBuilder(database, 25);
    }

    // Scope-bound form: keeps the consumer and an unbounded channel, and registers a callback on the scope's job.
    public ReadingSessionDao(CoroutineScope coroutineScope, CompletionListener onComplete, MessageConsumer consumer) {
        this.database = coroutineScope;
        this.insertAdapter = consumer;
        // Integer.MAX_VALUE is passed as the channel capacity.
        this.updateAdapter = ChannelFactory.create(Integer.MAX_VALUE, 6, null);
        this.deleteAdapter = new MessageCounter();
        Job job = (Job) coroutineScope.getCoroutineContext().get(Job.Key);
        // A scope without a Job gets no completion callback.
        if (job != null) {
            job.invokeOnCompletion(new CallbackLambda(onComplete, 3, this));
        }
    }
}
