// Stand-in for Compose runtime's reference key (the object key of a CompositionContext holder group).
package unnamed;

public final class GroupKeys {
    public static final Object REFERENCE_KEY = "provider";
}
