// Stand-in for kotlin-reflect's KotlinTypeMarker (readable name Holder): the marker every type
// of the reflect type system carries.
package unnamed;

public interface Holder {
}
