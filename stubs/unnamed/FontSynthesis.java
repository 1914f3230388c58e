// Stand-in for Compose UI's FontSynthesis value class (bit flags for weight / style).
package unnamed;

public final class FontSynthesis {
    public int value;
}
