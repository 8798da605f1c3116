// Stand-in for a library enum with four constants that a switch map is built over.
package unnamed;

public enum MappedKind {
    FIRST, SECOND, THIRD, FOURTH
}
