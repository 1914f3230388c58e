// A buffered text reader over a (gzip) stream in the given charset (a merged library class).
package unnamed;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

public final class CharsetBufferedReader extends BufferedReader {
    public CharsetBufferedReader(InputStream stream, Charset charset) {
        super(new InputStreamReader(stream, charset));
    }
}
