// Stand-in for Kotlin's CollectionsKt (readable names): the collection helpers the app calls.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** toIntArray. */
    public static int[] toIntArray(Collection collection) {
        int[] result = new int[collection.size()];
        int index = 0;
        for (Object item : collection) {
            result[index++] = ((Number) item).intValue();
        }
        return result;
    }

    public static ArrayList toMutableList(Collection collection) {
        return new ArrayList(collection);
    }

    /** Kotlin's toSet: the items in iteration order, without repeats. */
    public static java.util.Set toSet(Iterable items) {
        // Always a new mutable LinkedHashSet here; Kotlin gives its shared empty set or a
        // one-element set for collections of size 0 or 1.
        java.util.LinkedHashSet set = new java.util.LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }

    public static ArrayList toArrayList(Collection collection) {
        return toMutableList(collection);
    }

    /** toList. */
    public static java.util.List d0(Iterable iterable) {
        ArrayList list = new ArrayList();
        for (Object item : iterable) {
            list.add(item);
        }
        return list;
    }

    /** single: the only element; an empty or longer list throws. */
    public static Object V(java.util.List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        if (list.size() != 1) {
            throw new IllegalArgumentException("List has more than one element.");
        }
        return list.get(0);
    }

    /** sortedWith(comparator): a sorted copy. */
    @SuppressWarnings("unchecked")
    public static java.util.List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        ArrayList list = new ArrayList();
        for (Object item : iterable) list.add(item);
        list.sort(comparator);
        return list;
    }

    /** single under its readable name (see V). */
    public static Object single(java.util.List list) {
        return V(list);
    }

    /** getOrNull: the element at the index, or null outside the list. */
    public static Object getOrNull(int index, java.util.List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /**
     * joinTo(buffer, separator, prefix, postfix, limit -1, truncated "...", transform); prefix and
     * postfix null mean none, mask as Kotlin's defaults mask.
     */
    public static Appendable joinTo(Iterable items, Appendable buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        try {
            if (prefix != null) buffer.append(prefix);
            int count = 0;
            for (Object item : items) {
                // The mask is ignored: the separator is appended as passed, where Kotlin uses ", "
                // for a defaulted one.
                if (count++ > 0) buffer.append(separator);
                buffer.append(transform != null ? String.valueOf(transform.invoke(item)) : String.valueOf(item));
            }
            if (postfix != null) buffer.append(postfix);
            return buffer;
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Kotlin's plus(Collection, Iterable): both in order, in a new list. */
    public static ArrayList plus(java.util.Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        for (Object item : second) result.add(item);
        return result;
    }

    /** Kotlin's MutableList.removeAll(predicate). */
    public static boolean removeAll(java.util.List list, Object predicate) {
        kotlin.jvm.functions.Function1 test = (kotlin.jvm.functions.Function1) predicate;
        return list.removeIf(item -> Boolean.TRUE.equals(test.invoke(item)));
    }

    /** firstOrNull. */
    public static Object firstOrNull(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** zip: pairs of the elements at the same index, as long as the shorter list. */
    public static java.util.List zip(Iterable first, Iterable second) {
        ArrayList result = new ArrayList();
        java.util.Iterator a = first.iterator();
        java.util.Iterator b = second.iterator();
        while (a.hasNext() && b.hasNext()) {
            result.add(new Pair(a.next(), b.next()));
        }
        return result;
    }

    /** Kotlin's MutableList.removeLast(): removes and returns the last element (NoSuchElementException when empty). */
    public static Object removeLast(java.util.List list) {
        if (list.isEmpty()) throw new java.util.NoSuchElementException("List is empty.");
        return list.remove(list.size() - 1);
    }

    /** toList (see d0). */
    public static java.util.List toList(Iterable iterable) {
        return d0(iterable);
    }

    /** asIterable: the collection itself. */
    public static Iterable asIterable(Iterable iterable) {
        return iterable;
    }

    /** lastOrNull. */
    public static Object lastOrNull(java.util.List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** MutableCollection.addAll(elements). */
    public static boolean addAll(Collection collection, Iterable elements) {
        boolean changed = false;
        for (Object item : elements) changed |= collection.add(item);
        return changed;
    }

    /** plus of two annotation lists: the elements of each that is iterable, in order. */
    public static ArrayList concat(Object first, Object second) {
        ArrayList result = new ArrayList();
        for (Object part : new Object[] {first, second}) {
            if (part instanceof Iterable) addAll(result, (Iterable) part);
        }
        return result;
    }
}
