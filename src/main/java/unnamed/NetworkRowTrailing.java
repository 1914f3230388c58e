// Merged holder (R8): the app's network-row trailing content (the note icon, labelled add or edit note).
package unnamed;

public final class NetworkRowTrailing {
    public static void noteIcon(WifiNetwork network, ComposerImpl c, int changed) {
        new NetworkRowContent(network, (byte) 4).g(c, 0);
    }
}
