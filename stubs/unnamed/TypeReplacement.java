// Stand-in for kotlin-reflect's TypeUtils.replace(type, arguments, annotations, mask): the type with new
// arguments. Only the erasure code calls it, which the app never runs.
package unnamed;


import java.util.List;

public final class TypeReplacement {
    private TypeReplacement() {
    }

    public static FilterTypeA replace(FilterTypeA type, List arguments, Object annotations, int mask) {
        // Always throws here, while kotlin-reflect's replace returns the type with new arguments.
        throw new UnsupportedOperationException("kotlin-reflect type replacement is not available");
    }
}
