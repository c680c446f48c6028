/*
 * Shows a book cover picker in a modal bottom sheet, with its search effect and state wired
 * together in one composable. Three values are remembered across recompositions: a
 * SnapshotStateList shared by the search and the sheet content, a visibility flag that starts
 * true, and a query string that starts empty. A SearchRunner is built from the list, title, author
 * and visibility flag, and is rebuilt when title or author changes. It is passed to an effect
 * keyed on title and author. The sheet content lambda gets the same list, flag and query plus
 * onCoverSelected, while onDismiss goes to the sheet itself.
 */
package app.ui.characters;

import app.covers.ComposeContentLambda;
import app.covers.SearchRunner;
import app.hilt.map.WorkUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdaFactory;
import material.BottomSheets;
import androidx.compose.material3.SheetState;
import runtime.Composer;
import runtime.ComposerMarker;
import androidx.compose.runtime.SnapshotMutationPolicy;
import runtime.ComposerUtils;
import runtime.Composers;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import theme.AppColors;
import theme.ThemeLocals;

public abstract class BookCoverDialogs {
	public static final boolean intsEqual(int a, int b) {
		return a == b;
	}

	// =========================================================================
	// Book Cover Picker
	// =========================================================================

	public static final void BookCoverPicker(@org.jetbrains.annotations.NotNull java.lang.String bookTitle,
			@org.jetbrains.annotations.NotNull java.lang.String bookAuthor,
			@org.jetbrains.annotations.NotNull Function1 onCoverSelected,
			@org.jetbrains.annotations.NotNull Function0 onDismiss, Composer $composer, int $changed) {
		Intrinsics.checkNotNullParameter(bookTitle, "bookTitle");
		Intrinsics.checkNotNullParameter(bookAuthor, "bookAuthor");
		Intrinsics.checkNotNullParameter(onCoverSelected, "onCoverSelected");
		Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
		$composer.startRestartGroup(-738846322);
		int $dirty = $changed;
		// Each parameter has its own pair of bits: 4 or 2 for bookTitle, 32 or 16 for bookAuthor,
		// 256 or 128 for onCoverSelected, and 2048 or 1024 for onDismiss. The higher bit means
		// changed, and a pair is only filled in here when the caller left it at zero.
		if (($changed & 6) == 0) {
			$dirty |= $composer.changed((Object) bookTitle) ? 4 : 2;
		}
		if (($changed & 48) == 0) {
			$dirty |= $composer.changed((Object) bookAuthor) ? 32 : 16;
		}
		if (($changed & 384) == 0) {
			$dirty |= $composer.changedInstance(onCoverSelected) ? 256 : 128;
		}
		if (($changed & 3072) == 0) {
			$dirty |= $composer.changedInstance(onDismiss) ? 2048 : 1024;
		}
		// 1171 covers bit 0 and the lower bit of every pair, so the body is skipped only when all
		// four parameters are marked unchanged, bit 0 is clear and the composer allows skipping.
		if (($dirty & 1171) == 1170 && $composer.getSkipping()) {
			$composer.skipToGroupEnd();
		} else {
			int i = 1;
			SheetState bookCoverSheetState = BottomSheets.rememberSheetState(6, 2, $composer, true);
			$composer.startReplaceGroup(676210828);
			Object viewModelValue = $composer.rememberedValue();
			Object obj = Composers.EMPTY;
			// EMPTY marks a slot that was never written, so the list is created on first
			// composition only and the same instance is kept afterwards.
			if (viewModelValue == obj) {
				SnapshotStateList searchViewModel = new SnapshotStateList();
				$composer.updateRememberedValue(searchViewModel);
				viewModelValue = searchViewModel;
			}
			SnapshotStateList viewModel = (SnapshotStateList) viewModelValue;
			Object visibleValue = helpers.ComposerHelpers.endGroupAndRemembered($composer, false, 676212836);
			SnapshotMutationPolicy policy = ComposerMarker.STRUCTURAL_EQUALITY;
			if (visibleValue == obj) {
				Object visibleState = ComposerUtils.mutableStateOf(Boolean.TRUE, policy);
				$composer.updateRememberedValue(visibleState);
				visibleValue = visibleState;
			}
			MutableState visible = (MutableState) visibleValue;
			Object queryValue = helpers.ComposerHelpers.endGroupAndRemembered($composer, false, 676214594);
			if (queryValue == obj) {
				Object queryState = ComposerUtils.mutableStateOf("", policy);
				$composer.updateRememberedValue(queryState);
				queryValue = queryState;
			}
			MutableState query = (MutableState) queryValue;
			$composer.end(false);
			$composer.startReplaceGroup(676220446);
			// Nonzero when bookAuthor or bookTitle carries its changed bit (32 or 4), and either
			// one forces a new SearchRunner even though a remembered one exists.
			int invalid = (($dirty & 112) != 32 ? 0 : i) | (($dirty & 14) == 4 ? 1 : 0);
			Object searchValue = $composer.rememberedValue();
			if (invalid != 0 || searchValue == obj) {
				SearchRunner searchRunner = new SearchRunner(viewModel, null, bookTitle, bookAuthor, visible);
				$composer.updateRememberedValue(searchRunner);
				searchValue = searchRunner;
			}
			Function2 runSearch = (Function2) searchValue;
			$composer.end(false);
			// Title and author are passed as the effect's two keys, together with the remembered
			// runner.
			ComposerUtils.launchedEffectTwoKeys(bookTitle, bookAuthor, runSearch, $composer);
			$composer.startReplaceGroup(1223919810);
			AppColors colors = (AppColors) $composer.consume(ThemeLocals.LOCAL_COLORS);
			$composer.end(false);
			// $dirty >> 9 & 14 moves onDismiss's bits into the first-argument slot. With onDismiss
			// changed, 2048 >> 9 = 4 and 4 & 14 = 4, so the sheet sees its first argument as
			// changed.
			BottomSheets.modalSheet(onDismiss, null, bookCoverSheetState, 0.0f, null, colors.sheetBackground, 0L, 0.0f, 0L, null, null, null,
					ComposableLambdaFactory.rememberLambda(-498590997, new ComposeContentLambda(viewModel, onCoverSelected, visible, query, 3), $composer),
					$composer, $dirty >> 9 & 14, 384, 4058);
		}
		RecomposeScope scope = $composer.endRestartGroup();
		if (scope != null) {
			// On restart the same four arguments are passed again, with bit 0 set in $changed
			// before it goes through updateChangedFlags.
			scope.block = (c, changed) -> {
				BookCoverPicker(bookTitle, bookAuthor, onCoverSelected, onDismiss, (Composer) c, ComposerUtils.updateChangedFlags($changed | 1));
				return kotlin.Unit.INSTANCE;
			};
		}
	}
}
