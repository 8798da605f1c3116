// Stand-in for Kotlin's EnumEntriesKt.enumEntries(values): the entries list of an enum.
package unnamed;

public final class EnumEntries {
    private EnumEntries() {
    }

    public static <E> EnumEntryList<E> of(E[] values) {
        return new EnumEntryList<>(values);
    }
}
