/*
 * Drives the reading timer from IDLE to RUNNING, between RUNNING and PAUSED, and back to IDLE. It
 * exposes the state, elapsed seconds, book id and title as observable values. The elapsed time is
 * elapsedSeconds, which holds the banked total, plus the interval since startTimeMillis.
 * startTimeMillis is set on start and resume and cleared on pause and reset. At most one tickJob
 * runs at a time: it is launched on start and resume and cancelled on pause and reset. Persistence
 * runs as coroutines on scope, and the ambient sound pauses and resumes together with the timer
 * through AmbientSoundPlayer.resumeOnPlay.
 */
package app.reading;

import flow.FlowUtils;
import flow.MutableStateValue;
import flow.ReadOnlyStateValue;

import android.app.Notification;
import android.media.MediaPlayer;

import java.util.UUID;

import app.characters.model.ReadingSession;
import app.data.dao.BookDao;
import app.data.dao.ReadingSessionDao;

import intrinsics.Intrinsics;

import jobs.CancellableJob;
import jobs.Coroutines;
import kotlinx.coroutines.CoroutineScope;
import jobs.DeferredCall;

import text.StringUtils;

public final class ReadingTimerViewModel {
   public final AmbientSoundPlayer audioService;
   public final ReadingGoalChecker goalChecker;
   public final BookDao bookRepository;
   public final ReadingSessionDao sessionRepository;
   public final ReadingTimerNotifier timerNotificationManager;
   /**
    * Ticker coroutine; it is null after pause and reset.
    */
   public DeferredCall tickJob;
   public final CoroutineScope scope;
   public final MutableStateValue stateFlow;
   public final ReadOnlyStateValue state;
   public final MutableStateValue elapsedFlow;
   public final ReadOnlyStateValue elapsed;
   public final MutableStateValue bookIdFlow;
   public final ReadOnlyStateValue bookId;
   public final MutableStateValue sessionIdFlow;
   public final MutableStateValue finishRequested = FlowUtils.stateOf(Boolean.FALSE);
   public final MutableStateValue titleFlow;
   public final ReadOnlyStateValue title;
   /**
    * Wall-clock start of the current running interval; it is null while idle or paused.
    */
   public Long startTimeMillis;
   /**
    * Seconds banked from intervals that have ended; the open interval is added only on pause or
    * finish.
    */
   public int elapsedSeconds;

   /**
    * Splits the seconds into hours, minutes and seconds, with minutes and seconds padded to 2 by
    * StringUtils.pad. For example, 3725 becomes 1 hour, 2 minutes and 5 seconds and uses the hours
    * form, while 125 becomes 0, 2 and 5 and leaves hours out.
    */
   public static String formatDuration(int seconds) {
      int hours = seconds / 3600;
      int minutes = seconds % 3600 / 60;
      int secs = seconds % 60;
      return hours > 0
         ? hours + ":" + StringUtils.pad(String.valueOf(minutes), 2) + ":" + StringUtils.pad(String.valueOf(secs), 2)
         : StringUtils.pad(String.valueOf(minutes), 2) + ":" + StringUtils.pad(String.valueOf(secs), 2);
   }

   /**
    * Returns all timer state to idle, stops any ambient sound and removes the notification;
    * finishSession and saveSession both end with this.
    */
   public final void resetSession() {
      if (this.tickJob != null) {
         CancellableJob tickJob = this.tickJob;
         if (tickJob != null) {
            tickJob.cancel(null);
         }
      }
      this.tickJob = null;
      // Cancels under the same id 1001 that startSession posts with.
      this.timerNotificationManager.notificationManager.cancel(1001);
      // stopPlayback also clears resumeOnPlay, so a later session does not restart this sound.
      this.audioService.stopPlayback();
      this.startTimeMillis = null;
      this.elapsedSeconds = 0;
      this.stateFlow.setValue(TimerState.IDLE);
      this.elapsedFlow.setValue(0);
      this.bookIdFlow.setValue(null);
      this.sessionIdFlow.setValue(null);
      this.titleFlow.setValue(null);
   }

