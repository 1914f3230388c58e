// Stand-in for androidx.collection MutableIntObjectMap.
package unnamed;

public class IntKeyMap {
    private final java.util.HashMap<Integer, Object> map = new java.util.HashMap<>();

    public Object get(int key) {
        return map.get(key);
    }
}
