// Stand-in for Compose Material3: a captured composable body re-run by a restart lambda (IconRunner's run(changed, composer)).
package unnamed;

public interface ItemRunner extends IconRunner {}
