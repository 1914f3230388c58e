// Stand-in for Compose UI's TransformedText (a = the displayed text).
package unnamed;

public final class vr3 {
    public xe a;

    @Override
    public boolean equals(Object other) {
        return other instanceof vr3 && ((vr3) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
