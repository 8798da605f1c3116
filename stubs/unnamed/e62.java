// Stand-in for a minified library state type; j25 and wg1 are its two handled kinds.
package unnamed;

public interface e62 {
}
