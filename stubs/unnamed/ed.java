// Stand-in for Navigation's NavContext (minified ed), which a back stack entry keeps.
package unnamed;

public class ed {
}
