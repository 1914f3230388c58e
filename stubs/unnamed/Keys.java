// Stand-in for Compose UI's Key: the key codes the text-field key mapping tests (native code in the high 32 bits).
package unnamed;

import android.view.KeyEvent;

public final class Keys {
    public static final long directionUp = bv0.keyOf(KeyEvent.KEYCODE_DPAD_UP);
    public static final long directionDown = bv0.keyOf(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long directionLeft = bv0.keyOf(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long directionRight = bv0.keyOf(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long directionCenter = bv0.keyOf(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long keyA = bv0.keyOf(KeyEvent.KEYCODE_A);
    public static final long keyC = bv0.keyOf(KeyEvent.KEYCODE_C);
    public static final long keyH = bv0.keyOf(KeyEvent.KEYCODE_H);
    public static final long keyV = bv0.keyOf(KeyEvent.KEYCODE_V);
    public static final long keyX = bv0.keyOf(KeyEvent.KEYCODE_X);
    public static final long keyY = bv0.keyOf(KeyEvent.KEYCODE_Y);
    public static final long keyZ = bv0.keyOf(KeyEvent.KEYCODE_Z);
    public static final long tab = bv0.keyOf(KeyEvent.KEYCODE_TAB);
    public static final long enter = bv0.keyOf(KeyEvent.KEYCODE_ENTER);
    public static final long backspace = bv0.keyOf(KeyEvent.KEYCODE_DEL);
    public static final long delete = bv0.keyOf(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long moveHome = bv0.keyOf(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long moveEnd = bv0.keyOf(KeyEvent.KEYCODE_MOVE_END);
    public static final long insert = bv0.keyOf(KeyEvent.KEYCODE_INSERT);
    public static final long cut = bv0.keyOf(KeyEvent.KEYCODE_CUT);
    public static final long copy = bv0.keyOf(KeyEvent.KEYCODE_COPY);
    public static final long paste = bv0.keyOf(KeyEvent.KEYCODE_PASTE);
    public static final long backslash = bv0.keyOf(KeyEvent.KEYCODE_BACKSLASH);
    public static final long pageUp = bv0.keyOf(KeyEvent.KEYCODE_PAGE_UP);
    public static final long pageDown = bv0.keyOf(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long numPadEnter = bv0.keyOf(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long numPad8 = bv0.keyOf(KeyEvent.KEYCODE_NUMPAD_8);
    public static final long numPad2 = bv0.keyOf(KeyEvent.KEYCODE_NUMPAD_2);
    public static final long numPad4 = bv0.keyOf(KeyEvent.KEYCODE_NUMPAD_4);
    public static final long numPad6 = bv0.keyOf(KeyEvent.KEYCODE_NUMPAD_6);
    public static final long numPad7 = bv0.keyOf(KeyEvent.KEYCODE_NUMPAD_7);
    public static final long numPad1 = bv0.keyOf(KeyEvent.KEYCODE_NUMPAD_1);
    public static final long numPad9 = bv0.keyOf(KeyEvent.KEYCODE_NUMPAD_9);
    public static final long numPad3 = bv0.keyOf(KeyEvent.KEYCODE_NUMPAD_3);
    public static final long numPad0 = bv0.keyOf(KeyEvent.KEYCODE_NUMPAD_0);

    /** Key equality. */
    public static boolean keyEquals(long key, long other) {
        return key == other;
    }
}
