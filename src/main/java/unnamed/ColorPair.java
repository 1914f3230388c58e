// A card's colours: background and accent (packed Compose colours).
package unnamed;

/**
 * Immutable value holder whose final fields are set only by the constructor, with no checks on
 * either colour.
 */
public final class ColorPair {
    public final long background;
    public final long accent;

    public ColorPair(long background, long accent) {
        this.background = background;
        this.accent = accent;
    }
}
