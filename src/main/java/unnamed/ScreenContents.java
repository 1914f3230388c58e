// The licence screen's content: the title, then each library of the licence list with its licence.
package unnamed;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ScreenContents {
    /** libraries: the licence list as JSON text (null while it loads). */
    public static void show(Object libraries, Object a1, Object a2, PaddingValues padding, Object a4, Object a5, Object a6, Object a7,
            Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, String title, Object a15, Composer c, int changed) {
        // The title is drawn even while the list is still null, so the screen is never blank while
        // the list loads.
        Screens.text(title, (ComposerState) c);
        if (libraries == null) {
            return;
        }
        try {
            // Parsed from toString() on every composition. Each entry must have a name; a missing
            // license becomes an empty string through optString.
            JSONArray list = new JSONArray(libraries.toString());
            for (int i = 0; i < list.length(); i++) {
                JSONObject library = list.getJSONObject(i);
                Object[] args = {library.getString("name"), library.optString("license")};
                Screens.text(ResourceHelpers.string(R.string.license_entry, args, c), (ComposerState) c);
            }
        } catch (JSONException e) {
            // A malformed list or an entry without a name throws JSONException, which is rethrown
            // unchecked; entries before the bad one have already been drawn.
            throw new IllegalStateException("Malformed licence list", e);
        }
    }
}
