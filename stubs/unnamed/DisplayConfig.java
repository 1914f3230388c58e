// Stand-in for Compose Material3: window size class captured by a slot lambda (compact width).
package unnamed;

public class DisplayConfig {
    public boolean compact;
}
