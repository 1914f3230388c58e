// Stand-in for android.os.Build.VERSION.SDK_INT_FULL (API 36), which the API 35 framework jar lacks.
package unnamed;

public final class AndroidLevels {
    public static int sdkIntFull() {
        try {
            return android.os.Build.VERSION.class.getField("SDK_INT_FULL").getInt(null);
        } catch (ReflectiveOperationException e) {
            return android.os.Build.VERSION.SDK_INT * 100000;
        }
    }
}
