// Stand-in for Compose's Saver(save, restore) (merged lambda class; the stand-in never saves).
package unnamed;

public final class Combined {
    public final Object save;
    public final Object restore;
    public final byte kind;

    public Combined(Object save, Object restore, byte kind) {
        this.save = save;
        this.restore = restore;
        this.kind = kind;
    }
}
