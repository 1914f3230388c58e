// Stand-in for Compose's Saver(save, restore) (merged lambda class; the stand-in never saves).
package unnamed;

public final class Combined {
    public Combined(Object save, Object restore, byte kind) {
    }
}
