// Stand-in for Compose foundation: FinishComposingTextCommand (no-arg edit command).
package unnamed;

public class cf0 implements ml0 {
}
