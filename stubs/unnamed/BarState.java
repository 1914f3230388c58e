// Stand-in for Compose Material3: SearchBarState ?.
package unnamed;

public interface BarState {
}
