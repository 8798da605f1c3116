// Stand-in for AndroidX core's bundleOf(pairs): each pair's key and value (strings, numbers,
// booleans, bundles, parcelables, serializables).
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

public final class BundleFactory {
    private BundleFactory() {
    }

    public static Bundle bundleOf(Pair[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = String.valueOf(pair.first);
            Object value = pair.second;
            // Double, Float, arrays and other unlisted types go to putSerializable or throw here,
            // while core's bundleOf gives them typed puts.
            if (value == null) bundle.putString(key, null);
            else if (value instanceof String) bundle.putString(key, (String) value);
            else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
            else if (value instanceof Long) bundle.putLong(key, (Long) value);
            else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
            else if (value instanceof Bundle) bundle.putBundle(key, (Bundle) value);
            else if (value instanceof Parcelable) bundle.putParcelable(key, (Parcelable) value);
            else if (value instanceof java.io.Serializable) bundle.putSerializable(key, (java.io.Serializable) value);
            else throw new IllegalArgumentException("Illegal value type " + value.getClass().getName() + " for key \"" + key + "\"");
        }
        return bundle;
    }
}
