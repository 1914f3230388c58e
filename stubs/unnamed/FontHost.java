// Stand-in for the Compose UI holder of the font resolution state used when spans are built.
package unnamed;

public final class FontHost {
    public Object state;
}
