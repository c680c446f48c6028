/*
 * Runs one of twelve actions chosen by kind when invoke is called, using three captured values
 * that each branch casts to the types it needs. Most branches first give haptic feedback on a
 * View. They then update Compose state, call a callback or a view model, or start work. The work
 * covers shelf selection, text submission, timer pause and resume, onboarding page swipes,
 * purchases by billing period, backup file naming, an in-app review request, and ambient sound
 * toggling. Every branch returns Unit.
 */
package app.covers;

import android.app.Activity;
import android.content.Context;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.common.api.Status;
import com.tellanex.app.MainActivity;
import com.tellanex.app.ui.library.BookDetailViewModel;
import com.tellanex.app.ui.settings.SettingsViewModel;

import com.android.billingclient.api.ProductDetails;
import app.characters.model.ShelfSummary;
import app.compat.ApiStatusException;
import kotlin.Unit;
import flow.MutableStateValue;
import app.functions.ComposableAction;
import kotlin.jvm.functions.Function1;
import app.hilt.map.ReviewLauncher;
import app.hilt.map.WorkUtils;
import intrinsics.EqualityKt;
import app.jobs.Coroutines;
import app.logging.ReviewLogger;
import app.onboarding.OnboardingScreenKt;
import app.paywall.BillingPeriod;
import app.reading.AmbientSoundPlayer;
import app.reading.LifetimePurchaseTask;
import app.reading.PremiumManager;
import app.reading.ReadingTimerViewModel;
import app.reading.SoundItem;
import app.reading.TimerState;
import results.PermissionLauncher;
import app.review.InAppReviewManager;
import app.review.ReviewCallback;
import app.review.model.ReviewErrorCodes;
import app.review.service.ReviewRequestRunnable;
import app.review.service.ReviewTaskHost;
import app.reviewflow.ReviewRequestHolder;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.startup.StartupException;
import app.text.StringUtils;
import app.tasks.ReviewTask;
import app.tasks.ReviewTaskCompleter;
import app.ui.settings.ManageShelvesScreenKt;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public final class ClickHandler implements ComposableAction {
    /**
     * Selects the branch in invoke; any value outside 0 to 10 falls through to the sound-toggle
     * default branch.
     */
    public final int kind;
    /**
     * Captured values whose type depends on kind: first is a View in most branches, but a
     * PremiumManager for kind 5 and a ReadingTimerViewModel for kind 10.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ClickHandler(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        // Null result that kind 2 passes on for blank input.
        String none = null;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    View view = (View) first;
                    EqualityKt.checkNotNullParameter(view, "view");
                    view.performHapticFeedback(4);
                    // The shelf's id is read from third and handed to the one-argument callback
                    // held in second.
                    String id = ((ShelfSummary) third).id;
                    ((Function1) second).invoke(id);
                    return unit;
                }
            case 1:
                {
                    View view = (View) first;
                    EqualityKt.checkNotNullParameter(view, "view");
                    view.performHapticFeedback(0);
                    ((MutableState) third).setValue(Boolean.FALSE);
                    BookDetailViewModel model = (BookDetailViewModel) second;
                    Coroutines.launch(ViewModelKt.getViewModelScope(model), null, null, new BookDetailTask(null, model), 3);
                    return unit;
                }
            case 2:
                {
                    View view = (View) first;
                    EqualityKt.checkNotNullParameter(view, "view");
                    view.performHapticFeedback(1);
                    // Trims the text held in the state in third, so input such as "  Fiction " is
                    // passed on as "Fiction".
                    String trimmed = StringUtils.trim((String) ((MutableState) third).getValue()).toString();
                    // A blank entry is passed on as null
                    String text = !StringUtils.isBlank(trimmed) ? trimmed : none;
                    ((Function1) second).invoke(text);
                    return unit;
                }
            case 3:
                {
                    View view = (View) first;
                    EqualityKt.checkNotNullParameter(view, "view");
                    view.performHapticFeedback(4);
                    // Acts on the timer state's ordinal: ordinal 1 pauses the session, ordinal 2
                    // resumes it, and any other state changes nothing beyond the haptic feedback.
                    int ordinal = ((TimerState) ((MutableState) third).getValue()).ordinal();
                    ReadingTimerViewModel timer = (ReadingTimerViewModel) second;
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            timer.resumeSession();
                        }
                    } else {
                        timer.pauseSession();
                    }
                    return unit;
                }
            case 4:
                {
                    List pages = OnboardingScreenKt.pages;
                    MutableFloatState dragOffset = (MutableFloatState) second;
                    float offset = dragOffset.getFloatValue();
                    View view = (View) first;
                    MutableIntState page = (MutableIntState) third;
                    // Move one page once the drag passes the threshold, then reset the drag
                    if (offset < -100.0F && page.getIntValue() < OnboardingScreenKt.pages.size() - 1) {
                        EqualityKt.checkNotNullParameter(view, "view");
                        view.performHapticFeedback(4);
                        page.setIntValue(page.getIntValue() + 1);
                    } else if (dragOffset.getFloatValue() > 100.0F && page.getIntValue() > 0) {
                        EqualityKt.checkNotNullParameter(view, "view");
                        view.performHapticFeedback(4);
                        page.setIntValue(page.getIntValue() - 1);
                    }
                    // Reset on every call, even when no page change happened, so the next drag is
                    // measured from zero.
                    dragOffset.setFloatValue(0.0F);
                    return unit;
                }
            case 5:
                {
                    // Chooses the purchase by billing period ordinal: 0 launches the monthly
                    // subscription, 1 the yearly one, 2 the lifetime purchase, and any other
                    // ordinal throws StartupException.
                    int ordinal = ((BillingPeriod) ((MutableState) third).getValue()).ordinal();
                    Activity activity = (Activity) second;
                    PremiumManager premiumManager = (PremiumManager) first;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new StartupException();
                            }
                            premiumManager.getClass();
                            ProductDetails details = (ProductDetails) premiumManager.lifetimeDetails.getValue();
                            // While lifetime product details are still null, the error is logged
                            // and LifetimePurchaseTask is launched on the manager's scope instead
                            // of opening the purchase flow directly.
                            if (details == null) {
                                Log.e("PremiumManager", "Lifetime details not loaded yet");
                                LifetimePurchaseTask task = new LifetimePurchaseTask(premiumManager, activity, null);
                                Coroutines.launch(premiumManager.scope, null, null, task, 3);
                            } else {
                                premiumManager.launchPurchaseFlow(activity, details);
                            }
                        } else {
                            premiumManager.launchSubscription(activity, "premium-yearly");
                        }
                    } else {
                        premiumManager.launchSubscription(activity, "premium-monthly");
                    }
                    return unit;
                }
            case 6:
                {
                    View view = (View) first;
                    EqualityKt.checkNotNullParameter(view, "view");
                    view.performHapticFeedback(4);
                    ((MutableState) second).setValue(null);
                    Boolean shown = Boolean.TRUE;
                    ((MutableState) third).setValue(shown);
                    return unit;
                }
            case 7:
                {
                    View view = (View) first;
                    EqualityKt.checkNotNullParameter(view, "view");
                    view.performHapticFeedback(4);
                    Object placeholder = ManageShelvesScreenKt.icons;
                    ((MutableState) third).setValue((ShelfSummary) second);
                    return unit;
                }
            case 8:
                {
                    View view = (View) first;
                    EqualityKt.checkNotNullParameter(view, "view");
                    view.performHapticFeedback(4);
                    ((SettingsViewModel) third).backupManager.getClass();
                    Locale locale = Locale.getDefault();
                    // The file name is a fixed prefix, the current date formatted as yyyy-MM-dd in
                    // the default locale, and a .db suffix; it is the input given to the launcher
                    // in second.
                    String fileName = WorkUtils.concat3("penny_backup_", new SimpleDateFormat("yyyy-MM-dd", locale).format(new Date()),
                            ".db");
                    ((androidx.activity.compose.ManagedActivityResultLauncher) second).launch(fileName);
                    return unit;
                }
            case 9:
                {
                    View view = (View) first;
                    EqualityKt.checkNotNullParameter(view, "view");
                    view.performHapticFeedback(4);
                    Context context = (Context) second;
                    Context applicationContext = context.getApplicationContext();
                    // Uses the application context, falling back to the given context when
                    // getApplicationContext returns null.
                    Context appContext = applicationContext == null ? context : applicationContext;
                    Object[] logArgs = new Object[1];
                    ReviewRequestHolder holder = new ReviewRequestHolder(new InAppReviewManager(appContext));
                    InAppReviewManager manager = (InAppReviewManager) holder.manager;
                    logArgs[0] = manager.packageName;
                    ReviewLogger logger = InAppReviewManager.logger;
                    // Logs the request with the manager's package name before choosing between an
                    // already failed task and a posted request.
                    logger.info("requestInAppReview (%s)", logArgs);
                    ReviewTaskHost taskHost = manager.taskHost;
                    ReviewTask task;
                    if (taskHost == null) {
                        // Without the Play Store service the review fails right away with error code -1
                        Object[] noArgs = new Object[0];
                        if (Log.isLoggable("PlayCore", 6)) {
                            Log.e("PlayCore",
                                    ReviewLogger.format(logger.tag, "Play Store app is either not installed or not the official version",
                                    noArgs));
                        }
                        Locale locale = Locale.getDefault();
                        Integer errorCode = -1;
                        HashMap messages = ReviewErrorCodes.messages;
                        Integer key = -1;
                        // The message always holds the code. When ReviewErrorCodes has an entry
                        // for -1, it adds that text and a reference link built from the matching
                        // anchor; without an entry the detail part is empty.
                        String message = String.format(locale, "Review Error(%d): %s", errorCode,
                                !messages.containsKey(key) ? ""
                                : (String) messages.get(key)
                                + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#"
                                + (String) ReviewErrorCodes.anchors.get(key) + ")");
                        Status status = new Status(-1, message, null, null);
                        ApiStatusException exception = new ApiStatusException(status);
                        task = new ReviewTask();
                        task.setException(exception);
                    } else {
                        // With a task host, one completer fills both completion roles. The
                        // runnable posted to the host's handler carries out the request later, and
                        // the completer's task is used right away.
                        ReviewTaskCompleter completer = new ReviewTaskCompleter();
                        ReviewCallback callback = new ReviewCallback(manager, completer, completer);
                        ReviewRequestRunnable runnable = new ReviewRequestRunnable(taskHost, completer, completer, callback);
                        taskHost.getHandler().post(runnable);
                        task = completer.task;
                    }
                    MainActivity activity = (MainActivity) third;
                    // Both paths end with a task that gets ReviewLauncher as its completion
                    // listener, built from the activity, the holder and the original context.
                    task.addOnCompleteListener(new ReviewLauncher(activity, holder, context, 6));
                    return unit;
                }
            case 10:
                {
                    // Only a running timer is paused; in every case the flag in third is then set
                    // to true.
                    if ((TimerState) ((MutableState) second).getValue() == TimerState.RUNNING) {
                        ((ReadingTimerViewModel) first).pauseSession();
                    }
                    Boolean shown = Boolean.TRUE;
                    ((MutableState) third).setValue(shown);
                    return unit;
                }
            default:
                {
                    ((View) first).performHapticFeedback(3);
                    AmbientSoundPlayer soundPlayer = (AmbientSoundPlayer) second;
                    // getClass serves as a null check on the sound player before its state is
                    // read.
                    soundPlayer.getClass();
                    SoundItem sound = (SoundItem) third;
                    MutableStateValue currentSound = soundPlayer.currentSoundId;
                    Object current = currentSound.getValue();
                    String soundId = sound.id;
                    // Tapping the sound that is playing stops it; any other sound replaces it
                    if (EqualityKt.areEqual(current, soundId)) {
                        // stopPlayback runs in both branches, so the old player is stopped before
                        // any new one is created.
                        soundPlayer.stopPlayback();
                    } else {
                        soundPlayer.stopPlayback();
                        try {
                            MediaPlayer player = MediaPlayer.create(soundPlayer.context, sound.rawResId);
                            // MediaPlayer.create returns null when the resource cannot be
                            // prepared; then null is stored as the player, while the sound id is
                            // still recorded as current.
                            if (player != null) {
                                // The sound loops at 0.7 volume on both channels until playback is
                                // stopped.
                                player.setLooping(true);
                                player.setVolume(0.7F, 0.7F);
                                player.start();
                            } else {
                                player = null;
                            }
                            soundPlayer.mediaPlayer = player;
                            currentSound.getClass();
                            currentSound.setValue(soundId);
                            // resumeOnPlay is cleared only after a new sound has been set up
                            // without an exception.
                            soundPlayer.resumeOnPlay = false;
                        } catch (Exception e) {
                            // An exception while creating or starting the player leaves no current
                            // sound id, and mediaPlayer keeps whatever stopPlayback left in it.
                            currentSound.setValue(null);
                        }
                    }
                    return unit;
                }
        }
    }
}
