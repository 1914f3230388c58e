// Stand-in for Compose foundation's lazy-layout measured item (R8 name; type only).
package unnamed;

public class wj1 {
}
