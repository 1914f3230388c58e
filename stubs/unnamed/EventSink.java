// Merged R8 marker interface: the super-interface of EventHandler.
package unnamed;

public interface EventSink {
}
