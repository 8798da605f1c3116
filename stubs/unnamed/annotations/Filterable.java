// Stand-in for kotlin-reflect's Annotations (an iterable of annotation descriptors, looked up by
// fully qualified name). In package unnamed the name Filterable means UnwrappedType, so the file
// that means Annotations imports this one.
package unnamed.annotations;

public interface Filterable extends Iterable<Holder> {
    boolean isEmpty();

    /** hasAnnotation(fqName) */
    boolean matches(Item fqName);

    /** findAnnotation(fqName), or null */
    Holder findFirst(Item fqName);
}
