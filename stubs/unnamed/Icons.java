// Stand-in: another name of Material 3's Card (see Cards), as the app's code calls it.
package unnamed;

public final class Icons {
    private Icons() {
    }

    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
                            Composer composer, int changed, int defaults) {
        Cards.card(modifier, shape, colors instanceof CardColorSet ? (CardColorSet) colors : null, elevation,
                border instanceof Border ? (Border) border : null, content, composer, changed, defaults);
    }
}
