/*
 * Draws the import screen for the ImportPhase passed as the second argument, reading the current
 * values from the captured states. Each case opens its own V group and closes it with q(false).
 * Button callbacks are cached in the composer: L() is read, and a new FilePickerLauncher or
 * ImportActions is built and stored with f0 when i() returns true for the captured object or the
 * slot still holds u0.l_2.a. The captured onCancel goes only to the completion screen.
 */
package app.ui.importexport;

import app.ui.characters.ImportScreenKt;

import androidx.activity.compose.ManagedActivityResultLauncher;

import com.tellanex.app.ui.importexport.ImportViewModel;

import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import u0.O_2;
import u0.U_2;

public final class ImportPhaseContent implements Function4 {
    public final U_2 $countsState;
    public final U_2 $messageState;
    public final U_2 $ratedState;
    public final U_2 $formatState;
    public final Function0 $onCancel;
    public final ManagedActivityResultLauncher $onPick;
    public final ImportViewModel $viewModel;
    public final U_2 $isbnState;
    public final U_2 $rowsState;
    public final U_2 $progressState;
    public final U_2 $importedState;
    public final U_2 $skippedState;
    public final U_2 $coversFoundState;

    /**
     * The states are taken in a fixed order: message, format, rows, counts, rated, ISBN, progress,
     * imported, skipped, covers found. Swapping two arguments would show one value in another's
     * place.
     */
    public ImportPhaseContent(ManagedActivityResultLauncher launcher, ImportViewModel importViewModel, Function0 function0, U_2 mutableState, U_2 mutableState2, U_2 mutableState3, U_2 mutableState4, U_2 mutableState5, U_2 mutableState6, U_2 mutableState7,
            U_2 mutableState8, U_2 mutableState9, U_2 mutableState10) {
        this.$onPick = launcher;
        this.$viewModel = importViewModel;
        this.$onCancel = function0;
        this.$messageState = mutableState;
        this.$formatState = mutableState2;
        this.$rowsState = mutableState3;
        this.$countsState = mutableState4;
        this.$ratedState = mutableState5;
        this.$isbnState = mutableState6;
        this.$progressState = mutableState7;
        this.$importedState = mutableState8;
        this.$skippedState = mutableState9;
        this.$coversFoundState = mutableState10;
    }

    @Override // kotlin.jvm.functions.Function4
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ImportPhase it2 = (ImportPhase) obj2;
        u0.o_2 $composer = (u0.o_2) obj3;
        O_2 empty = u0.l_2.a;
        // Ordinals 0 to 4 are SELECT_FILE, PARSED, IMPORTING, LOOKING_UP_COVERS and DONE.
        switch (it2.ordinal()) {
            case 0: {
                $composer.V(674677654);
                String str = (String) this.$messageState.getValue();
                $composer.V(674680766);
                boolean changed = $composer.i(this.$onPick);
                Object it3 = $composer.L();
                // When the launcher is the same and a callback is already stored, that stored
                // FilePickerLauncher is reused instead of a new one.
                if (changed || it3 == empty) {
                    it3 = new FilePickerLauncher(this.$onPick, 0);
                    $composer.f0(it3);
                }
                $composer.q(false);
                ImportScreenKt.ImportIntroScreen(str, (Function0) it3, $composer, 0);
                $composer.q(false);
                break;
            }
            case 1: {
                $composer.V(674684543);
                String label = (String) this.$formatState.getValue();
                // A null format shows as "CSV".
                if (label == null) {
                    label = "CSV";
                }
                // The total is the parsed row list's size, so 12 rows show as 12.
                int total = ((List) this.$rowsState.getValue()).size();
                Map counts = (Map) this.$countsState.getValue();
                int ratings = ((Number) this.$ratedState.getValue()).intValue();
                int isbns = ((Number) this.$isbnState.getValue()).intValue();
                $composer.V(674693641);
                boolean it4 = $composer.i(this.$viewModel);
                Object obj5 = $composer.L();
                if (it4 || obj5 == empty) {
                    // Kind 0 is the start-import action, cached against the view model.
                    Function0 function0 = new ImportActions(this.$viewModel, 0);
                    $composer.f0(function0);
                    obj5 = function0;
                }
                Function0 function02 = (Function0) obj5;
                $composer.q(false);
                $composer.V(674695870);
                boolean changed2 = $composer.i(this.$onPick);
                Object it5 = $composer.L();
                if (changed2 || it5 == empty) {
                    // Kind 1 lets the user pick another file from the format screen.
                    it5 = new FilePickerLauncher(this.$onPick, 1);
                    $composer.f0(it5);
                }
                $composer.q(false);
                ImportScreenKt.FormatDetectedScreen(label, total, counts, ratings, isbns, function02, (Function0) it5, $composer, 0);
                $composer.q(false);
                break;
            }
            case 2: {
                $composer.V(674699484);
                // Reads the progress, imported and skipped states directly. This case caches no
                // callbacks.
                float floatValue = ((Number) this.$progressState.getValue()).floatValue();
                int imported = ((Number) this.$importedState.getValue()).intValue();
                int skipped = ((Number) this.$skippedState.getValue()).intValue();
                ImportScreenKt.ImportingProgress(floatValue, imported, skipped, $composer, 0);
                $composer.q(false);
                break;
            }
            case 3: {
                $composer.V(674706626);
                int coversFound = ((Number) this.$coversFoundState.getValue()).intValue();
                $composer.V(674709645);
                boolean changed3 = $composer.i(this.$viewModel);
                Object it6 = $composer.L();
                if (changed3 || it6 == empty) {
                    // Kind 1 cancels any running import job and moves the phase to DONE.
                    it6 = new ImportActions(this.$viewModel, 1);
                    $composer.f0(it6);
                }
                $composer.q(false);
                ImportScreenKt.LookingUpScreen(coversFound, (Function0) it6, $composer, 0);
                $composer.q(false);
                break;
            }
            case 4: {
                $composer.V(674712634);
                // The completion screen reads imported and skipped from the same states as the
                // progress screen, so it shows the final counts.
                ImportScreenKt.ImportCompleteScreen(((Number) this.$importedState.getValue()).intValue(), ((Number) this.$skippedState.getValue()).intValue(), ((Number) this.$coversFoundState.getValue()).intValue(), this.$onCancel, $composer, 0);
                $composer.q(false);
                break;
            }
            // All five ordinals are handled above, so this branch runs only for an ordinal past 4.
            // It closes its group and then throws.
            default: {
                $composer.V(674676812);
                $composer.q(false);
                throw new NoWhenBranchMatchedException();
            }
        }
        return Unit.INSTANCE;
    }
}
