// Stand-in for kotlin-reflect's ErrorTypeKind.
package unnamed;


public enum ErrorKind {
    INTERSECTION_OF_ERROR_TYPES,
    CANNOT_COMPUTE_ERASED_BOUND
}
