// Stand-in for kotlin-reflect's mapped collection view: the source's elements passed through the mapper.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public class MappedCollection extends AbstractCollection {
    public final BackingSource source;
    public final ElementMapper mapper;

    public MappedCollection(BackingSource source, ElementMapper mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public Iterator iterator() {
        Iterator it = source.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                return mapper.map(it.next());
            }
        };
    }

    @Override
    public int size() {
        return source.size();
    }
}
