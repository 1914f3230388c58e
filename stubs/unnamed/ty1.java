// Stand-in for Compose UI's Modifier companion under its shrunk name (m = the empty modifier).
package unnamed;

public final class ty1 {
    public static final EmptyModifier m = EmptyModifier.INSTANCE;
}
