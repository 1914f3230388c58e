// Stand-in for Compose UI's LayoutDirection.
package unnamed;

public enum LayoutDirection implements LayoutDir, ig1 {
    Ltr,
    Rtl
}
