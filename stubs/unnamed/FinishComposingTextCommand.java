// Stand-in for Compose foundation: FinishComposingTextCommand (no-arg edit command).
package unnamed;

public class FinishComposingTextCommand implements EditCommand {
}
