// Stand-in for Compose UI's ImageVector: only the icon's name is kept (paths are not drawn).
package unnamed;

public final class ImageVector implements VectorIcon {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
