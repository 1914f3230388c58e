// Stand-in for Compose UI's SemanticsProperties.ToggleableState key.
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsPropertyKey stateKey = new SemanticsPropertyKey("ToggleableState");
}
