// Stand-in for the Compose UI holder of the root View (used for window-visible frame reads).
package unnamed;

public final class RootViewHolder {
    public android.view.View view;
}
