/*
 * Extends Function without adding members, so implementers gain only the extra type.
 */
package unnamed;

public interface ScopeMarker extends Function {
}
