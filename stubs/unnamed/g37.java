// Stand-in for a minified ML Kit lock token (g37) handed to a shared instance's lookup.
package unnamed;

public final class g37 {
}
