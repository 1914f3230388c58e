// Stand-in for a Compose UI node interface of the pointer-icon node (v0 = onDetach).
package unnamed;

public interface gi2 {
    void v0();
}
