// Stand-in for a kotlin-reflect descriptor builder's (key, value) pair argument (compile-only).
package unnamed;

public class ElementPair {
}
