/*
 * Extends Function without adding members, so implementing it needs only what Function needs.
 */
package unnamed;

public interface MarkerInterface extends Function {}
