/*
 * Collects the Activity for one Hilt activity component and builds that component from the
 * singleton and activity-retained components passed to the constructor. activity() rejects null at
 * once and returns the same builder, so calls can be chained. build() checks the activity field
 * through ModuleChecks.checkSet, then constructs an ApplicationComponentImpl from the two stored
 * components.
 */
package v1;

import android.app.Activity;

import app.di.ActivityRetainedComponentImpl;
import app.di.ApplicationComponentImpl;
import app.di.SingletonComponentImpl;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

import app.ui.characters.ModuleChecks;

/**
 * Builds the activity component for one activity; the activity must be set before build.
 */
public final class j_2 implements ActivityComponentBuilder {
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl retainedComponent;
    public Activity activity;

    public j_2(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public final ActivityComponentBuilder activity(Activity activity) {
        this.activity = java.util.Objects.requireNonNull(activity);
        return this;
    }

    @Override
    public final ActivityComponent build() {
        // The activity field starts null, so this check is what catches a build() with no
        // activity() call before it.
        ModuleChecks.checkSet(this.activity, Activity.class);
        return new ApplicationComponentImpl(this.singletonComponent, this.retainedComponent);
    }
}
