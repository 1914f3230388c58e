// Stand-in for a Compose UI composable content holder (a = invoke(changed, composer)).
package unnamed;

public interface go3 {
    void a(int changed, Composer composer);
}
