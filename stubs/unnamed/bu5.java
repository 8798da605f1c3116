// Stand-in for Compose UI's VelocityTracker under its minified name (nothing is tracked: no pointer
// input reaches this build).
package unnamed;

public class bu5 {
}
