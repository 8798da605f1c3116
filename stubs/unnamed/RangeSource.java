// Stand-in for the source a range loader reads a (start, end) window from (compile-only).
package unnamed;

public interface RangeSource {
}
