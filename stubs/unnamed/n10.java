// Stand-in for Compose foundation: PaddingValues with the zero padding (ZERO).
package unnamed;

public interface n10 extends PaddingValues {
    FixedPadding ZERO = new FixedPadding(0, 0, 0, 0);
}
