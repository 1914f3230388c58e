/*
 * Reads the platform API level once, by reflection on android.os.Build$VERSION.SDK_INT, giving
 * null wherever that class or field is missing or reflection throws.
 */
package unnamed;

public abstract class AndroidVersion {

    public static final Integer SDK_INT;

    private static final Integer calculateSDK_INT() {
        try {
            Object value = Class.forName("android.os.Build$VERSION")
                .getField("SDK_INT")
                .get(null);
            if (value instanceof Integer) {
                return (Integer) value;
            }
            return null;
        } catch (Throwable e) {
            return null;
        }
    }

    static {
        Integer sdkInt = calculateSDK_INT();
        // Zero or negative levels also become null, so SDK_INT is either a positive level or null.
        SDK_INT = sdkInt != null && sdkInt > 0 ? sdkInt : null;
    }
}
