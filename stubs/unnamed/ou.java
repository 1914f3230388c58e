// Stand-in for Compose Material3: defaults holder (a = default KeyboardOptions, c() = minimum interactive size in dp).
package unnamed;

public class ou {
    public static final qc2 a = KeyboardOptions.DEFAULT;

    public static float c() {
        return 48f;
    }
}
