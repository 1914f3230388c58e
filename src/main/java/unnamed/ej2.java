// The UI status a status card shows (qa.a).
package unnamed;

public interface ej2 {
}
