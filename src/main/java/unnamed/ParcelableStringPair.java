/*
 * Parcelable pair of two mutable strings. writeToParcel writes them as fields 2 and 3 inside an
 * object header and closes the header with the position that beginObjectHeader returned.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStringPair extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ParcelableStringPair> CREATOR = new PairCreator(12);

    public String firstValue;
    public String secondValue;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int i = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, firstValue);
        ParcelWriter.writeString(parcel, 3, secondValue);
        ParcelWriter.finishObjectHeader(parcel, i);
    }
}
