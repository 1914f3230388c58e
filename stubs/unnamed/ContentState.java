// Stand-in for Compose foundation: text/content state set on a node controller (setState).
package unnamed;

public interface ContentState {
}
