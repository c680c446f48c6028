/*
 * Hosts the whole Compose UI in one activity. Construction registers the injector for when a
 * context exists. onCreate applies the theme colours, loads the saved theme mode into themeMode,
 * and sets the root content with this activity and its preferences. The Hilt component manager is
 * created on first request and reused for generatedComponent.
 */
package com.tellanex.app;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelProvider;

import app.di.MainActivityInjector;
import app.ui.compose.ComposeScreenContent;
import app.util2.ComponentHolder;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * The single activity: shows the splash, then the root screen (onboarding or the app) in the
 * theme that the settings chose.
 */
public class MainActivity extends ComponentActivity implements GeneratedComponentManagerHolder {
    // Set by MainActivityInjector once the context is available.
    public boolean injected;
    // "system", "light" or "dark": the root screen reads it, the settings screen sets it.
    public final MutableState themeMode = SnapshotStateKt.mutableStateOf("system", SnapshotStateKt.structuralEqualityPolicy());
    private ActivityComponentManager componentManager;

    public MainActivity() {
        addOnContextAvailableListener(new MainActivityInjector(this));
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Created on first use and kept, so every later call returns the same manager.
        if (componentManager == null) {
            componentManager = new ActivityComponentManager(this);
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's activity factory wraps the default one.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new ComponentHolder(this).applyThemeColors();
        super.onCreate(savedInstanceState);
        // The same preferences file is handed to the root content below.
        SharedPreferences preferences = getSharedPreferences("penny_settings", Context.MODE_PRIVATE);
        // A missing key keeps "system". The value is read before setContent, so the first
        // composition already shows the stored mode.
        themeMode.setValue(preferences.getString("themeMode", "system"));
        // The root content is given this activity, through which it can reach themeMode, and the
        // preferences.
        ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2) new C0.d_2(-1, new ComposeScreenContent(this, 13, preferences), false));
    }
}
