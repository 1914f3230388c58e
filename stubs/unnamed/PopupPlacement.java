// Stand-in for Compose Material3: DropdownMenuPositionProvider (the overlay layer places popups itself).
package unnamed;

public class PopupPlacement {
    public PopupPlacement(Object density, int offset) {
    }
}
