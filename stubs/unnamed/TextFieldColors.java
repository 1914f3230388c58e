// Stand-in for Compose Material3: TextFieldColors (the View stand-in keeps the platform look; copy keeps it as is).
package unnamed;

public class TextFieldColors {
    public TextFieldColors copy(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            TextSelectionColors selection, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18,
            long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29,
            long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40,
            long c41, long c42) {
        // All arguments are ignored, while Material3's copy builds new colours from the specified
        // ones.
        return this;
    }
}
