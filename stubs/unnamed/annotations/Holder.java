// Stand-in for kotlin-reflect's AnnotationDescriptor (get() is its fqName, null when unresolved).
// In package unnamed the name Holder means KotlinTypeMarker; the file that means this imports it.
package unnamed.annotations;

public interface Holder {
    Item get();
}
