/*
 * Converts an inset type mask and an inset value to platform forms, then stores them in the
 * inherited builder.
 */
package unnamed;

import android.graphics.Insets;

public class InsetsApplier extends InsetsBuilderBase {
    public InsetsApplier() {}

    @Override
    public void applyInsets(int animationTypes, InsetsValue insetsSource) {
        int androidType = InsetsTypes.toPlatformType(animationTypes);
        Insets insets = insetsSource.toPlatform();
        InsetsBuilderApi.setInsets(this.builder, androidType, insets);
    }

    public InsetsApplier(WindowInsetsData data) {
        super(data);
    }

}
