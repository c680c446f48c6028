// Stand-in for kotlinx.coroutines.flow.StartedWhileSubscribed under an invented name: hands on to
// kotlinx's own WhileSubscribed.
package A5;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * equals and toString are not handed on, unlike kotlinx's class.
 */
public final class StartedWhileSubscribed implements SharingStarted {
    public final SharingStarted delegate;

    public StartedWhileSubscribed(SharingStarted delegate) {
        this.delegate = delegate;
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return delegate.command(subscriptionCount);
    }
}
