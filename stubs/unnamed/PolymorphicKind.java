// Stand-in for kotlinx.serialization's PolymorphicKind.
package unnamed;

public enum PolymorphicKind {
    DEFAULT,
    SEALED
}
