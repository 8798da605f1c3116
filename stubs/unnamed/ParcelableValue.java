// Stand-in for a Play services safe-parcelable request object.
package unnamed;

import android.os.Parcelable;

public interface ParcelableValue extends Parcelable {
}
