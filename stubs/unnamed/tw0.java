// Stand-in for HardwareFoldingFeature.Type / FoldingFeature.State (u = FOLD, v = HINGE, s = FLAT, t = HALF_OPENED).
package unnamed;

public final class tw0 {
    public static final tw0 u = new tw0("FOLD");
    public static final tw0 v = new tw0("HINGE");
    public static final tw0 s = new tw0("FLAT");
    public static final tw0 t = new tw0("HALF_OPENED");

    private final String name;

    private tw0(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
