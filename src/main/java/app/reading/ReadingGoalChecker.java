/*
 * Reads the reading goal from the settings preferences, counts either books on the finished shelf
 * with a finish time since January 1 of this year or pages from sessions started today, and emits
 * a congratulation string on stateFlow once the count meets the goal. checkGoal picks one of the
 * two counting paths by goal type and waits for it. Each path takes the first list its DAO flow
 * gives, so it counts a snapshot rather than following later changes. A per-period boolean in the
 * same preferences is set just before the emit and keeps the message to one per year or day.
 */
package app.reading;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.characters.model.ReadingSession;
import app.characters.model.UserBook;
import app.data.dao.BookDao;
import app.data.dao.ReadingSessionDao;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Compares the goal set in settings (books finished this year, or pages read today) with what was
 * read, and emits a message on state the first time it is reached in that year or day.
 */
public final class ReadingGoalChecker {
   public final Context context;
   public final BookDao bookRepository;
   public final ReadingSessionDao sessionRepository;
   // No replay: a collector that starts later must not show an old goal again.
   public final MutableSharedFlow stateFlow = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
   public final SharedFlow state = FlowKt.asSharedFlow(this.stateFlow);

   public ReadingGoalChecker(Context context, BookDao bookRepository, ReadingSessionDao sessionRepository) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bookRepository, "bookRepository");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sessionRepository, "sessionRepository");
      this.context = context;
      this.bookRepository = bookRepository;
      this.sessionRepository = sessionRepository;
   }

   public final Object checkGoal(Continuation continuation) {
      SessionSaveContinuation frame;
      // A frame whose label has the sign bit set is this call being resumed, and clearing the bit
      // restores the step number; any other continuation is wrapped in a new frame that starts at
      // step 0. The two check methods below use the same test with their own frame types.
      if (continuation instanceof SessionSaveContinuation && (((SessionSaveContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
         frame = (SessionSaveContinuation) continuation;
         frame.label -= Integer.MIN_VALUE;
      } else {
         frame = new SessionSaveContinuation(this, (ContinuationImpl) continuation);
      }

      Object result = frame.result;
      switch (frame.label) {
         case 0:
            kotlin.ResultKt.throwOnFailure(result);
            // The settings screen writes both keys; "books" counts per year, "pages" per day.
            SharedPreferences prefs = this.context.getSharedPreferences("penny_settings", 0);
            // These defaults apply when the settings screen has never saved: a books goal of 12.
            String goalType = prefs.getString("goalType", "books");
            int goalAmount = prefs.getInt("goalAmount", 12);
            frame.savedChecker = this;
            frame.label = 1;
            // Only the exact string "pages" selects the pages path; any other goalType, including
            // an unexpected one, counts books. The step is set to 1 before the call, so a resumed
            // frame skips straight past the check.
            Object done = "pages".equals(goalType) ? checkPagesGoal(prefs, goalAmount, frame) : checkBooksGoal(prefs, goalAmount, frame);
            if (done == d5.a_2.COROUTINE_SUSPENDED) {
               return done;
            }
            break;
         case 1:
            kotlin.ResultKt.throwOnFailure(result);
            break;
         default:
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
      return Y4.z_2.a;
   }

   public final Object checkBooksGoal(SharedPreferences prefs, int goalAmount, Continuation continuation) {
      SessionPrefsContinuation frame;
      if (continuation instanceof SessionPrefsContinuation && (((SessionPrefsContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
         frame = (SessionPrefsContinuation) continuation;
         frame.label -= Integer.MIN_VALUE;
      } else {
         frame = new SessionPrefsContinuation(this, (ContinuationImpl) continuation);
      }

      Object result = frame.result;
      switch (frame.label) {
         case 0:
            kotlin.ResultKt.throwOnFailure(result);
            Calendar calendar = Calendar.getInstance();
            int year = calendar.get(Calendar.YEAR);
            // clear() drops every time field before the date is set, so the bound is midnight of
            // January 1 in the device's time zone, not that date at the current hour.
            calendar.clear();
            calendar.set(year, Calendar.JANUARY, 1);
            // The prefs, goal, year and start bound go on the frame because locals do not survive
            // a suspension at first(); savedTotal holds the year and is used for the flag key.
            frame.prefs = prefs;
            frame.savedCount = goalAmount;
            frame.savedTotal = year;
            frame.savedTime = calendar.getTimeInMillis();
            frame.label = 1;
            // first() takes only the list the observing flow currently gives and then stops
            // collecting.
            result = FlowKt.first(this.bookRepository.observeAllUserBooks(), frame);
            if (result == d5.a_2.COROUTINE_SUSPENDED) {
               return result;
            }
            break;
         case 1:
            kotlin.ResultKt.throwOnFailure(result);
            break;
         default:
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }

      int finished = 0;
      for (Object item : (List) result) {
         UserBook userBook = (UserBook) item;
         // A book counts only on the "finished" shelf with a finish time at or after January 1; a
         // null finishDate never counts. Example: with a goal of 12, eleven books finished this
         // year plus one finished last December give 11, so nothing is emitted.
         if ("finished".equals(userBook.shelf) && userBook.finishDate != null && userBook.finishDate >= frame.savedTime) {
            finished++;
         }
      }
      if (finished >= frame.savedCount) {
         reached(frame.prefs, "goalReachedBooks_" + frame.savedTotal, "You reached your goal of " + frame.savedCount + " books this year!");
      }
      return Y4.z_2.a;
   }

   public final Object checkPagesGoal(SharedPreferences prefs, int goalAmount, Continuation continuation) {
      SessionLoadContinuation frame;
      if (continuation instanceof SessionLoadContinuation && (((SessionLoadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
         frame = (SessionLoadContinuation) continuation;
         frame.label -= Integer.MIN_VALUE;
      } else {
         frame = new SessionLoadContinuation(this, (ContinuationImpl) continuation);
      }

      Object result = frame.result;
      switch (frame.label) {
         case 0:
            kotlin.ResultKt.throwOnFailure(result);
            Calendar calendar = Calendar.getInstance();
            // Zeroing hour, minute, second and millisecond gives today's local midnight as the
            // start; the same calendar is then moved one day forward for the end.
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            frame.prefs = prefs;
            // The key holds today's date as yyyy-MM-dd with Locale.US digits, so each day has its
            // own flag and every new day starts unset.
            frame.savedKey = "goalReachedPages_" + new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.getTime());
            frame.savedCount = goalAmount;
            frame.savedStart = calendar.getTimeInMillis();
            // Adding to DAY_OF_MONTH rolls over into the next month or year, and across a
            // daylight-saving change the span runs midnight to midnight rather than exactly 24
            // hours.
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            frame.savedEnd = calendar.getTimeInMillis();
            frame.label = 1;
            result = FlowKt.first(this.sessionRepository.observeCompletedSessions(), frame);
            if (result == d5.a_2.COROUTINE_SUSPENDED) {
               return result;
            }
            break;
         case 1:
            kotlin.ResultKt.throwOnFailure(result);
            break;
         default:
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }

      int pages = 0;
      for (Object item : (List) result) {
         ReadingSession session = (ReadingSession) item;
         Integer pagesRead = session.pagesRead();
         // The range is half-open, so a session starting exactly at tomorrow's midnight belongs to
         // tomorrow. Only the start time is tested, so a session begun before midnight counts
         // wholly for the earlier day, and a session with no pagesRead adds nothing. Example: 20
         // and 15 pages today against a goal of 30 give 35, which meets it.
         if (session.startedAt >= frame.savedStart && session.startedAt < frame.savedEnd && pagesRead != null) {
            pages += pagesRead;
         }
      }
      if (pages >= frame.savedCount) {
         reached(frame.prefs, frame.savedKey, "You reached your goal of " + frame.savedCount + " pages today!");
      }
      return Y4.z_2.a;
   }

   // The key remembers the period, so the message shows once per year or day.
   private void reached(SharedPreferences prefs, String key, String message) {
      // apply() updates the in-memory preferences at once, so a second check right after this one
      // already sees the flag set, even before the write reaches disk.
      if (!prefs.getBoolean(key, false)) {
         prefs.edit().putBoolean(key, true).apply();
         this.stateFlow.tryEmit(message);
      }
   }
}
