/*
 * A read-only view of a contiguous range of a parent ImmutableListBase. It shares the parent's
 * backing array and maps every index by its offset.
 */
package unnamed;

public final class ImmutableSubList
  extends ImmutableListBase
{
  public final transient int length;
  public final ImmutableListBase parent;
  public final transient int startIndex;
  
  public ImmutableSubList(ImmutableListBase parent, int startIndex, int length)
  {
    super();
    this.parent = parent;
    this.startIndex = startIndex;
    this.length = length;
  }
  
  @Override
  public final int getEndIndex()
  {
    return getStartIndex() + length;
  }
  
  @Override
  public final int getStartIndex()
  {
    // Offsets add up through the chain of parents, so the result is an absolute position in the
    // shared array.
    return this.startIndex + this.parent.getStartIndex();
  }
  
  @Override
  public final Object get(int index)
  {
    IndexChecks.checkElementIndex(index, length);
    return this.parent.get(index + this.startIndex);
  }
  
  @Override
  public final Object[] internalArray()
  {
    return this.parent.internalArray();
  }
  
  @Override
  public final ImmutableListBase subList(int fromIndex, int toIndex)
  {
    IndexChecks.checkPositionIndexes(fromIndex, toIndex, length);
    ImmutableListBase base = parent;
    int offset = startIndex;
    // Re-slices the parent rather than wrapping this view: with startIndex 2, subList(1, 3)
    // becomes parent.subList(3, 5).
    return base.subList(fromIndex + offset, toIndex + offset);
  }
  
  @Override
  public final int size()
  {
    return length;
  }
}
