/*
 * Wraps an int. Four shared instances carry 0 to 3, and the public constructor also allows other
 * values.
 */
package unnamed;

public final class IndexedEnum {
    public final int value;
    public static final IndexedEnum FIRST = new IndexedEnum(0);
    public static final IndexedEnum SECOND = new IndexedEnum(1);
    public static final IndexedEnum THIRD = new IndexedEnum(2);
    public static final IndexedEnum FOURTH = new IndexedEnum(3);

    public IndexedEnum(int value) {
        this.value = value;
    }
}
