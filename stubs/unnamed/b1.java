// Stand-in for Compose UI's AccessibilityAction (label, action).
package unnamed;

public final class b1 {
    public final String label;
    public final Object action;

    public b1(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
