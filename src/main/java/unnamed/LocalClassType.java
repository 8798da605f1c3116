/*
 * Wraps a Source as a value: two instances are equal exactly when their types are equal, and the
 * hash code is the type's hash, so equal instances hash alike. toString prints it as
 * LocalClass(type=...).
 */
package unnamed;

public final class LocalClassType extends ClassOrigin {
    public final Source type;

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof LocalClassType) {
                final LocalClassType localClassType = (LocalClassType)o;
                if (this.type.equals(localClassType.type)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "LocalClass(type=" + this.type + ")";
    }

    public LocalClassType(final Source type) {
        this.type = type;
    }
}
