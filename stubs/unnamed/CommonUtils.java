// Merged holder (R8): kotlin.math roundToInt; other libraries add their members (bundleOf).
package unnamed;

import kotlin.math.MathKt;

public class CommonUtils {
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    /** androidx.core bundleOf(pairs): string keys; parcelable and serializable values. */
    public static android.os.Bundle bundleOf(KeyValuePair[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (KeyValuePair pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            // Strings and numbers go through putSerializable here; androidx.core's bundleOf uses
            // typed setters like putString and putInt.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }
}
