// Stand-in for a library holder of an optional value (constructed with null for "absent").
package unnamed;

public final class NullableDefault {
    public final Object value;

    public NullableDefault(Object value) {
        this.value = value;
    }
}
