/*
 * Wraps an integer pointer icon type as a value object. Equality and hash depend only on that
 * number, so two instances built with the same type can stand in for each other as map keys.
 */
package unnamed;

public final class AndroidPointerIcon implements PointerIconSpec {
    public final int type;

    public AndroidPointerIcon(int i) {
        this.type = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class<?> cls = obj != null ? obj.getClass() : null;
        // Comparing exact classes sends null, and any object of another type, to the false branch.
        if (AndroidPointerIcon.class.equals(cls)) {
            obj.getClass();
            return this.type == ((AndroidPointerIcon) obj).type;
        }
        return false;
    }

    public final int hashCode() {
        return this.type;
    }

    public final String toString() {
        return ComposerHelper.closeWith(new StringBuilder("AndroidPointerIcon(type="), this.type, ')');
    }
}
