// Stand-in for the minified type of the library holders ObjectFactory's cases 5 and 14 read (compile-only).
package unnamed;

public class bo0 {
}
