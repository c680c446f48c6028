/*
 * Timer lifecycle used by ReadingTimerViewModel: it starts IDLE, then alternates between RUNNING
 * and PAUSED.
 */
package app.reading;

public enum TimerState {
   IDLE,
   RUNNING,
   PAUSED;
}
