// Stand-in for Compose foundation: legacy text field state (d = edit buffer, e = input session, v = value setter).
package unnamed;

import java.util.List;

public class kl1 {
    public final Buffer d = new Buffer();
    public vn3 e;
    public c80 v;

    /** EditProcessor: applies edit commands; a commit replaces the text and puts the cursor at its end. */
    public static final class Buffer {
        private mn3 value = new mn3("", 0L, 4);

        public mn3 m(List<?> commands) {
            for (Object cmd : commands) {
                if (cmd instanceof z10) {
                    String t = ((z10) cmd).text;
                    value = new mn3(t, ((long) t.length() << 32) | t.length(), 4);
                }
            }
            return value;
        }
    }
}
