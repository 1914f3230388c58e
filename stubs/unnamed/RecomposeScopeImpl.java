// Stand-in for Compose's RecomposeScopeImpl (field d = update block), see RestartScope.
package unnamed;

public class RecomposeScopeImpl {
    public Object d;
}
