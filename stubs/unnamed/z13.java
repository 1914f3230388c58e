// Stand-in for Compose UI's SemanticsPropertyKey (a named key).
package unnamed;

public class z13 {
    public final String name;

    public z13(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
