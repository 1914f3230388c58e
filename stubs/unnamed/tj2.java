// Merged R8 listener interface (NoOpListener implements it).
package unnamed;

public interface tj2 {
    void a(sj2 event);
}
