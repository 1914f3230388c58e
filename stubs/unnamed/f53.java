// Stand-in for Compose Material3: scaffold/drawer/sheet state (navigator.a).
package unnamed;

public interface f53 {
}
