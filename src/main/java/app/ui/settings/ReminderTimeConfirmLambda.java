/*
 * Applies a confirmed reminder time by pushing the hour and minute into the view model's hourState
 * and minuteState and saving them under the dailyReminderHour and dailyReminderMinute keys. It
 * reschedules the daily reminder through ReminderScheduler only while the view model's
 * reminderEnabled state is true, and finally sets showTimePicker to false.
 */
package app.ui.settings;

import A5.h0_2;

import app.reading.ReminderScheduler;

import com.tellanex.app.ui.settings.SettingsViewModel;

import java.util.List;

import u0.U_2;

public final class ReminderTimeConfirmLambda implements l5.e_2 {

    public final SettingsViewModel viewModel;
    public final U_2 showTimePicker;

    public ReminderTimeConfirmLambda(SettingsViewModel settingsViewModel, U_2 mutableState) {
        this.viewModel = settingsViewModel;
        this.showTimePicker = mutableState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Integer hour = (Integer) obj;
        int intValue = hour;
        Integer minute = (Integer) obj2;
        int intValue2 = minute;
        SettingsViewModel settingsViewModel = viewModel;
        h0_2 hourFlow = settingsViewModel.hourState;
        hourFlow.getClass();
        // obj and obj2 must be Integers, hour first; the flows receive the boxed values and the
        // preferences the unboxed ones.
        hourFlow.k(null, hour);
        h0_2 minuteFlow = settingsViewModel.minuteState;
        minuteFlow.getClass();
        minuteFlow.k(null, minute);
        settingsViewModel.preferences.edit().putInt("dailyReminderHour", intValue).putInt("dailyReminderMinute", intValue2).apply();
        // When reminders are off the new time is stored but nothing is scheduled.
        if ((Boolean) settingsViewModel.reminderEnabled.getValue()) {
            List list = ReminderScheduler.encouragingMessages;
            ReminderScheduler.scheduleDailyReminder(settingsViewModel.appContext, intValue, intValue2);
        }
        showTimePicker.setValue(Boolean.FALSE);
        return Y4.z_2.a;
    }
}
