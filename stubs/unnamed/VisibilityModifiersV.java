// Stand-in for kotlin-reflect's Name under the name VisibilityModifiersV: an identifier, compared by
// text.
package unnamed;

public final class VisibilityModifiersV {
    public final String identifier;

    public VisibilityModifiersV(String identifier) {
        this.identifier = identifier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VisibilityModifiersV && ((VisibilityModifiersV) other).identifier.equals(identifier);
    }

    @Override
    public int hashCode() {
        return identifier.hashCode();
    }

    @Override
    public String toString() {
        return identifier;
    }
}
