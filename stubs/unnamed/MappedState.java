// Stand-in for a library enum with six constants that a switch map is built over.
package unnamed;

public enum MappedState {
    FIRST, SECOND, THIRD, FOURTH, FIFTH, SIXTH
}
