// Stand-in: another type name of Compose's Composer.Empty marker (see EmptyMarker).
package unnamed;

public interface EmptyValue {
}
