// Stand-in for Compose foundation: legacy text field state (processor = edit buffer, inputSession, onValueChange = value setter).
package unnamed;

import java.util.List;

public class LegacyTextFieldState {
    public final EditProcessor processor = new EditProcessor();
    public TextInputSession inputSession;
    public c80 onValueChange;

    /** EditProcessor: applies edit commands; a commit replaces the text and puts the cursor at its end. */
    public static final class EditProcessor {
        private TextFieldValue value = new TextFieldValue("", 0L, 4);

        public TextFieldValue apply(List<?> commands) {
            for (Object cmd : commands) {
                // Only commits count here, and one replaces all text, while Compose inserts it at
                // the selection.
                if (cmd instanceof CommitTextCommand) {
                    String t = ((CommitTextCommand) cmd).text;
                    value = new TextFieldValue(t, ((long) t.length() << 32) | t.length(), 4);
                }
            }
            return value;
        }
    }
}
