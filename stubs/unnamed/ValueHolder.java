// Merged R8 type of a static slot of BiometricUiKt that nothing fills (type only).
package unnamed;

public final class ValueHolder {
}
