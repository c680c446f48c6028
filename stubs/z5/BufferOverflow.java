// Stand-in for kotlinx.coroutines.channels.BufferOverflow under an invented name: its values are
// kotlinx's own.
package z5;

public final class BufferOverflow {
    public static final kotlinx.coroutines.channels.BufferOverflow SUSPEND = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;

    private BufferOverflow() {
    }
}
