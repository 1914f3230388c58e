// Stand-in for Compose's ScopeUpdateScope; the stand-in never restarts, endRestartGroup returns null.
package unnamed;

public class RestartScope extends RecomposeScopeImpl {
    public Object block;
    public Object updateBlock;
}
