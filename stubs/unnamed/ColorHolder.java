// Stand-in for Compose Material3: a lambda scope holding a colour.
package unnamed;

public class ColorHolder {
    public long color;
}
