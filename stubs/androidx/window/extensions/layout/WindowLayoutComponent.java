// Stand-in for the OEM interface androidx.window.extensions.layout.WindowLayoutComponent (as a type).
package androidx.window.extensions.layout;

/**
 * The extensions interface registers window-layout listeners; this stub declares no methods.
 */
public interface WindowLayoutComponent {
}
