// Stand-in for an entry with a key (compile-only).
package unnamed;

public class KeyEntry {
    public Object key;
}
