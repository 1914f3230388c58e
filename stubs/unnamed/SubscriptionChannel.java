// Merged R8 type: a subscription channel id of the subscription manager (equal by identity).
package unnamed;

public final class SubscriptionChannel {
}
