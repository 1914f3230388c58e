// Stand-in for Compose foundation: KeyboardOptions (keyboard type, IME action; default-mask constructor).
package unnamed;

public class KeyboardOptions implements qc2 {
    public static final KeyboardOptions DEFAULT = new KeyboardOptions(1, 1, 127);
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
