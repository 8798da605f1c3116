// Stand-in for Play services' Objects.ToStringHelper: builds "ClassName{name=value, ...}".
package unnamed;

public final class ToStringHelper {
    private final String className;
    private final StringBuilder parts = new StringBuilder();

    public ToStringHelper(Object instance) {
        this.className = instance.getClass().getSimpleName();
    }

    public ToStringHelper add(String name, Object value) {
        // A null name is appended as "null" here; Play services rejects a null name.
        if (parts.length() > 0) parts.append(", ");
        parts.append(name).append('=').append(value);
        return this;
    }

    @Override
    public String toString() {
        return className + "{" + parts + "}";
    }
}
