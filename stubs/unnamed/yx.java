// Merged R8 class: a buffered text reader over a (gzip) stream in the given charset.
package unnamed;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

public final class yx extends BufferedReader {
    public yx(InputStream stream, Charset charset) {
        super(new InputStreamReader(stream, charset));
    }
}
