// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus and the string building of the code.
package unnamed;

public class Strings {
    public static String concat(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }

    public static String concat(String first, Object second, String third) {
        return first + second + third;
    }

    public static String appendInt(int value, String prefix) {
        return prefix + value;
    }

    public static String enclose(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
