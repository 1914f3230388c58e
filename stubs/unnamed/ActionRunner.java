// Stand-in for Compose Material3: a captured composable body re-run by a restart lambda (run(changed, composer)).
package unnamed;

public interface ActionRunner {
    void run(int changed, Composer c);
}
