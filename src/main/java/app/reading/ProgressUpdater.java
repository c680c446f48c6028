/*
 * A five-step suspend block driven by one loop. Each pass rethrows a failed result and runs the
 * step for the current label. If the call suspended, the pass returns the marker; otherwise the
 * loop goes on at once with the call's result. The steps read the session, write it back closed,
 * read the user book, write it back at endPage and finally call checkGoal.
 */
package app.reading;

import app.characters.model.ReadingSession;
import app.characters.model.UserBook;

import kotlin.coroutines.Continuation;

// Closes the session row (end, duration, end page), moves the book to that page, then checks the
// reading goal. Each step's label is the one its result is read under.
public final class ProgressUpdater extends e5.i_2 implements l5.e_2 {
    /**
     * The step whose result s awaits: 1 the session, 2 its update, 3 the user book, 4 its upsert,
     * 5 checkGoal.
     */
    public int label;
    public final ReadingTimerViewModel timer;
    public final String sessionId;
    public final String userBookId;
    public final int endPage;
    public final int totalSeconds;

    public ProgressUpdater(ReadingTimerViewModel timer, String sessionId, String userBookId, int endPage, int totalSeconds, Continuation continuation) {
        super(2, continuation);
        this.timer = timer;
        this.sessionId = sessionId;
        this.userBookId = userBookId;
        this.endPage = endPage;
        this.totalSeconds = totalSeconds;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((ProgressUpdater) o((Continuation) continuation, scope)).s(Y4.z_2.a);
    }

    @Override
    public final Continuation o(Continuation continuation, Object value) {
        return new ProgressUpdater(this.timer, this.sessionId, this.userBookId, this.endPage, this.totalSeconds, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = d5.a_2.COROUTINE_SUSPENDED;
        while (true) {
            // Runs on every pass, so a failure resumed into any step stops the chain before the
            // next write.
            kotlin.ResultKt.throwOnFailure(result);
            switch (this.label) {
                case 0:
                    this.label = 1;
                    // Read fresh so the update below keeps the session's start time, start page,
                    // sound and creation time.
                    result = this.timer.sessionRepository.getSessionById(this.sessionId, this);
                    break;
                case 1: {
                    ReadingSession session = (ReadingSession) result;
                    this.label = 2;
                    // With no session for that id, result stays null, which is not the marker, so
                    // the loop goes straight on to the user book without writing.
                    if (session != null) {
                        // The end time is the current clock, and the duration is totalSeconds as
                        // passed in rather than computed from the timestamps.
                        ReadingSession finished = new ReadingSession(session.id, session.userBookId, session.startedAt, System.currentTimeMillis(),
                            this.totalSeconds, session.pagesStart, this.endPage, session.ambientSoundId, session.createdAt);
                        result = this.timer.sessionRepository.updateSession(finished, this);
                    }
                    break;
                }
                case 2:
                    this.label = 3;
                    // Runs even when the session was missing, so the book's page still moves.
                    result = this.timer.bookRepository.getUserBookById(this.userBookId, this);
                    break;
                case 3: {
                    UserBook userBook = (UserBook) result;
                    this.label = 4;
                    // A missing user book likewise leaves result null, and the loop goes on to the
                    // goal check without an upsert.
                    if (userBook != null) {
                        // 1268 keeps shelf, rating, review, dates and format; page and updatedAt are new.
                        UserBook moved = UserBook.copy(userBook, null, this.endPage, null, null, null, null, System.currentTimeMillis(), null, 1268);
                        result = this.timer.bookRepository.upsertUserBook(moved, this);
                    }
                    break;
                }
                case 4:
                    this.label = 5;
                    // Called last, so it runs only once both writes have finished or been skipped.
                    result = this.timer.goalChecker.checkGoal(this);
                    break;
                case 5:
                    // Reached after checkGoal returns or resumes; its result is not used.
                    return Y4.z_2.a;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // A direct result goes round the loop and is handled at once by the next label's case.
            if (result == suspended) {
                return suspended;
            }
        }
    }
}
