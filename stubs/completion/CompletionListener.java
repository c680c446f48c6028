// Stand-in for DataStore SimpleActor's onComplete function type under a shrunk name.
package completion;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface CompletionListener extends Function1<Throwable, Unit> {
}
