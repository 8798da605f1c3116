// Stand-in for Kotlin's CollectionsKt.joinToString$default under the name CollectionMerger: mask
// bits mark the defaulted arguments (1 separator ", ", 2 prefix "", 4 postfix "", 8 limit, 16
// truncated, 32 transform).
package unnamed;

public final class CollectionMerger {
    private CollectionMerger() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      kotlin.jvm.functions.Function1 transform, int mask) {
        CharSequence sep = (mask & 1) != 0 ? ", " : separator;
        CharSequence pre = (mask & 2) != 0 || prefix == null ? "" : prefix;
        CharSequence post = (mask & 4) != 0 || postfix == null ? "" : postfix;
        kotlin.jvm.functions.Function1 map = (mask & 32) != 0 ? null : transform;
        StringBuilder builder = new StringBuilder(pre);
        boolean first = true;
        // Bits 8 and 16 are never read, so every item is joined, as with Kotlin's default limit of
        // -1.
        for (Object item : items) {
            if (!first) {
                builder.append(sep);
            }
            first = false;
            builder.append(map != null ? map.invoke(item) : String.valueOf(item));
        }
        return builder.append(post).toString();
    }
}
