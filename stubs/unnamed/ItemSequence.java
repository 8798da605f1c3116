// Stand-in for Kotlin's Sequence (an iterator source).
package unnamed;

import java.util.Iterator;

public interface ItemSequence {
    Iterator iterator();
}
