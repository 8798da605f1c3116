// Stand-in for the element mapping function of a kotlin-reflect mapped collection.
package unnamed;

public interface ElementMapper {
    Object map(Object element);
}
