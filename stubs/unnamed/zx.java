// Merged R8 constant: the charset of the gzip text reader (yx).
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class zx {
    public static final Charset a = StandardCharsets.UTF_8;
}
