// Stand-in for Compose foundation: BorderStroke (alias type; BorderStroke implements it).
package unnamed;

public interface bm1 {
}
