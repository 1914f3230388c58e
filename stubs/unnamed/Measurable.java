// Stand-in for Compose UI's Measurable under its shrunk name (P = maxIntrinsicWidth, d = measure).
package unnamed;

public interface Measurable {
    int maxIntrinsicWidth(int height);

    ig2 measure(long constraints);
}
