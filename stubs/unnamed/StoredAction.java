// Stand-in for an action as stored, before ActionMapper turns it into the live one (type only).
package unnamed;

public class StoredAction {
}
