// Stand-in for kotlin-reflect's ErrorUtils.isError and createErrorType.
package unnamed;


public final class ErrorTypes {
    private ErrorTypes() {
    }

    public static boolean isError(Object type) {
        return type instanceof FallbackErrorType;
    }

    /** ErrorUtils.createErrorType(kind, formatParams). No type of this copy of kotlin-reflect is built at run time. */
    public static ResolvedType createErrorType(ErrorTypeKind kind, String... formatParams) {
        throw new UnsupportedOperationException("kotlin-reflect error type " + kind);
    }
}
