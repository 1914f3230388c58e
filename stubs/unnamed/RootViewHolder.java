// Stand-in for the Compose UI holder of the root View (used for window-visible frame reads).
package unnamed;

public final class RootViewHolder {
    public final android.view.View view;

    public RootViewHolder(android.view.View view) {
        this.view = view;
    }
}
