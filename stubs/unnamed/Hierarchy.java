// Stand-in for kotlin-reflect's UnwrappedType under the readable name Hierarchy (Filterable is another
// name of it and extends it).
package unnamed;


public interface Hierarchy extends Selection, Holder {
}
