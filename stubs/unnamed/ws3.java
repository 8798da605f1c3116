// Stand-in for Compose animation's spring spec under its minified name.
package unnamed;

public final class ws3 {
    ws3() {
    }
}
