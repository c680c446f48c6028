package app.ui.navigation

import com.tellanex.app.ui.navigation.NavHostViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Collects until the coroutine is cancelled; never returns normally.
suspend fun NavHostViewModel.startCollector(context: u0.U_2<Any?>): Nothing {
    // Each state emitted by goalChecker is handed to a collector built with 1 and context.
    goalChecker.state.collect(A5.B_2(1, context))
}

/** The effect block that NavBarKt remembers and launches: runs startCollector. */
class NavHostStartCollector(private val model: NavHostViewModel, private val context: u0.U_2<Any?>, unused: Any?) : l5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(first: Any?, second: Any?): Any? =
        suspend { model.startCollector(context) }.startCoroutineUninterceptedOrReturn(second as Continuation<Any?>)
}
