// Stand-in for Compose's RecomposeScopeImpl (obfuscated; field d = update block), see RestartScope.
package unnamed;

public class RecomposeScopeImpl {
    public Object d;
}
