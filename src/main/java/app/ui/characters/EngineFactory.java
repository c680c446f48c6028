/*
 * Builds a NavHostController for a context and equips its navigator provider so that a Compose
 * navigation host can resolve nested graphs, composable destinations and dialog destinations.
 */
package app.ui.characters;

import android.content.Context;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import kotlin.jvm.internal.Intrinsics;

/**
 * Creates a navigation controller and registers the Compose graph, composable and dialog navigators.
 */
public abstract class EngineFactory {

    public static final int DEFAULT_FLAGS = 0;

	public static final NavHostController createEngine(final Context context) {

		// A null context throws here, before any controller is created.
		Intrinsics.checkNotNullParameter(context, "context");

		NavHostController controller = new NavHostController(context);

           // The graph navigator is handed the same provider, so it can reach the navigators
           // registered on that provider.
           controller.getNavigatorProvider().addNavigator(new ComposeNavGraphNavigator(controller.getNavigatorProvider()));

           controller.getNavigatorProvider().addNavigator(new ComposeNavigator());

           controller.getNavigatorProvider().addNavigator(new DialogNavigator());

       return controller;
    }
}
