/*
 * Runs one of two actions on the captured ImportViewModel, chosen by kind. Kind 0 reads
 * parsedRows. If that list is not empty, it hands ImportPhase.IMPORTING to mutableStep.k, then
 * passes a new ImportLambda holding the view model and those rows to x5.w_2.u along with
 * getViewModelScope. Any other kind cancels importJob when one is set and hands ImportPhase.DONE
 * to mutableStep.k.
 */
package app.ui.importexport;

import androidx.lifecycle.ViewModelKt;

import com.tellanex.app.ui.importexport.ImportViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ImportActions implements Function0 {
    public final int kind;
    public final ImportViewModel viewModel;

    public ImportActions(ImportViewModel importViewModel, int i) {
        this.kind = i;
        this.viewModel = importViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ImportViewModel importViewModel = this.viewModel;
                List value = (List) importViewModel.parsedRows.getValue();
                // With no parsed rows nothing happens, so the phase stays as it was and no
                // ImportLambda is made.
                if (!value.isEmpty()) {
                    A5.h0_2 step = importViewModel.mutableStep;
                    // The phase is handed over before the ImportLambda is passed on.
                    step.k(null, ImportPhase.IMPORTING);
                    x5.w_2.u(ViewModelKt.getViewModelScope(importViewModel), null, null, new ImportLambda(importViewModel, value, null), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                ImportViewModel importViewModel = this.viewModel;
                x5.n0 importJob = importViewModel.importJob;
                // importJob is null when no job has been stored. The phase still goes to DONE
                // either way.
                if (importJob != null) {
                    importJob.cancel(null);
                }
                A5.h0_2 step = importViewModel.mutableStep;
                step.k(null, ImportPhase.DONE);
                return Unit.INSTANCE;
            }
        }
    }
}
