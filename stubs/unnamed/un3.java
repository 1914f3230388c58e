// Stand-in for the Compose UI holder of the View an input connection is made for.
package unnamed;

public final class un3 {
    public android.view.View view;
}
