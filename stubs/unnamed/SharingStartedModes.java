// Stand-in for kotlinx.coroutines' SharingStarted.Eagerly and Lazily, handed on to the served ones.
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingStartedModes {
    public static final SharingStarted eagerly = count -> SharingStarted.Companion.getEagerly().command(count);
    public static final SharingStarted lazily = count -> SharingStarted.Companion.getLazily().command(count);
}
