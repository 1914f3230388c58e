// Stand-in for Compose foundation: a time source (current time).
package unnamed;

public interface TickSource {
    long current();
}
