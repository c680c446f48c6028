// Stand-in for DataStore SimpleActor's job-completion handler under a shrunk (merged) name: tells the listener and closes the actor's queue.
package callbacks;

import app.data.dao2.ReadingSessionDao;

import completion.CompletionListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.SendChannel;

public final class CallbackLambda implements Function1<Throwable, Unit> {
    public final CompletionListener listener;
    public final int kind;
    public final Object owner;

    public CallbackLambda(CompletionListener listener, int kind, Object owner) {
        this.listener = listener;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Unit invoke(Throwable cause) {
        listener.invoke(cause);
        ((SendChannel) ((ReadingSessionDao) owner).updateAdapter).close(cause);
        // Messages left in the queue stay there; DataStore's actor hands each to its
        // undelivered-element handler.
        return Unit.INSTANCE;
    }
}
