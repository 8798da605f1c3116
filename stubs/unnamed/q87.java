// Stand-in for Coil's ImageLoader under its minified name (nothing is fetched).
package unnamed;

public final class q87 {
    q87() {
    }
}
