// Stand-in for Kotlin's IndexingIterable (minified ip): the elements of an iterable, each with its
// index (c72).
package unnamed;

import java.util.Iterator;

public final class ip implements Iterable<c72> {
    private final Iterable<?> source;

    public ip(Iterable<?> source) {
        this.source = source;
    }

    @Override
    public Iterator<c72> iterator() {
        Iterator<?> it = source.iterator();
        return new Iterator<c72>() {
            private int index;

            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public c72 next() {
                return new c72(index++, it.next());
            }
        };
    }
}
