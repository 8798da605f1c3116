// Stand-in for kotlin-reflect's ErrorUtils.createErrorType(kind, arguments).
package unnamed;


public final class ErrorTypeFactory {
    private ErrorTypeFactory() {
    }

    public static FallbackErrorType create(ErrorKind kind, String[] arguments) {
        String text = kind + java.util.Arrays.toString(arguments);
        return new FallbackErrorType() {
            @Override
            public String toString() {
                return text;
            }
        };
    }
}
