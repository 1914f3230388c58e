// Stand-in for Compose runtime's ObserverHandle (type); only a type here.
package unnamed;

public interface ObserverHandle {
}
