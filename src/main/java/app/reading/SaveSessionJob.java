/*
 * A coroutine body holding the timer, the finished session and a user book id. It inserts the
 * session through the timer's session DAO, looks up the user book, then that book's BookEntity,
 * and sets the timer's titleFlow to the title. Each wait is a numbered step in label, and s()
 * carries on at the step matching the result it is given. A missing user book or book ends the job
 * early and leaves the title unchanged.
 */
package app.reading;

import app.characters.model.BookEntity;
import app.characters.model.ReadingSession;
import app.characters.model.UserBook;

import kotlin.coroutines.Continuation;

// Inserts the new session row, then shows the book's title in place of "Reading Session".
public final class SaveSessionJob extends e5.i_2 implements l5.e_2 {
    public int label;
    public final ReadingTimerViewModel timer;
    public final ReadingSession session;
    public final String userBookId;

    public SaveSessionJob(ReadingTimerViewModel timer, ReadingSession session, String userBookId, Continuation continuation) {
        super(2, continuation);
        this.timer = timer;
        this.session = session;
        this.userBookId = userBookId;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        // Builds a fresh copy bound to the given continuation and runs it from step 0.
        return ((SaveSessionJob) o((Continuation) continuation, scope)).s(Y4.z_2.a);
    }

    @Override
    public final Continuation o(Continuation continuation, Object value) {
        return new SaveSessionJob(this.timer, this.session, this.userBookId, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = d5.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                // The step is set to 1 before the insert, so if the insert suspends, the resume
                // skips it and goes on to the user book lookup.
                if (this.timer.sessionRepository.insertSession(this.session, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                // Steps 2 and 3 continue from a resumed lookup with its result, through the same
                // helpers that an immediate result uses.
                return loadBook((UserBook) result);
            case 3:
                kotlin.ResultKt.throwOnFailure(result);
                return setTitle((BookEntity) result);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }

        this.label = 2;
        result = this.timer.bookRepository.getUserBookById(this.userBookId, this);
        if (result == suspended) {
            return suspended;
        }
        return loadBook((UserBook) result);
    }

    private Object loadBook(UserBook userBook) {
        // A null result means no user book has this id; the inserted session stays and the title
        // is not touched.
        if (userBook == null) {
            return Y4.z_2.a;
        }
        this.label = 3;
        Object result = this.timer.bookRepository.getBookById(userBook.bookId, this);
        if (result == d5.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return setTitle((BookEntity) result);
    }

    private Object setTitle(BookEntity book) {
        if (book != null) {
            this.timer.titleFlow.setValue(book.title);
        }
        return Y4.z_2.a;
    }
}
