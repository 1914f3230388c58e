// Stand-in for Compose foundation: BorderStroke (alias of uo1).
package unnamed;

public interface bm1 {
}
