package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterator of a WrappedIterable (Kotlin's filtering sequence): yields the source items for which the
 * predicate's answer equals the iterable's flag.
 */
public final class WrappedIterator implements Iterator {
    private final Iterator source;
    private final WrappedIterable owner;
    /** -1 unknown, 0 done, 1 next item ready. */
    private int state = -1;
    private Object nextItem;

    /** Set for a transforming sequence (IterableWrapper kind 1): every source item is mapped through it. */
    private final ComposeFunction1 transform;

    public WrappedIterator(WrappedIterable owner) {
        this.owner = owner;
        this.source = owner.source.iterator();
        // A null transform marks the filtering mode.
        this.transform = null;
    }

    public WrappedIterator(IterableWrapper mapped) {
        // owner is null in this mode, so calcNext has to check transform before it touches owner.
        this.owner = null;
        this.source = ((ItemSequence) mapped.source).iterator();
        this.transform = mapped.transform;
    }

    private void calcNext() {
        if (transform != null) {
            if (source.hasNext()) {
                // A mapped item may be null and is still yielded.
                nextItem = transform.invoke(source.next());
                state = 1;
                return;
            }
            state = 0;
            return;
        }
        while (source.hasNext()) {
            Object item = source.next();
            // With flag false, the items kept are those the predicate rejects.
            if (((Boolean) owner.predicate.invoke(item)).booleanValue() == owner.flag) {
                nextItem = item;
                state = 1;
                return;
            }
        }
        state = 0;
    }

    @Override
    public boolean hasNext() {
        if (state == -1) {
            calcNext();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (state == -1) {
            calcNext();
        }
        if (state == 0) {
            throw new NoSuchElementException();
        }
        Object item = nextItem;
        // Dropped so the iterator does not keep the returned item reachable.
        nextItem = null;
        state = -1;
        return item;
    }
}
