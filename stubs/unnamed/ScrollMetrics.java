// Stand-in for kotlinx.serialization's ParametrizedSerializerCache (a serializer per class and type
// arguments).
package unnamed;

import java.util.ArrayList;

public interface ScrollMetrics {
    Object cachedInvoke(RequestKey key, ArrayList<ArgumentItem> types);
}
