// Stand-in: another name of Compose Navigation's NavHostController (see AppNavigator).
package unnamed;

public class ScreenNavigator extends AppNavigator {
    public ScreenNavigator(String startRoute) {
        super(startRoute);
    }
}
