// Stand-in for kotlinx.serialization's ParametrizedSerializerCache (a serializer per class and type
// arguments).
package unnamed;

import java.util.ArrayList;

public interface ScrollMetrics {

    /** The same lookup under the name StateHolder implements; each name calls the other. */
    default Object invokeCachedProxy(KClassRef key, ArrayList types) {
        return cachedInvoke(key, types);
    }

    default Object cachedInvoke(RequestKey key, ArrayList<ArgumentItem> types) {
        return invokeCachedProxy((KClassRef) key, types);
    }
}
