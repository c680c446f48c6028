// Stand-in for DataStore SimpleActor's remainingMessages counter (an atomic int) under a shrunk name.
package actor;

import java.util.concurrent.atomic.AtomicInteger;

public final class MessageCounter extends AtomicInteger {
}
