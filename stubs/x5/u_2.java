// Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name, for scopes the stubs make
// (x5.w_2.a); a scope that real library code creates is a kotlinx CoroutineScope only.
package x5;

import kotlinx.coroutines.CoroutineScope;

public interface u_2 extends CoroutineScope {
}
