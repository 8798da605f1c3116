// Stand-in: a type name the app's minified code gives both Arrangement.Center (an AlignmentValue) and
// Composer.Empty (EmptyMarker); both implement it.
package unnamed;

public interface CenterArrangement {
}
