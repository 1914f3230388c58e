// Stand-in for Compose runtime's RememberObserver-like observer (type); only a type here.
package unnamed;

public interface Observer {
}
