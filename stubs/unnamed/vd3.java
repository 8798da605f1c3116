// Stand-in for Navigation's NavDestination (minified vd3).
package unnamed;

public class vd3 {
}
