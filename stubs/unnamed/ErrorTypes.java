// Stand-in for kotlin-reflect's ErrorUtils.isError.
package unnamed;


public final class ErrorTypes {
    private ErrorTypes() {
    }

    public static boolean isError(Object type) {
        return type instanceof FallbackErrorType;
    }
}
