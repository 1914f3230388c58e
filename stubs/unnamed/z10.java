// Stand-in for Compose foundation: CommitTextCommand(text, newCursorPosition).
package unnamed;

public class z10 implements ml0 {
    public final String text;

    public z10(int newCursorPosition, String text) {
        this.text = text;
    }
}
