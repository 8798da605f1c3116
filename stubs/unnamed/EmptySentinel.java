// Stand-in: a type name the app's code gives Compose's Composer.Empty marker (see EmptyMarker).
package unnamed;

public interface EmptySentinel {
}