   public ReadingTimerViewModel(
      ReadingSessionDao sessionRepository,
      BookDao bookRepository,
      AmbientSoundPlayer audioService,
      ReadingTimerNotifier timerNotificationManager,
      ReadingGoalChecker goalChecker,
      CoroutineScope scope
   ) {
      Intrinsics.checkNotNullParameter(sessionRepository, "sessionRepository");
      Intrinsics.checkNotNullParameter(bookRepository, "bookRepository");
      Intrinsics.checkNotNullParameter(audioService, "audioService");
      Intrinsics.checkNotNullParameter(timerNotificationManager, "timerNotificationManager");
      Intrinsics.checkNotNullParameter(goalChecker, "goalChecker");
      Intrinsics.checkNotNullParameter(scope, "scope");
      this.sessionRepository = sessionRepository;
      this.bookRepository = bookRepository;
      this.audioService = audioService;
      this.timerNotificationManager = timerNotificationManager;
      this.goalChecker = goalChecker;
      this.scope = scope;
      this.stateFlow = FlowUtils.stateOf(TimerState.IDLE);
      this.state = new ReadOnlyStateValue(this.stateFlow);
      this.elapsedFlow = FlowUtils.stateOf(0);
      this.elapsed = new ReadOnlyStateValue(this.elapsedFlow);
      this.bookIdFlow = FlowUtils.stateOf((String) null);
      this.bookId = new ReadOnlyStateValue(this.bookIdFlow);
      this.sessionIdFlow = FlowUtils.stateOf((String) null);
      this.titleFlow = FlowUtils.stateOf((String) null);
      this.title = new ReadOnlyStateValue(this.titleFlow);
   }

   public final void startSession(String userBookId, int startPage) {
      Intrinsics.checkNotNullParameter(userBookId, "userBookId");
      // Ignored unless the timer is IDLE, so calling it while running or paused does not replace
      // the active session.
      if (this.stateFlow.getValue() == TimerState.IDLE) {
         String sessionId = UUID.randomUUID().toString();
         Intrinsics.checkNotNullExpressionValue(sessionId, "toString(...)");
         long nowMillis = System.currentTimeMillis();
         // The new session starts with a duration of 0 and the given startPage, and nowMillis is
         // passed both as its start time and as the last argument.
         ReadingSession session = new ReadingSession(sessionId, userBookId, nowMillis, null, 0, startPage, null, null, nowMillis);
         // The save runs asynchronously on scope, and the state below is updated without waiting
         // for it.
         Coroutines.launch(this.scope, null, null, new SaveSessionJob(this, session, userBookId, null), 3);
         this.bookIdFlow.setValue(userBookId);
         this.sessionIdFlow.setValue(sessionId);
         this.elapsedFlow.setValue(0);
         this.elapsedSeconds = 0;
         this.startTimeMillis = nowMillis;
         this.stateFlow.setValue(TimerState.RUNNING);
         // The first notification shows the generic title and 00:00, because no title or elapsed
         // time exists yet.
         Notification notification = this.timerNotificationManager.buildTimerNotification("Reading Session", "00:00").build();
         this.timerNotificationManager.notificationManager.notify(1001, notification);
         // Cancels any leftover ticker before launching a new one, so that only one ticks.
         if (this.tickJob != null) {
            CancellableJob tickJob = this.tickJob;
            if (tickJob != null) {
               tickJob.cancel(null);
            }
         }

         this.tickJob = null;
         this.tickJob = Coroutines.launch(this.scope, null, null, new SessionTicker(this, null), 3);
      }
   }

