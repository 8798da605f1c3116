// Stand-in for Compose's Painter, as painterResource gives it: the drawable's resource name (nothing
// is drawn).
package unnamed;

public class Painter {
    public final String name;

    public Painter(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
