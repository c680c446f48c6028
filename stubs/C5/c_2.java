// Stand-in for kotlinx.coroutines' CoroutineScope under its shrunk name: a scope is its context.
package C5;

import kotlinx.coroutines.CoroutineScope;

public interface c_2 extends CoroutineScope {
}
