// Stand-in for the R.styleable array of Material's TextAppearance (textAppearance; sorted; positions 2 and 4 are line heights).
package unnamed;

public final class MaterialStyleables {
    public static final int[] textAppearance = {android.R.attr.textSize, android.R.attr.textStyle, android.R.attr.lineHeight, android.R.attr.lineHeight, android.R.attr.lineHeight};
}
