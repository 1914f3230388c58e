// Stand-in for the OEM class androidx.window.extensions.layout.FoldingFeature.
package androidx.window.extensions.layout;

public abstract class FoldingFeature implements DisplayFeature {
    public static final int TYPE_FOLD = 1;
    public static final int TYPE_HINGE = 2;
    public static final int STATE_FLAT = 1;
    public static final int STATE_HALF_OPENED = 2;

    public abstract int getType();

    public abstract int getState();
}
