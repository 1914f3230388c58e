// Merged R8 type: the event a tj2 listener receives (type only).
package unnamed;

public interface sj2 {
}
