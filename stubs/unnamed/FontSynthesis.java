// Stand-in for Compose UI's FontSynthesis value class (bit flags for weight / style).
package unnamed;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
