package unnamed;

/** android.net.wifi.IActionListener as the root service's callers pass it. */
public interface c51 extends android.net.wifi.IActionListener {
}
