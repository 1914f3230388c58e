// Stand-in for Compose Material3: a popup offset/anchor modifier (the overlay layer places popups itself).
package unnamed;

public class OffsetSpacer extends ModifierElement {
    public OffsetSpacer(int kind, Object anchor, Object offset) {
    }
}
