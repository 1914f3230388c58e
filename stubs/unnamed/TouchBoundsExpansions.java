// Stand-in for Compose UI's TouchBoundsExpansion(start, top, end, bottom): four 16-bit pixel values in a long.
package unnamed;

public final class TouchBoundsExpansions {
    public static long pack(float start, float top, float end, float bottom) {
        long r = 0;
        for (float v : new float[] {start, top, end, bottom}) {
            r = (r << 16) | (Math.min(0xFFFF, Math.max(0, Math.round(v))));
        }
        return r;
    }
}
