// The state param of w4.d's card.
package unnamed;

/**
 * Declares no members, so it only marks which types fit.
 */
public interface og0 {
}
