// Stand-in for Compose UI's Key: the key codes the text-field key mapping tests (native code in the high 32 bits).
package unnamed;

import android.view.KeyEvent;

public final class Keys {
    public static final long d = bv0.c(KeyEvent.KEYCODE_DPAD_UP);
    public static final long e = bv0.c(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long f = bv0.c(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long g = bv0.c(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long h = bv0.c(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long i = bv0.c(KeyEvent.KEYCODE_A);
    public static final long j = bv0.c(KeyEvent.KEYCODE_C);
    public static final long k = bv0.c(KeyEvent.KEYCODE_H);
    public static final long l = bv0.c(KeyEvent.KEYCODE_V);
    public static final long m = bv0.c(KeyEvent.KEYCODE_X);
    public static final long n = bv0.c(KeyEvent.KEYCODE_Y);
    public static final long o = bv0.c(KeyEvent.KEYCODE_Z);
    public static final long p = bv0.c(KeyEvent.KEYCODE_TAB);
    public static final long r = bv0.c(KeyEvent.KEYCODE_ENTER);
    public static final long s = bv0.c(KeyEvent.KEYCODE_DEL);
    public static final long t = bv0.c(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long v = bv0.c(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long w = bv0.c(KeyEvent.KEYCODE_MOVE_END);
    public static final long x = bv0.c(KeyEvent.KEYCODE_INSERT);
    public static final long y = bv0.c(KeyEvent.KEYCODE_CUT);
    public static final long z = bv0.c(KeyEvent.KEYCODE_COPY);
    public static final long A = bv0.c(KeyEvent.KEYCODE_PASTE);
    public static final long B = bv0.c(KeyEvent.KEYCODE_BACKSLASH);
    public static final long C = bv0.c(KeyEvent.KEYCODE_PAGE_UP);
    public static final long D = bv0.c(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long E = bv0.c(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long F = bv0.c(KeyEvent.KEYCODE_NUMPAD_8);
    public static final long G = bv0.c(KeyEvent.KEYCODE_NUMPAD_2);
    public static final long H = bv0.c(KeyEvent.KEYCODE_NUMPAD_4);
    public static final long I = bv0.c(KeyEvent.KEYCODE_NUMPAD_6);
    public static final long J = bv0.c(KeyEvent.KEYCODE_NUMPAD_7);
    public static final long K = bv0.c(KeyEvent.KEYCODE_NUMPAD_1);
    public static final long L = bv0.c(KeyEvent.KEYCODE_NUMPAD_9);
    public static final long M = bv0.c(KeyEvent.KEYCODE_NUMPAD_3);
    public static final long N = bv0.c(KeyEvent.KEYCODE_NUMPAD_0);

    /** Key equality. */
    public static boolean a(long key, long other) {
        return key == other;
    }
}
