/*
 * Builds the view component. view() must receive a non-null View before build() is called. build()
 * checks that the view was set and then creates ServiceViewComponentImpl without passing the view
 * to it.
 */
package R1;

import android.view.View;

import app.di.ServiceViewComponentImpl;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;

import app.ui.characters.ModuleChecks;

/**
 * Builds the view component; it has no bindings of its own.
 */
public final class j_2 implements ViewComponentBuilder {
    public View view;

    @Override
    public final ViewComponentBuilder view(View view) {
        // A null view is rejected right here with NullPointerException, not later in build().
        this.view = java.util.Objects.requireNonNull(view);
        return this;
    }

    @Override
    public final ViewComponent build() {
        // ModuleChecks.checkSet receives the stored view and View.class; the view itself never
        // reaches the component.
        ModuleChecks.checkSet(this.view, View.class);
        return new ServiceViewComponentImpl();
    }
}
