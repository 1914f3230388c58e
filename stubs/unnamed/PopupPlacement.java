// Stand-in for Compose Material3: DropdownMenuPositionProvider (the overlay layer places popups itself).
package unnamed;

public class PopupPlacement {
    public final Object density;
    public final int offset;

    public PopupPlacement(Object density, int offset) {
        this.density = density;
        this.offset = offset;
    }
}
