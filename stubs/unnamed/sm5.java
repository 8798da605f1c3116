// Stand-in for kotlin-reflect's TypeAttributes (minified sm5).
package unnamed;

public interface sm5 {
}
