// Stand-in for Compose Material3: LocalMinimumInteractiveComponentSize (48 dp).
package unnamed;

public class InteractiveComponentSizeKt {
    public static final LocalKey<Dp> localMinimumInteractiveComponentSize = new LocalKey<>(() -> new Dp(48f));
}
