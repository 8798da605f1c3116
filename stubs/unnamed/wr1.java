// Stand-in for kotlin-reflect's FqNameUnsafe (minified wr1): a dotted name, compared by text.
package unnamed;

public final class wr1 {
    public final String name;

    public wr1(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wr1 && ((wr1) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
