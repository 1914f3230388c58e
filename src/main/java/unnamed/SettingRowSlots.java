// The settings toggle rows' icon slots (ComposableSingletons the first commit reads as BiometricUiKt statics);
// their content is not in the commit, so the rows show none.
package unnamed;

public interface SettingRowSlots {
    Object keyframeSpecR = null;
    Object keyframeSpecS2 = null;
    Object keyframeSpecT = null;
    Object keyframeSpecU = null;
    Object isNullValue = null;
}
