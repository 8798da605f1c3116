// Stand-in for a Material 3 container drawn around nothing (the receiver is null here): no node.
package unnamed;

public final class StyledButtons {
    private StyledButtons() {
    }

    public static void drawStyledButton(Object data, Modifier modifier, long containerColor, long contentColor,
                                        long borderColor, float elevation, Composer composer, int changed) {
        composer.touch();
    }
}
