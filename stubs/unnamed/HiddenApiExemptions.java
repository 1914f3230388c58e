// Stand-in for HiddenApiBypass's signaturePrefixes: the hidden-API exemption prefixes set so far.
package unnamed;

import java.util.HashSet;

public final class HiddenApiExemptions {
    public static final HashSet<String> SIGNATURE_PREFIXES = new HashSet<>();
}
