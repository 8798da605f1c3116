// Stand-in for kotlin-reflect's TypeUtils.replaceArgumentsWithStarProjections. Only the erasure code
// calls it, which the app never runs.
package unnamed;


public final class TypeTransforms {
    private TypeTransforms() {
    }

    public static Hierarchy replaceArgumentsWithStars(FilterTypeA type) {
        // Always throws here, while kotlin-reflect returns the type with star arguments.
        throw new UnsupportedOperationException("kotlin-reflect star replacement is not available");
    }
}
