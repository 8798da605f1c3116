// Stand-in for kotlin-reflect's TypeAttributes (minified sm5).
package unnamed;

public interface sm5 {
    /** The Companion object. */
    Object O = new Object();
    /** TypeAttributes.Empty. */
    sm5 P = new sm5() {
    };
}
