/*
 * Pairs a source with a transform and hands out an iterator chosen by kind. The Callback
 * constructor sets kind 0, which gets a VectorIterator; the ItemSequence constructor sets kind 1,
 * which gets a WrappedIterator. Both iterators receive this wrapper.
 */
package unnamed;

import java.util.Iterator;

public final class IterableWrapper implements ItemSequence {
    public final int kind;
    public final Object source;
    public final ComposeFunction1 transform;

    public IterableWrapper(ItemSequence source, ComposeFunction1 transform) {
        this.kind = 1;
        source.getClass();
        this.source = source;
        this.transform = transform;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new VectorIterator(this);
            default:
                return new WrappedIterator(this);
        }
    }

    public IterableWrapper(Callback source, ComposeFunction1 transform) {
        this.kind = 0;
        this.source = source;
        this.transform = transform;
    }
}
