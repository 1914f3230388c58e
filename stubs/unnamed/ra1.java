// Stand-in for Compose Material3: LocalMinimumInteractiveComponentSize (48 dp).
package unnamed;

public class ra1 {
    public static final LocalKey<Dp> localMinimumInteractiveComponentSize = new LocalKey<>(() -> new Dp(48f));
}
