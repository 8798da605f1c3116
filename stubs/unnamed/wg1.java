// Stand-in for a minified library state kind (see e62).
package unnamed;

public interface wg1 extends e62 {
}
