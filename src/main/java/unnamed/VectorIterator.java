package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterator of a generated sequence (IterableWrapper kind 0, Kotlin's GeneratorSequence): the first
 * item comes from the source callback, each next one from the transform applied to the previous
 * item; a null item ends the sequence.
 */
public final class VectorIterator implements Iterator {
    private final IterableWrapper owner;
    private Object nextItem;
    /** -2 before the first item, -1 next item to be computed, 0 done, 1 next item ready. */
    private int state = -2;

    public VectorIterator(IterableWrapper owner) {
        this.owner = owner;
    }

    private void calcNext() {
        // The transform always receives the item returned last. For example, with source 1 and
        // transform x -> x < 3 ? x + 1 : null, the items are 1, 2, 3.
        nextItem = state == -2 ? ((Callback) owner.source).invoke() : owner.transform.invoke(nextItem);
        // A null item ends the sequence, so null can never be yielded as an item.
        state = nextItem == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (state < 0) {
            calcNext();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (state < 0) {
            calcNext();
        }
        if (state == 0) {
            throw new NoSuchElementException();
        }
        // Unlike WrappedIterator, nextItem is not cleared here, because calcNext feeds it to the
        // transform to get the following item.
        Object item = nextItem;
        state = -1;
        return item;
    }
}
