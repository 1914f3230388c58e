// Stand-in for Compose's DisposableEffectResult / observer handle: what a DisposableEffect body returns.
package unnamed;

public interface Disposable {
    void dispose();
}
