/*
 * Holds the reading services shared at the navigation host, namely the timer, the ambient sound
 * player, the goal checker and the premium manager, stored as given. Nothing here starts, stops or
 * changes them.
 */
package com.tellanex.app.ui.navigation;

import app.reading.ReadingTimerViewModel;
import app.reading.ReadingGoalChecker;
import app.reading.AmbientSoundPlayer;
import app.reading.PremiumManager;

import androidx.lifecycle.ViewModel;

/**
 * ViewModel scoped to the nav host, holding the timer, audio, goal and premium services.
 */
public final class NavHostViewModel extends ViewModel {

    public final ReadingTimerViewModel timerService;
    public final AmbientSoundPlayer audioService;
    public final ReadingGoalChecker goalChecker;
    public final PremiumManager premiumManager;


    public NavHostViewModel(ReadingTimerViewModel timerService, AmbientSoundPlayer audioService, ReadingGoalChecker goalChecker, PremiumManager premiumManager) {
        this.timerService = timerService;
        this.audioService = audioService;
        this.goalChecker = goalChecker;
        this.premiumManager = premiumManager;
    }
}
