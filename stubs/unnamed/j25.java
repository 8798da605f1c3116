// Stand-in for a minified library state kind (see e62).
package unnamed;

public interface j25 extends e62 {
}
