// Stand-in for Compose UI's Modifier companion handed to composed{} factories (EMPTY).
package unnamed;

public final class Scopes {
    public static final EmptyModifier EMPTY = EmptyModifier.INSTANCE;
}
