// Stand-in for kotlinx.coroutines.flow.FlowCollector under its shrunk name: emit is invoke, as on
// SuspendBiFunction (the project's other spelling of it).
package A5

import app.util.SuspendBiFunction

fun interface j_2 : SuspendBiFunction
