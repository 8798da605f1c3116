// Stand-in for kotlin-reflect's Name (an identifier, or a special name in angle brackets).
package unnamed;

public class DeclarationName {
    public final String name;
    public final boolean special;

    public DeclarationName(String name, boolean special) {
        this.name = name;
        this.special = special;
    }

    public String asString() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeclarationName && ((DeclarationName) other).name.equals(name)
                && ((DeclarationName) other).special == special;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + (special ? 1 : 0);
    }

    @Override
    public String toString() {
        return name;
    }
}
