// Merged R8 class: a marker object compared by identity.
package unnamed;

public final class SentinelValue {
}
