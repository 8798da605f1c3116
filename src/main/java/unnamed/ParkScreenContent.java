package unnamed;

import java.util.Collections;

/**
 * The park screens' fixed contents: the map buttons' icons (kind 0 my location, 1 the parks list),
 * the login button's label (2) and the search bar's clear icon (3).
 */
public final class ParkScreenContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public static final ParkScreenContent firstButton = new ParkScreenContent(0);
    public static final ParkScreenContent secondButton = new ParkScreenContent(1);
    public static final ParkScreenContent loginButton = new ParkScreenContent(2);

    public final int kind;

    public ParkScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0:
                IconKt.Icon(new ImageVector("Filled.MyLocation", Collections.emptyList()), "Моё местоположение", null, 0L, composer, 48, 12);
                break;
            case 1:
                IconKt.Icon(new ImageVector("Filled.List", Collections.emptyList()), "Список парков", null, 0L, composer, 48, 12);
                break;
            case 3:
                IconKt.Icon(new ImageVector("Filled.Close", Collections.emptyList()), "Очистить", null, 0L, composer, 48, 12);
                break;
            default:
                TextKt.Text("Войти", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