   public final void pauseSession() {
      // Acts only on a RUNNING session that has a start time; any other call is ignored.
      if (this.stateFlow.getValue() == TimerState.RUNNING) {
         Long startTime = this.startTimeMillis;
         if (startTime != null) {
            long now = System.currentTimeMillis();
            // Folds the open interval into the banked seconds, truncated to whole seconds; for
            // example, a run of 90,999 ms adds 90.
            this.elapsedSeconds += (int) ((now - startTime) / 1000L);
            this.elapsedFlow.setValue(this.elapsedSeconds);
            this.startTimeMillis = null;
            this.stateFlow.setValue(TimerState.PAUSED);
            // The sound is paused only if it is actually playing, and resumeOnPlay records that so
            // resumeSession restarts only what this pause stopped.
            if (this.audioService.mediaPlayer != null && this.audioService.currentSoundId.getValue() != null) {
               MediaPlayer player = this.audioService.mediaPlayer;
               if (player != null) {
                  if (player.isPlaying()) {
                     player.pause();
                     audioService.resumeOnPlay = true;
                  }
               }
            }

            String sessionTitle = (String) this.titleFlow.getValue();
            // Falls back to the default title when none is set.
            if (sessionTitle == null) {
               sessionTitle = "Reading Session";
            }

            String timeText = formatDuration(((Number) this.elapsedFlow.getValue()).intValue());
            // The third argument is true here and false in resumeSession.
            this.timerNotificationManager.showTimerNotification(sessionTitle, timeText, true);
            // No ticker runs while the session is paused.
            if (this.tickJob != null) {
               CancellableJob tickJob = this.tickJob;
               if (tickJob != null) {
                  tickJob.cancel(null);
               }
            }

            this.tickJob = null;
         }
      }
   }

   public final void resumeSession() {
      // Acts only from PAUSED; it opens a new interval from now and leaves the banked seconds
      // unchanged.
      if (this.stateFlow.getValue() == TimerState.PAUSED) {
         this.startTimeMillis = System.currentTimeMillis();
         this.stateFlow.setValue(TimerState.RUNNING);
         // Restarts the sound only if pauseSession paused it, so a sound muted with toggle stays
         // muted because toggle cleared the flag.
         if (this.audioService.mediaPlayer != null && this.audioService.resumeOnPlay) {
            MediaPlayer player = this.audioService.mediaPlayer;
            if (player != null) {
               player.start();
            }
            this.audioService.resumeOnPlay = false;
         }

         String sessionTitle = (String) this.titleFlow.getValue();
         if (sessionTitle == null) {
            sessionTitle = "Reading Session";
         }

         String timeText = formatDuration(((Number) this.elapsedFlow.getValue()).intValue());
         this.timerNotificationManager.showTimerNotification(sessionTitle, timeText, false);
         // Replaces any existing ticker with a single new one.
         if (this.tickJob != null) {
            CancellableJob tickJob = this.tickJob;
            if (tickJob != null) {
               tickJob.cancel(null);
            }
         }

         this.tickJob = null;
         this.tickJob = Coroutines.launch(this.scope, null, null, new SessionTicker(this, null), 3);
      }
   }

   public final void finishSession(int endPage) {
      String sessionId = (String) this.sessionIdFlow.getValue();
      // Needs both a session id and a book id; if either is missing nothing happens, not even a
      // reset.
      if (sessionId != null) {
         String userBookId = (String) this.bookIdFlow.getValue();
         if (userBookId != null) {
            // Only a running session has an open interval to add, because a paused one has already
            // banked it.
            if (this.stateFlow.getValue() == TimerState.RUNNING) {
               Long startTime = this.startTimeMillis;
               if (startTime != null) {
                  this.elapsedSeconds += (int) ((System.currentTimeMillis() - startTime) / 1000L);
               }
            }

            // Captured before resetSession sets elapsedSeconds to zero, since the launched job
            // runs later.
            int totalSeconds = this.elapsedSeconds;
            Coroutines.launch(
               this.scope, null, null, new ProgressUpdater(this, sessionId, userBookId, endPage, totalSeconds, null), 3
            );
            // The reset runs at once and does not wait for the update job.
            this.resetSession();
         }
      }
   }

   public final void saveSession() {
      String sessionId = (String) this.sessionIdFlow.getValue();
      if (sessionId != null) {
         // Launches DeleteSessionsJob for the current session id, if there is one; the reset below
         // runs even when there is no session.
         Coroutines.launch(this.scope, null, null, new DeleteSessionsJob(this, sessionId, null), 3);
      }

      this.resetSession();
   }
}
