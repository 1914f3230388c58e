// Stand-in for the QR code library's encoder: byte mode, error correction L, versions 1-9, mask 0; the Reed-Solomon
// check words are the library's polynomial (WrappedValue kind 8) reduced by the generator.
package unnamed;

import android.graphics.Bitmap;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class QrEncoder {
    private static final int[] TOTAL = {26, 44, 70, 100, 134, 172, 196, 242, 292};
    private static final int[] EC = {7, 10, 15, 20, 26, 18, 20, 24, 30};
    private static final int[][] ALIGN = {{}, {6, 18}, {6, 22}, {6, 26}, {6, 30}, {6, 34}, {6, 22, 38}, {6, 24, 42}, {6, 26, 46}};

    private QrEncoder() {
    }

    /** The modules of the QR code of text (true = dark), row by row. */
    public static boolean[][] encode(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        int v = 0;
        int blocks = 1;
        while (TOTAL[v] - EC[v] * (blocks = v < 5 ? 1 : 2) < bytes.length + 2) {
            if (++v == TOTAL.length) {
                throw new IllegalArgumentException("Text too long for a QR code");
            }
        }
        int[] data = new int[TOTAL[v] - EC[v] * blocks];
        int[] pos = {0};
        put(data, pos, 4, 4);
        put(data, pos, bytes.length, 8);
        for (byte b : bytes) {
            put(data, pos, b & 0xFF, 8);
        }
        for (int i = (pos[0] + 7) / 8, pad = 0xEC; i < data.length; i++, pad ^= 0xEC ^ 0x11) {
            data[i] = pad;
        }
        int ec = EC[v];
        int len = data.length / blocks;
        WrappedValue generator = new WrappedValue(generator(ec), 0);
        int[] words = new int[TOTAL[v]];
        for (int b = 0; b < blocks; b++) {
            int[] r = (int[]) new WrappedValue(Arrays.copyOfRange(data, b * len, (b + 1) * len), ec).reduce(generator).state;
            for (int i = 0; i < len; i++) {
                words[i * blocks + b] = data[b * len + i];
            }
            for (int i = 0; i < r.length; i++) {
                words[blocks * len + (ec - r.length + i) * blocks + b] = r[i];
            }
        }
        return place(v + 1, words);
    }

    private static void put(int[] data, int[] pos, int value, int bits) {
        for (int i = bits - 1; i >= 0; i--, pos[0]++) {
            data[pos[0] >> 3] |= (value >> i & 1) << (7 - (pos[0] & 7));
        }
    }

    private static int[] generator(int n) {
        int[] g = {1};
        for (int i = 0; i < n; i++) {
            int[] next = new int[g.length + 1];
            for (int j = 0; j < g.length; j++) {
                next[j] ^= g[j];
                next[j + 1] ^= g[j] == 0 ? 0 : GaloisField.exp(GaloisField.logTable[g[j]] + i);
            }
            g = next;
        }
        return g;
    }

    private static boolean[][] place(int version, int[] words) {
        int size = 17 + 4 * version;
        boolean[][] m = new boolean[size][size];
        boolean[][] fixed = new boolean[size][size];
        for (int[] f : new int[][] {{0, 0}, {size - 7, 0}, {0, size - 7}}) {
            for (int r = -1; r <= 7; r++) {
                for (int c = -1; c <= 7; c++) {
                    int d = Math.max(Math.abs(r - 3), Math.abs(c - 3));
                    set(m, fixed, f[0] + r, f[1] + c, d != 2 && d < 4);
                }
            }
        }
        int[] a = ALIGN[version - 1];
        for (int r : a) {
            for (int c : a) {
                if (!fixed[r][c]) {
                    for (int dr = -2; dr <= 2; dr++) {
                        for (int dc = -2; dc <= 2; dc++) {
                            set(m, fixed, r + dr, c + dc, Math.max(Math.abs(dr), Math.abs(dc)) != 1);
                        }
                    }
                }
            }
        }
        for (int i = 8; i < size - 8; i++) {
            set(m, fixed, 6, i, i % 2 == 0);
            set(m, fixed, i, 6, i % 2 == 0);
        }
        int format = 1 << 3;
        int rem = format;
        for (int i = 0; i < 10; i++) {
            rem = (rem << 1) ^ ((rem >> 9) * 0x537);
        }
        int bits = (format << 10 | rem) ^ 0x5412;
        for (int i = 0; i < 15; i++) {
            boolean bit = (bits >> i & 1) != 0;
            set(m, fixed, i < 6 ? i : i < 8 ? i + 1 : 8, i < 8 ? 8 : i == 8 ? 7 : 14 - i, bit);
            set(m, fixed, i < 8 ? 8 : size - 15 + i, i < 8 ? size - 1 - i : 8, bit);
        }
        set(m, fixed, size - 8, 8, true);
        if (version >= 7) {
            int vb = version << 12;
            for (int i = 17; i >= 12; i--) {
                if ((vb >> i & 1) != 0) {
                    vb ^= 0x1F25 << (i - 12);
                }
            }
            vb |= version << 12;
            for (int i = 0; i < 18; i++) {
                boolean bit = (vb >> i & 1) != 0;
                set(m, fixed, i / 3, size - 11 + i % 3, bit);
                set(m, fixed, size - 11 + i % 3, i / 3, bit);
            }
        }
        int i = 0;
        for (int right = size - 1; right >= 1; right -= 2) {
            if (right == 6) {
                right = 5;
            }
            for (int vert = 0; vert < size; vert++) {
                for (int j = 0; j < 2; j++) {
                    int c = right - j;
                    int r = ((right + 1) & 2) == 0 ? size - 1 - vert : vert;
                    if (!fixed[r][c]) {
                        boolean bit = i < words.length * 8 && (words[i >> 3] >> (7 - (i & 7)) & 1) != 0;
                        // Only mask 0 is applied and no penalty score is computed, whereas
                        // encoders that follow the QR standard try all eight masks and keep the
                        // lowest-scoring one.
                        m[r][c] = bit ^ (r + c) % 2 == 0;
                        i++;
                    }
                }
            }
        }
        return m;
    }

    private static void set(boolean[][] m, boolean[][] fixed, int r, int c, boolean dark) {
        if (r >= 0 && c >= 0 && r < m.length && c < m.length) {
            m[r][c] = dark;
            fixed[r][c] = true;
        }
    }

    /** The QR code of text as a black-on-white bitmap, scale pixels a module, with the 4-module quiet zone. */
    public static Bitmap bitmap(String text, int scale) {
        boolean[][] m = encode(text);
        int n = (m.length + 8) * scale;
        int[] pixels = new int[n * n];
        for (int y = 0; y < n; y++) {
            for (int x = 0; x < n; x++) {
                int r = y / scale - 4;
                int c = x / scale - 4;
                pixels[y * n + x] = r >= 0 && c >= 0 && r < m.length && c < m.length && m[r][c] ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        return Bitmap.createBitmap(pixels, n, n, Bitmap.Config.ARGB_8888);
    }
}
