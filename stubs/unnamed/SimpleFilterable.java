// Stand-in for kotlin-reflect's SimpleType under the readable name SimpleFilterable; rs4 (the same
// type under its minified name) implements it.
package unnamed;

public interface SimpleFilterable extends Filterable {
}
