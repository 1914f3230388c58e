// Stand-in for a Compose UI node handle that a tracked Modifier.Node can detach.
package unnamed;

public interface Handle {
}
