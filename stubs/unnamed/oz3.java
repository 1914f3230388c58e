// Merged R8 class: an entry of a keyed registry (gz3).
package unnamed;

public final class oz3 {
}
