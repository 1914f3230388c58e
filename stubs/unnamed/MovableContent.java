// Stand-in for Compose runtime's MovableContent; only a type here.
package unnamed;

public interface MovableContent {
}
