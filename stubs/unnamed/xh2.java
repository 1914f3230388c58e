// Stand-in for Compose UI's PointerEventPass.
package unnamed;

public enum xh2 {
    Initial,
    Main,
    Final
}
