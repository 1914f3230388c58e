// Stand-in for Compose Material3: app-bar actions collector (items added by the actions lambda, then shown in a row).
package unnamed;

import java.util.ArrayList;

public class ActionScope {
    public final ArrayList<Object> items = new ArrayList<>();

    public void render(ActionRow row, Composer c, int changed) {
        MaterialViews.column(c, null, false, () -> {
            for (Object item : items) {
                MaterialViews.slot(item, RowScopeImpl.INSTANCE, c);
            }
        });
    }
}
