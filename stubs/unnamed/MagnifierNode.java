// Stand-in for Compose foundation's magnifier node: the platform Magnifier it drives and its update channel.
package unnamed;

public class MagnifierNode {
    public Holder magnifierHolder;
    public EventChannel updateChannel;

    public static class Holder {
        public android.widget.Magnifier magnifier;
    }
}
