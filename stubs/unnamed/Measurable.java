// Stand-in for Compose UI's Measurable (maxIntrinsicWidth, measure).
package unnamed;

public interface Measurable {
    int maxIntrinsicWidth(int height);

    Placeable measure(long constraints);
}
