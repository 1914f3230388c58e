// Stand-in for Compose foundation: BorderStroke (alias of BorderStroke).
package unnamed;

public interface bm1 {
}
