// Stand-in for Play services' Objects.equal: null-safe equality.
package unnamed;

public final class ValueEquality {
    private ValueEquality() {
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
