// Stand-in for a minified library handler type (only null-checked by its callers).
package unnamed;

public interface kq {
}
