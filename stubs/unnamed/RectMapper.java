// Stand-in for Compose UI's RectF.toComposeRect().
package unnamed;

import android.graphics.RectF;

public final class RectMapper {
    public static Box of(RectF rect) {
        return new Box(rect.left, rect.top, rect.right, rect.bottom);
    }
}
