/*
 * Rebuilds a ParcelableStringPair from a parcel. ParcelReader.readHeader gives the end position,
 * and each field read before that position fills one of the two strings. ParcelReader.finish is
 * then called with that end position. newArray builds typed arrays of the pair for the platform.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel creator group; kind 12 reads a ParcelableStringPair (field 2 the first string, field 3
 * the second), skipping fields it does not know.
 */
public final class PairCreator implements Parcelable.Creator {
    public final int kind;

    public PairCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        ParcelableStringPair pair = new ParcelableStringPair();
        int end = ParcelReader.readHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The cast to char keeps the low 16 bits of the header as the field id. A header whose
            // low half is 3 fills secondValue, whatever its high half holds.
            switch ((char) header) {
                case 2:
                    pair.firstValue = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    pair.secondValue = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.finish(parcel, end);
        return pair;
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableStringPair[size];
    }
}
