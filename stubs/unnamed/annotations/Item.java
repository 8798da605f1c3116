// Stand-in for kotlin-reflect's FqName (a fully qualified name such as kotlin.Deprecated). In
// package unnamed the name Item is an app list item; the file that means FqName imports this one.
package unnamed.annotations;

public final class Item {
    public final String name;

    public Item(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
