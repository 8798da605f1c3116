// Stand-in: a type name the app's code gives Compose Navigation's NavHostController (Navigator
// implements it).
package unnamed;

public interface NavigationController {
}
