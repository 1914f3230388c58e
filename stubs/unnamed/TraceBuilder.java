// Stand-in for Compose runtime's composition stack-trace builder (entries).
package unnamed;

public class TraceBuilder {
    public final java.util.ArrayList<Object> entries = new java.util.ArrayList<>();

    public void append(int key, Object objectKey, Object sourceInfo, Object child) {
        entries.add(java.util.Arrays.asList(key, objectKey, sourceInfo, child));
    }
}
