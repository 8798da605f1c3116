// Stand-in for kotlin-reflect's Annotations (minified dj).
package unnamed;

public interface dj extends Annotations {
    boolean isEmpty();
}
