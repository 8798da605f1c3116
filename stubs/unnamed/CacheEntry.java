// Stand-in for kotlinx.serialization's MutableSoftReference: a soft reference that can be replaced.
package unnamed;

import java.lang.ref.SoftReference;

public class CacheEntry {
    public SoftReference<Object> reference = new SoftReference<>(null);
}
