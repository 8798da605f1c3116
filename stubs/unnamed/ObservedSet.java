// Stand-in for the set of values a scope read (compile-only).
package unnamed;

public class ObservedSet {
}
