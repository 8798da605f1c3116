// Stand-in for kotlin-reflect's FlexibleType under the readable name FlexibleFilterable; FilterTypeB
// (the same type) implements it.
package unnamed;

public interface FlexibleFilterable extends Filterable {
}
