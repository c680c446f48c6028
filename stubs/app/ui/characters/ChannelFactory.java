// Stand-in for kotlinx.coroutines' Channel(capacity) factory (with its default arguments) under a shrunk name: hands on to it.
package app.ui.characters;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    /** Channel(capacity); the mask marks the overflow policy and the undelivered-element handler as left at their defaults. */
    public static Channel create(int capacity, int mask, Object marker) {
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }
}
