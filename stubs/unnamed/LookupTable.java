// Stand-in for a library's empty lookup table object (TaggedSingleton.emptyTable).
package unnamed;

public final class LookupTable {
}
