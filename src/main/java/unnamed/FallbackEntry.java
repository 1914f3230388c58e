/*
 * Adds no behaviour: both constructors only reach InsetsApplier's constructors.
 */
package unnamed;

public class FallbackEntry extends InsetsApplier {

    public FallbackEntry(InsetsSource insets) {
        super(insets);
    }

    public FallbackEntry() {
    }
}
