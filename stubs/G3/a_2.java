// Stand-in for Play services' module install request parcelable under its shrunk name: the APIs to
// install, the force flag and the two tags, written in that order.
package G3;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class a_2 implements Parcelable {
    public final List apis;
    public final boolean forceInstall;
    public final String primaryTag;
    public final String secondaryTag;

    public a_2(List apis, boolean forceInstall, String primaryTag, String secondaryTag) {
        this.apis = apis;
        this.forceInstall = forceInstall;
        this.primaryTag = primaryTag;
        this.secondaryTag = secondaryTag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Plain writes and no CREATOR, unlike Play services' request, which uses its safe-parcel
     * format.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeList(apis);
        parcel.writeInt(forceInstall ? 1 : 0);
        parcel.writeString(primaryTag);
        parcel.writeString(secondaryTag);
    }
}
