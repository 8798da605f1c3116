// Stand-in for the string comparator a Play services parcel sorts its merged values with.
package unnamed;

import java.util.Comparator;

public final class StringOrder {
    private StringOrder() {
    }

    public static final Comparator ORDER = Comparator.naturalOrder();
}
