// Stand-in: another name of Material 3's Card (see Cards).
package unnamed;

public final class CardComponent {
    private CardComponent() {
    }

    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
                            Composer composer, int changed, int defaults) {
        Icons.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
