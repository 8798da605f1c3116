// Stand-in for Compose's IntState under its minified name (g: the int value; see IntState).
package unnamed;

public interface fu3 {
    int g();
}
