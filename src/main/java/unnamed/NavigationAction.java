/*
 * Navigates with the stored navigator to a route chosen by index: 0 opens "my_trainings", 1
 * "stopwatch", 2 "digital_position", and any other index, negatives included, opens "scanner"; it
 * always returns the unit value.
 */
package unnamed;

public final class NavigationAction implements Callback {

    public final int index;
    public final AppNavigator navigator;

    public NavigationAction(AppNavigator navigator, int i) {
        index = i;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch(index) {
        case 0:
            AppNavigator.navigate(navigator, "my_trainings");
            return UnitValue.INSTANCE;
        case 1:
            AppNavigator.navigate(navigator, "stopwatch");
            return UnitValue.INSTANCE;
        case 2:
            AppNavigator.navigate(navigator, "digital_position");
            return UnitValue.INSTANCE;
        default:
            AppNavigator.navigate(navigator, "scanner");
            return UnitValue.INSTANCE;
        }
    }
}
