// Stand-in for kotlin PlatformImplementations' cached Android SDK version.
package unnamed;

public final class SdkVersionHolder {
    public static final Integer sdkVersion = android.os.Build.VERSION.SDK_INT;
}
