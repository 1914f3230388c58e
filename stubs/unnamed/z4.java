// Stand-in for Compose's transition of an animated modifier; only a type here.
package unnamed;

public interface z4 {
}
