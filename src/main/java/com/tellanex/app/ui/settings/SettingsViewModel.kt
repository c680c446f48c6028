/*
 * Holds the settings screen's state. Each value is loaded once from the "penny_settings"
 * preferences at construction and mirrored in a flow. Every setter writes the preference with
 * apply, which returns before the disk write finishes, and then updates the flow, so the screen
 * sees the change at once. Other readers of the same file, such as the goal listener in
 * StatsViewModel, are told of the write as well. Backup and restore are handed straight to
 * BackupManager.
 */
package com.tellanex.app.ui.settings

import A5.h0_2
import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import androidx.lifecycle.ViewModel
import app.reading.BackupManager
import app.reading.CsvExporter
import app.reading.PremiumManager
import app.reading.ReminderScheduler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Settings kept in "penny_settings": the reading goal (read by ReadingGoalChecker), the theme
 * mode and the daily reminder (read again by BootReceiver after a reboot).
 */
class SettingsViewModel(
    @JvmField val appContext: Context,
    @JvmField val libraryRepository: CsvExporter,
    @JvmField val billing: PremiumManager,
    @JvmField val backupManager: BackupManager,
) : ViewModel() {

    /**
     * MODE_PRIVATE keeps the file to this app. StatsViewModel opens the same file by name, so the
     * file name, the goal keys and their defaults must stay identical in both.
     */
    @JvmField
    val preferences: SharedPreferences = appContext.getSharedPreferences("penny_settings", Context.MODE_PRIVATE)

    // "books" counts books finished per year, "pages" pages read per day.
    private val _goalType = MutableStateFlow(preferences.getString("goalType", "books") ?: "books")
    @JvmField val goalType: StateFlow<String> = _goalType.asStateFlow()

    /**
     * 12 is the goal amount used when nothing has been saved, the same default StatsViewModel
     * reads with.
     */
    private val _goalAmount = MutableStateFlow(preferences.getInt("goalAmount", 12))
    @JvmField val goalAmount: StateFlow<Int> = _goalAmount.asStateFlow()

    // "system", "light" or "dark"
    private val _themeMode = MutableStateFlow(preferences.getString("themeMode", "system") ?: "system")
    @JvmField val themeMode: StateFlow<String> = _themeMode.asStateFlow()

    // The time picker's confirm (ReminderTimeConfirmLambda) writes the hour and minute itself,
    // through the flows' shrunk face.
    @JvmField val reminderEnabled = MutableStateFlow(preferences.getBoolean("dailyReminderEnabled", false))
    /**
     * These flows hold Any? values, and setRemindersEnabled casts them back to Int. Anything
     * written into them must therefore be an Int, or that cast throws.
     */
    @JvmField val hourState = h0_2(MutableStateFlow<Any?>(preferences.getInt("dailyReminderHour", 20)))
    @JvmField val minuteState = h0_2(MutableStateFlow<Any?>(preferences.getInt("dailyReminderMinute", 0)))

    @JvmField val isPremium: StateFlow<Boolean> = billing.isPremium
    @JvmField val lastBackupDate: StateFlow<String?> = backupManager.lastBackupDate

    // The settings screen reads the same flows and the billing manager under these names
    // (the reading goal section takes i as the goal type and k as the amount).
    @JvmField val i = goalType
    @JvmField val k = goalAmount
    @JvmField val m = themeMode
    @JvmField val o = reminderEnabled
    @JvmField val q = hourState
    @JvmField val s = minuteState
    @JvmField val e = isPremium
    @JvmField val f = lastBackupDate
    @JvmField val c = billing

    fun setGoalType(type: String) {
        preferences.edit().putString("goalType", type).apply()
        _goalType.value = type
    }

    fun setGoalAmount(amount: Int) {
        preferences.edit().putInt("goalAmount", amount).apply()
        _goalAmount.value = amount
    }

    fun setThemeMode(mode: String) {
        preferences.edit().putString("themeMode", mode).apply()
        _themeMode.value = mode
    }

    // Turning the reminder on schedules it at the stored time; turning it off cancels it.
    fun setRemindersEnabled(enabled: Boolean) {
        preferences.edit().putBoolean("dailyReminderEnabled", enabled).apply()
        reminderEnabled.value = enabled
        if (enabled) {
            // Schedules at the hour and minute the flows currently hold, which is 20:00 when none
            // were saved.
            ReminderScheduler.scheduleDailyReminder(appContext, hourState.value as Int, minuteState.value as Int)
        } else {
            ReminderScheduler.cancelDailyReminder(appContext)
        }
    }

    // The reminder switch's name for the same setting.
    fun setNotificationsEnabled(enabled: Boolean) = setRemindersEnabled(enabled)

    /**
     * Both return the backup manager's Result unchanged, so the caller checks it for failure.
     */
    suspend fun createBackup(uri: Uri): Result<Unit> = backupManager.exportBackup(uri)

    suspend fun restoreBackup(uri: Uri): Result<Unit> = backupManager.importBackup(uri)
}
