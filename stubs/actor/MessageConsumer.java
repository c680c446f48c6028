// Stand-in for DataStore SimpleActor's consumeMessage function type under a shrunk name.
package actor;

public interface MessageConsumer {
}
