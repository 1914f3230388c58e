// Stand-in for Compose foundation: LazyListState.
package unnamed;

public interface LazyListState {
}
