// Stand-in for Compose foundation: CommitTextCommand(text, newCursorPosition).
package unnamed;

public class CommitTextCommand implements EditCommand {
    public final String text;

    /**
     * newCursorPosition is dropped here; Compose's CommitTextCommand keeps it and places the
     * cursor by it.
     */
    public CommitTextCommand(int newCursorPosition, String text) {
        this.text = text;
    }
}
