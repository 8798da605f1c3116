// Stand-in for Compose's TextStyle: only its name is kept (no text is measured or drawn).
package unnamed;

public final class TextStyleValue {
    public final String name;

    public TextStyleValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
