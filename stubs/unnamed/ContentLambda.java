// Stand-in for a captured composable content (invoke(changed, composer)).
package unnamed;

public interface ContentLambda {
    void invoke(int changed, Composer composer);
}
