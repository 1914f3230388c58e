// Stand-in for androidx.biometric AuthenticatorUtils (15 strong, 255 weak biometric, 32768 device credential).
package unnamed;

public final class AuthenticatorFlags {
    public static boolean isValidCombination(int authenticators) {
        switch (authenticators) {
            case 15: case 255: case 32768: case 32783: case 33023: case 0:
                return true;
            default:
                return false;
        }
    }

    public static boolean allowsDeviceCredential(int authenticators) {
        return (authenticators & 32768) != 0;
    }
}
