// Stand-in for kotlin-reflect's KotlinTypeMarker (readable name Holder): the marker every type
// of the reflect type system carries. A mutable property's setter accessor (StateHolderAdapter)
// takes its property under this name too: it reads the lazy setter (compile-only, none is made).
package unnamed;

public interface Holder extends Scope2, Owner2 {
    kotlin.Lazy<Object> setter = null;
}
