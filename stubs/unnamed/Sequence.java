// Stand-in for kotlin.sequences.Sequence (an iterator source that can be walked again).
package unnamed;

import java.util.Iterator;

public interface Sequence<T> extends kotlin.sequences.Sequence<T> {
    @Override
    Iterator<T> iterator();
}
