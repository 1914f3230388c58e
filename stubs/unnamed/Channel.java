// Stand-in for Compose foundation: a captured receiver of a long value (scroll/drag channel).
package unnamed;

public interface Channel {
    void update(long value);
}
