// Stand-in for a library poller whose poll step WifiConfigCoroutine kind 5 repeats.
package unnamed;

public interface Poller {
    Object poll(Object continuation);
}
