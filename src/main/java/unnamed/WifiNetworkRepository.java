/*
 * Exposes the repository's IO context, DAO and Wi-Fi service, plus two suspending calls that take
 * their continuation last.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The Wi-Fi repository as the view models see it (WifiRepository implements it). */
public interface WifiNetworkRepository {
    CoroutineContext getIoContext();

    NetworkDao getDao();

    WifiService networkService();

    Object updateNote(String ssid, String note, Object continuation);

    Object refresh(Object continuation);
}
