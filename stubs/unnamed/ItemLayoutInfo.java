// Stand-in for Compose foundation: lazy layout item info/state param.
package unnamed;

public interface ItemLayoutInfo {
}
