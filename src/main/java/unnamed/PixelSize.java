/*
 * Wraps a strictly positive pixel count as a value whose equality, hash and string form all come
 * from that single number.
 */
package unnamed;

public final class PixelSize extends ParcelReader {
    public final int pixels;

    public PixelSize(int i) {
        this.pixels = i;
        // Zero or below reports an error, and throw null then raises a NullPointerException, so no
        // instance with a non-positive value is returned.
        if (i <= 0) {
            ErrorReporter.reportError("px must be > 0.");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PixelSize) && this.pixels == ((PixelSize) obj).pixels;
    }

    @Override
    public final int hashCode() {
        // The hash is the count itself, so equal sizes hash alike.
        return this.pixels;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.pixels);
    }
}
