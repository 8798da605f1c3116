// Stand-in for Kotlin's CollectionsKt (minified mi0): firstOrNull (B), lastOrNull (J), reversed (T),
// withIndex (i0), getOrNull (C), contains (u), first (z).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class mi0 {
    private mi0() {
    }

    public static Object B(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static Object J(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static List T(Iterable iterable) {
        ArrayList list = new ArrayList();
        for (Object item : iterable) list.add(item);
        Collections.reverse(list);
        return list;
    }

    /** withIndex */
    public static ip i0(Iterable iterable) {
        return new ip(iterable);
    }

    /** getOrNull */
    public static Object C(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** contains */
    public static boolean u(Iterable iterable, Object element) {
        if (iterable instanceof java.util.Collection) return ((java.util.Collection) iterable).contains(element);
        for (Object item : iterable) {
            if (java.util.Objects.equals(item, element)) return true;
        }
        return false;
    }

    /** first */
    public static Object z(List list) {
        if (list.isEmpty()) throw new java.util.NoSuchElementException("List is empty.");
        return list.get(0);
    }
}
