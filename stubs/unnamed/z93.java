// Stand-in for Compose's KeyframesSpec builder; only a type here.
package unnamed;

public interface z93 {
}
