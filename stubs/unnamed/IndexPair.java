// Stand-in for a pair of ints a library lambda compares (compile-only).
package unnamed;

public class IndexPair {
    public int first;
    public int second;
}
