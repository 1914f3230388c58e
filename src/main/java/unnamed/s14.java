package unnamed;

import android.net.wifi.WifiConfiguration;
import android.os.Parcel;
import android.os.Parcelable;

/** A WifiConfiguration sent to the root service. */
public final class s14 implements Parcelable {
    public static final Creator<s14> CREATOR = new Creator<>() {
        @Override
        public s14 createFromParcel(Parcel source) {
            return new s14(WifiConfiguration.CREATOR.createFromParcel(source));
        }

        @Override
        public s14[] newArray(int size) {
            return new s14[size];
        }
    };
    public final WifiConfiguration configuration;

    public s14(WifiConfiguration configuration) {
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
