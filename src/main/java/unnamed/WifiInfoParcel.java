/*
 * Carries a WifiInfo as a Parcelable, and writing delegates entirely to the wrapped WifiInfo's own
 * parcel form.
 */
package unnamed;

import android.net.wifi.WifiInfo;
import android.os.Parcel;
import android.os.Parcelable;

/** The current WifiInfo as the root service returns it. */
public final class WifiInfoParcel implements Parcelable {
    public final WifiInfo info;

    public WifiInfoParcel(WifiInfo info) {
        this.info = info;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null info throws NullPointerException here.
        info.writeToParcel(dest, flags);
    }
}
