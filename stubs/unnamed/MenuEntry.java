// Stand-in for Compose Material3: a menu entry captured by its item lambda (what its text slot shows).
package unnamed;

public interface MenuEntry {
    String getLabel();
}
