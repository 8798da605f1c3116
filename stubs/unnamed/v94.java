// Stand-in for Compose's ContentScale under its minified name.
package unnamed;

public final class v94 {
    public final String name;

    v94(String name) {
        this.name = name;
    }
}
