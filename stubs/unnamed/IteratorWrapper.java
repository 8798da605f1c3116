// Stand-in for Compose's StateListIterator: the list iterator of a snapshot state list.
package unnamed;

import java.util.ListIterator;

public class IteratorWrapper implements ListIterator<Object> {
    private final ListIterator<Object> delegate;

    public IteratorWrapper(ListIterator<Object> delegate) {
        this.delegate = delegate;
    }

    @Override public boolean hasNext() { return delegate.hasNext(); }
    @Override public Object next() { return delegate.next(); }
    @Override public boolean hasPrevious() { return delegate.hasPrevious(); }
    @Override public Object previous() { return delegate.previous(); }
    @Override public int nextIndex() { return delegate.nextIndex(); }
    @Override public int previousIndex() { return delegate.previousIndex(); }
    /**
     * Unlike Compose's StateListIterator, no concurrent-modification check is made; each change
     * just calls ComposeHost.invalidateAll.
     */
    @Override public void remove() { delegate.remove(); ComposeHost.invalidateAll(); }
    @Override public void set(Object o) { delegate.set(o); ComposeHost.invalidateAll(); }
    @Override public void add(Object o) { delegate.add(o); ComposeHost.invalidateAll(); }
}
