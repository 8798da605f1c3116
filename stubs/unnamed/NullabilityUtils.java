// Stand-in for kotlin-reflect's TypeUtils.makeNullable.
package unnamed;


public final class NullabilityUtils {
    private NullabilityUtils() {
    }

    public static Object makeNullable(Object type) {
        return type instanceof FilterTypeA ? ((FilterTypeA) type).withNullability(true) : type;
    }
}
