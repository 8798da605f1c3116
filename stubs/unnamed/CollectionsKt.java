// Stand-in for Kotlin's CollectionsKt helpers: sortedWith.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** A new list with the elements in the comparator's order (stable). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List sortedWith(Iterable items, java.util.Comparator comparator) {
        List copy = new ArrayList();
        for (Object item : items) copy.add(item);
        copy.sort(comparator);
        return copy;
    }

    /** toList. */
    public static List toList(java.util.Collection items) {
        return new java.util.ArrayList(items);
    }

    /** single(): the only element (IllegalArgumentException when there are more or none). */
    public static Object single(java.util.List list) {
        // An empty list throws IllegalArgumentException here; Kotlin's single() throws
        // NoSuchElementException for it.
        if (list.size() != 1) throw new IllegalArgumentException("List has " + list.size() + " elements.");
        return list.get(0);
    }

    /** joinToString(separator, prefix, postfix, transform) with its defaults mask. */
    public static String joinToString$default(Iterable items, String separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        StringBuilder builder = new StringBuilder(prefix == null ? "" : prefix);
        int count = 0;
        for (Object item : items) {
            if (count++ > 0) builder.append(separator);
            builder.append(transform == null ? String.valueOf(item) : transform.invoke(item));
        }
        return builder.append(postfix == null ? "" : postfix).toString();
    }

    /** joinTo with its defaults mask (see CollectionUtils.joinTo). */
    public static Appendable joinTo$default(Iterable items, Appendable buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionUtils.joinTo(items, buffer, separator, prefix, postfix, transform, mask);
    }
}
