/*
 * Holds two composables written in the Compose compiler's calling convention. Each opens a restart
 * group, folds change checks on its parameters into a bitmask and skips its body when nothing
 * changed. Each then registers a restart lambda so the runtime can recompose that call alone.
 * provideLocals publishes a back stack entry as the owner locals around wrapped content.
 * bindViewModel reads the current view model store owner, fetches a BackStackEntryIdViewModel
 * through it and scopes saveable state to that model's id.
 */
package app.ui.characters;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.BackStackEntryIdViewModel;

import java.lang.ref.WeakReference;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Reflection;
import lambdas.FourArgRestartLambda;
import lambdas.ThreeArgRestartLambda;
import lambdas.TwoArgContentLambda;

/**
 * Composition helpers that hand a back stack entry's owners to its content and scope
 * the content's saveable state to the entry.
 */
public abstract class ThemeProviders {

	public static final int DEFAULT_FLAGS = 0;

	/**
	 * Provides the entry as view model store owner, lifecycle owner and saved state registry
	 * owner to the content.
	 */
	public static final void provideLocals(final NavBackStackEntry navEntry, final SaveableStateHolder hostView, final ComposableLambdaImpl content, final ComposerImpl $composer, final int flags) {

		$composer.startRestartGroup(-1579360880);

		int $changed;

		// Each parameter has a bit slot in flags, and a slot of 0 means unknown, so it is checked
		// here. A changed value sets 4, 32 or 256; an unchanged one sets 2, 16 or 128.
		if ((flags & 6) == 0) {
			$changed = ($composer.changed(navEntry) ? 4 : 2) | flags;
		} else {
			$changed = flags;
		}

		if ((flags & 0x30) == 0) {
			$changed |= $composer.changed(hostView) ? 32 : 16;
		}

		final int $changed_1 = (flags & 0x180) == 0 ? $changed | ($composer.changed(content) ? 256 : 128) : $changed;

		// 147 masks bit 0 and the three unchanged bits. With flags 0 and nothing changed, $changed
		// is 2|16|128 = 146, so while skipping the body is skipped.
		if (($changed_1 & 147) != 146 || !$composer.getSkipping()) {

			// Passing the entry as all three owners scopes view models, lifecycle and saved state
			// inside the content to this destination.
			CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{
				LocalViewModelStoreOwner.LocalViewModelStoreOwner.provides(navEntry),
				LocalLifecycleOwnerKt.LocalLifecycleOwner.provides(navEntry),
				AndroidCompositionLocals_androidKt.LocalSavedStateRegistryOwner.provides(navEntry),
			},ComposableLambdaKt.rememberComposableLambda(-52928304, new TwoArgContentLambda(hostView, 12, content), $composer),$composer,56);

		} else {
			$composer.skipToGroupEnd();
		}

		RecomposeScopeImpl scopeUpdateScope = $composer.endRestartGroup();

		if (scopeUpdateScope != null) {
			// The restart lambda calls again with the original flags, so recomposition re-checks
			// every parameter.
			scopeUpdateScope.block = new FourArgRestartLambda(navEntry,hostView,content,flags,10);
		}
	}

	/**
	 * Keys the content's saveable state by the id held in the entry's view model and keeps
	 * a weak reference to the holder in that view model.
	 */
	public static final void bindViewModel(
		final SaveableStateHolder hostView, final ComposableLambdaImpl content , final ComposerImpl $composer, final int seed) {

        $composer.startRestartGroup(1211832233);

        int $changed;

        if ((seed & 6) == 0) {
            $changed = ($composer.changed(hostView) ? 4 : 2) | seed;
        } else {
            $changed = seed;
        }

        if ((seed & 0x30) == 0) {
            $changed |= $composer.changed(content) ? 32 : 16;
        }

        // 19 keeps bit 0 plus both unchanged bits; the body is skipped only when hostView and
        // content are unchanged, nothing forces recomposition and the composer is skipping.
        if (($changed & 19) != 18 || !$composer.getSkipping()) {

			$composer.startReplaceableGroup(1729797275);

			ViewModelStoreOwner owner;

            owner = LocalViewModelStoreOwner.getCurrent($composer);

			if (owner != null) {

				// Owners without a default factory fall back to empty creation extras.
				CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;

				ClassReference modelClass = (ClassReference) Reflection.getOrCreateKotlinClass(BackStackEntryIdViewModel.class);

				$composer.startReplaceableGroup(1673618944);

				ViewModel model = ViewModelResolver.resolve(owner,modelClass,null,null,extras);

				// These two end calls close the inner and outer replaceable groups opened above,
				// innermost first.
				$composer.end(false);

				$composer.end(false);

				BackStackEntryIdViewModel viewModel = (BackStackEntryIdViewModel) model;

				// A weak reference lets the view model reach the holder without keeping it alive.
				viewModel.saveableStateHolderRef = new WeakReference<>(hostView);

				// Content's change bits stay in their slot (mask 112). hostView's bits shift up
				// six places into the slot under mask 896, and the key's slot stays 0, so the
				// callee checks the key itself.
				hostView.SaveableStateProvider(viewModel.id,content,$composer,  ($changed << 6 & 896) | ($changed & 112));

			}else {
				// Composing outside any ViewModelStoreOwner fails here.
				throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
			}

        } else {
            $composer.skipToGroupEnd();
        }

        RecomposeScopeImpl scopeUpdateScope = $composer.endRestartGroup();

        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ThreeArgRestartLambda(hostView,content,seed,9);
        }
    }
}
