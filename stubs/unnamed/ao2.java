// Stand-in for Compose's RecomposeScopeImpl (obfuscated; field d = update block), see RestartScope.
package unnamed;

public class ao2 {
    public Object d;
}
