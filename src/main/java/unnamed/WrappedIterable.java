/*
 * Keeps a source sequence, a boolean and a predicate in final fields, and each iterator() call
 * returns a new WrappedIterator built on this object.
 */
package unnamed;

import java.util.Iterator;

public final class WrappedIterable implements Sequence {

    public final Sequence source;
    public final boolean flag;
    public final ComposeFunction1 predicate;

    public WrappedIterable(Sequence sequence, boolean flag, ComposeFunction1 predicate) {
        source = sequence;
        this.flag = flag;
        this.predicate = predicate;
    }

    @Override
    public final Iterator iterator() {
        return new WrappedIterator(this);
    }
}
