/*
 * Re-schedules the daily reminder after the device boots, when the saved settings enable it, and
 * passes the stored hour and minute to ReminderScheduler.
 */
package com.tellanex.app.service;

import app.reading.ReminderScheduler;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.Objects;

public final class BootReceiver extends BroadcastReceiver {
   @Override
   public void onReceive(Context context, Intent intent) {
      // A null intent gives a null action, which fails the comparison, so other broadcasts do
      // nothing.
      if (Objects.equals(intent != null ? intent.getAction() : null, "android.intent.action.BOOT_COMPLETED")) {
         SharedPreferences prefs = context.getSharedPreferences("penny_settings", Context.MODE_PRIVATE);
         boolean reminderEnabled = prefs.getBoolean("dailyReminderEnabled", false);
         if (reminderEnabled) {
            // With no stored time, an enabled reminder falls back to 20:00.
            int hour = prefs.getInt("dailyReminderHour", 20);
            int minute = prefs.getInt("dailyReminderMinute", 0);
            ReminderScheduler.scheduleDailyReminder(context, hour, minute);
         }
      }
   }
}
