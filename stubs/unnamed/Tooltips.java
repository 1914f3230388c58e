// Stand-in for Compose Material3: TooltipBox shows only its anchor content; rememberTooltipState a plain state.
package unnamed;

public class Tooltips {
    public static void tooltipBox(Object positionProvider, Object tooltip, Object state, Object modifier, boolean focusable,
            Object content, Composer c, int changed, int defaults) {
        MaterialViews.slot(content, RowScopeImpl.INSTANCE, c);
    }

    public static Object rememberTooltipState(Composer c) {
        Object s = c.rememberedValue();
        if (s == Composer.EMPTY) {
            s = new Object();
            c.updateRememberedValue(s);
        }
        return s;
    }
}
