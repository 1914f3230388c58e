// Stand-in for Compose's persistent map node value; only a type here.
package unnamed;

public class lq1 {
}
