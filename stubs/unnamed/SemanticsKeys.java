// Stand-in for Compose UI's SemanticsProperties.ToggleableState key.
package unnamed;

public final class SemanticsKeys {
    public static final z13 stateKey = new z13("ToggleableState");
}
