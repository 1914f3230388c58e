// Stand-in for Compose foundation: lazy item placement animation modifier (no effect on a View).
package unnamed;

public class LazyModifier extends ModifierElement {
    public LazyModifier(ItemListState lazy, SpecTarget spec, ItemLayoutInfo info) {
    }
}
