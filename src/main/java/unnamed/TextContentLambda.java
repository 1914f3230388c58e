package unnamed;

import kotlin.Unit;

/**
 * kind picks a switch branch, but every branch does the same work, so only text changes the output.
 */
public final class TextContentLambda implements BinaryFunction {
    public final byte kind;
    public final String text;

    public TextContentLambda(String str, byte b) {
        this.kind = b;
        this.text = str;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        byte b = this.kind;
        switch (b) {
            case 0:
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // Passes the low bit, and whether the low two bits differ from 2, to
                // shouldExecute. When that returns false, skipToGroupEnd is called and nothing is
                // rendered on this pass.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only text and composer vary here; every other argument is zero, null or
                    // false, and the trailing constant is passed through unchanged.
                    TextRenderer.render(this.text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                Composer composer2 = (Composer) composerObject;
                int changed2 = (Integer) changedObject;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    TextRenderer.render(this.text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                Composer composer3 = (Composer) composerObject;
                int changed3 = (Integer) changedObject;
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    TextRenderer.render(this.text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 3:
                Composer composer4 = (Composer) composerObject;
                int changed4 = (Integer) changedObject;
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    TextRenderer.render(this.text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            case 4:
                Composer composer5 = (Composer) composerObject;
                int changed5 = (Integer) changedObject;
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    TextRenderer.render(this.text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            case 5:
                Composer composer6 = (Composer) composerObject;
                int changed6 = (Integer) changedObject;
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    TextRenderer.render(this.text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            case 6:
                Composer composer7 = (Composer) composerObject;
                int changed7 = (Integer) changedObject;
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    TextRenderer.render(this.text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                break;
            // Any kind outside 0 to 6 lands here and behaves identically.
            default:
                Composer composer8 = (Composer) composerObject;
                int changed8 = (Integer) changedObject;
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    TextRenderer.render(this.text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
