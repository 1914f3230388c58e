// Stand-in for Compose UI's Measurable / IntrinsicMeasurable.
package unnamed;

public interface IntrinsicMeasurable {
    Placeable measure(long constraints);

    int minIntrinsicHeight(int width);

    int maxIntrinsicWidth(int height);

    int maxIntrinsicHeight(int width);
}
