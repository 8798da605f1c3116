// Stand-in for kotlin-reflect's UnwrappedType under the readable name Filterable; or5 (the same
// type under its minified name) implements it.
package unnamed;

public interface Filterable extends Source, Hierarchy {
}
