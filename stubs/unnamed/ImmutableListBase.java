// Stand-in for Guava's ImmutableList as its sub-list view extends it: a read-only list over a shared
// array window (start/end index into internalArray).
package unnamed;

import java.util.AbstractList;

public abstract class ImmutableListBase extends AbstractList {
    public abstract int getStartIndex();

    public abstract int getEndIndex();

    public abstract Object[] internalArray();

    @Override
    public abstract ImmutableListBase subList(int fromIndex, int toIndex);
}
