package unnamed;

import android.net.wifi.WifiInfo;
import android.os.Parcel;
import android.os.Parcelable;

/** The current WifiInfo as the root service returns it. */
public final class b14 implements Parcelable {
    public static final Creator<b14> CREATOR = new Creator<>() {
        @Override
        public b14 createFromParcel(Parcel source) {
            return new b14(WifiInfo.CREATOR.createFromParcel(source));
        }

        @Override
        public b14[] newArray(int size) {
            return new b14[size];
        }
    };
    public final WifiInfo info;

    public b14(WifiInfo info) {
        this.info = info;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        info.writeToParcel(dest, flags);
    }
}
