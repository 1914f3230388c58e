// Stand-in for Compose UI's TypefaceResult (the resolved android Typeface).
package unnamed;

public class ResolvedFont {
    public Object typeface;
}
