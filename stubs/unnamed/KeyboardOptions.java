// Stand-in for Compose foundation: KeyboardOptions (IME action; the keyboard type and default mask passed to the constructor are not kept).
package unnamed;

public class KeyboardOptions {
    public static final KeyboardOptions DEFAULT = new KeyboardOptions(1, 1, 127);
    public final int imeAction;

    public KeyboardOptions(int keyboardType, int imeAction, int defaults) {
        this.imeAction = imeAction;
    }
}
