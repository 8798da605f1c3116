// Stand-in for Kotlin's joinToString$default (kotlin.collections): items joined with a separator,
// prefix and postfix (null takes the default ""); the transform is unused when null.
package unnamed;

public final class CollectionsJVM {
    private CollectionsJVM() {
    }

    @SuppressWarnings("unchecked")
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        StringBuilder sb = new StringBuilder(prefix != null ? prefix : "");
        boolean first = true;
        for (Object item : items) {
            if (!first) sb.append(separator != null ? separator : ", ");
            first = false;
            sb.append(transform != null ? transform.invoke(item) : item);
        }
        sb.append(postfix != null ? postfix : "");
        return sb.toString();
    }
}
