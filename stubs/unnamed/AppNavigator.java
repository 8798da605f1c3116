// Stand-in for Compose Navigation's NavHostController (a Navigator); navigate(navigator, route) is
// NavController.navigate(route) with its default options.
package unnamed;

public class AppNavigator extends Navigator {
    public AppNavigator(String startRoute) {
        super(startRoute);
    }

    public static void navigate(Navigator navigator, String route) {
        navigator.navigate(route);
    }

    /** NavController.navigate(route, builder): see Navigator.navigate(route, builder). */
    public static void navigate(Navigator navigator, String route, kotlin.jvm.functions.Function1<Object, Object> builder) {
        navigator.navigate(route, builder);
    }
}
