// Stand-in for kotlin-reflect's FqName (minified vr1): a dotted name, compared by text.
package unnamed;

public class vr1 {
    public final String name;

    public vr1(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vr1 && ((vr1) other).name.equals(name);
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
