package unnamed;

/**
 * Draws one list entry: its text in the body style.
 */
public class ItemRenderer {
    public void render(ItemData data, Composer composer, int changed) {
        tc5 style = ((yo5) composer.j(bp5.a)).k;
        yb5.b(data.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
    }
}
