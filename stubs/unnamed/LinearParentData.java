// Stand-in for Compose foundation: RowColumnParentData (cross-axis alignment of a child).
package unnamed;

public class LinearParentData {
    public CrossAxisAlignment crossAxisAlignment;
}
