// Stand-in for Compose foundation: LazyListState (the View stand-in's ScrollView keeps the scroll position).
package unnamed;

public class ItemListState implements LazyListState {
}
