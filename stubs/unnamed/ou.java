// Stand-in for Compose Material3: defaults holder (a = default KeyboardOptions, c() = minimum interactive size in dp).
package unnamed;

public class ou {
    public static final KeyboardOptions a = KeyboardOptions.DEFAULT;

    public static float c() {
        return 48f;
    }
}
