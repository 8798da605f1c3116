// Stand-in for a Play services SafeParcelable creator picked by an int kind (compile-only: nothing in
// this build reads such parcels back).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("IndexedCreator " + kind + ": reading parcels back is not supported");
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
