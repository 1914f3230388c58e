// Stand-in for Compose UI's Modifier.pointerInput: pointer input is left to Views, so it is the identity.
package unnamed;

public final class PointerInputs {
    public static UiModifier pointerInput(UiModifier modifier, Object key, Object handler) {
        return modifier;
    }
}
