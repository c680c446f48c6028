package app.ui.navigation

import com.tellanex.app.ui.navigation.NavHostViewModel

// Collects until the coroutine is cancelled; never returns normally.
suspend fun NavHostViewModel.startCollector(context: u0.U_2): Nothing {
    // Each state emitted by goalChecker is handed to a collector built with 1 and context.
    goalChecker.state.collect(A5.B_2(1, context))
}
