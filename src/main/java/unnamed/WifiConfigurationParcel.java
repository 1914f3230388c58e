package unnamed;

import android.net.wifi.WifiConfiguration;
import android.os.Parcel;
import android.os.Parcelable;

/** A WifiConfiguration sent to the root service. */
public final class WifiConfigurationParcel implements Parcelable {
    public static final Creator<WifiConfigurationParcel> CREATOR = new Creator<>() {
        @Override
        public WifiConfigurationParcel createFromParcel(Parcel source) {
            return new WifiConfigurationParcel(WifiConfiguration.CREATOR.createFromParcel(source));
        }

        @Override
        public WifiConfigurationParcel[] newArray(int size) {
            return new WifiConfigurationParcel[size];
        }
    };
    public final WifiConfiguration configuration;

    public WifiConfigurationParcel(WifiConfiguration configuration) {
        this.configuration = configuration;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        configuration.writeToParcel(dest, flags);
    }
}
