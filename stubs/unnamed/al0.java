// Stand-in for a minified library float supplier (al0) whose value here is zero.
package unnamed;

public interface al0 {
    default float zero() {
        return 0.0f;
    }
}
