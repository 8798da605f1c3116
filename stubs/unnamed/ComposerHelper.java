// Stand-in: another name of InlineHelpers (the key hash write).
package unnamed;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Object key) {
        InlineHelpers.applyKeyHash(hash, composer, value, key);
    }

    public static void applyHash(int hash, Composer composer, int value, Object key) {
        InlineHelpers.applyKeyHash(hash, composer, value, key);
    }

    public static void u(int hash, Composer composer, int value, Object key) {
        InlineHelpers.applyKeyHash(hash, composer, value, key);
    }

    /** A path builder whose path starts with moveTo(x, y) (Compose's PathBuilder().moveTo). */
    public static VectorPathBuilder startPath(float x, float y) {
        VectorPathBuilder builder = new VectorPathBuilder();
        builder.moveTo(x, y);
        return builder;
    }

    public static VectorPathBuilder pathBuilder(float x, float y) {
        return startPath(x, y);
    }

    /** Kotlin's string concatenation helper (a + b). */
    public static String l(String first, String second) {
        return first + second;
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Object key) {
        InlineHelpers.applyKeyHash(hash, composer, value, key);
    }

    public static void initNode(int hash, Composer composer, int value, Object key) {
        InlineHelpers.applyKeyHash(hash, composer, value, key);
    }

    /** The exception for a lambda kind or value that no branch expects. */
    /** Kotlin's hashCode of an Int (Integer.hashCode). */
    public static int hashOf(int value) {
        return Integer.hashCode(value);
    }

    public static RuntimeException error(Object value) {
        return create(value);
    }

    public static RuntimeException unexpected(Object value) {
        return new IllegalStateException("Unexpected value: " + value);
    }

    /** The exception an encoder stand-in throws for a value it cannot encode. */
    public static RuntimeException unsupported(Object value) {
        return new UnsupportedOperationException("Cannot encode: " + value);
    }

    public static RuntimeException toThrowable(Object value) {
        return unsupported(value);
    }

    public static RuntimeException create(Object value) {
        return unsupported(value);
    }

    public static void updateHash(int hash, Composer composer, int value, Object key) {
        InlineHelpers.applyKeyHash(hash, composer, value, key);
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Object key) {
        InlineHelpers.applyKeyHash(hash, composer, value, key);
    }

    /** The builder with the value and the closing character appended (Kotlin data-class toString). */
    public static String closeWith(StringBuilder sb, int value, char close) {
        return sb.append(value).append(close).toString();
    }

    public static String appendAndClose(StringBuilder sb, int value, char close) {
        return closeWith(sb, value, close);
    }

    /** The builder with both strings appended, as a string. */
    public static String appendAll(StringBuilder sb, String first, String second) {
        return sb.append(first).append(second).toString();
    }

    /** Kotlin's throwing of a value typed Object: the throwable itself (unchecked ones as they are). */
    public static RuntimeException wrapThrowable(Object throwable) {
        if (throwable instanceof RuntimeException) {
            return (RuntimeException) throwable;
        }
        if (throwable instanceof Error) {
            throw (Error) throwable;
        }
        return new RuntimeException((Throwable) throwable);
    }

    public static void emitNode(int hash, Composer composer, int value, Object key) {
        updateKeyHash(hash, composer, value, key);
    }

    /** Data-class toString ending: the int value and the closing character appended. */
    public static String finishInt(StringBuilder sb, int value, char close) {
        return sb.append(value).append(close).toString();
    }

    /** Data-class toString ending: the float value and the closing character appended. */
    public static String finishFloat(StringBuilder sb, float value, char close) {
        return sb.append(value).append(close).toString();
    }

    /** Kotlin's error(message) / check failure: the IllegalStateException to throw. */
    public static RuntimeException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** updateCompositeKeyHash under another name (see applyCompositeKeyHash). */
    public static void updateCompositeKey(int hash, Composer composer, int value, Object key) {
        applyCompositeKeyHash(hash, composer, value, key);
    }

    // A layout node's content: the content lambda is composed into the node, then the node ends.
    @SuppressWarnings("unchecked")
    public static void renderContent(int changed, Object content, Composer composer, boolean endNode) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
        if (endNode) composer.p(true);
    }

    /** The compound key hash of a new node under the results table's name (see applyKeyHash). */
    public static void updateKey(int hash, Composer composer, int value, Object key) {
        applyKeyHash(hash, composer, value, key);
    }

    /** The when-mapping index of a KVariance (INVARIANT 0, IN 1, OUT 2), as SwitchLambda reads it. */
    public static int varianceIndex(Variance variance) {
        return variance.ordinal();
    }
}
