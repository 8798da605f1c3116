// Stand-in for a lazy list's item scope holder (compile-only).
package unnamed;

public interface StatsHolder {
}
