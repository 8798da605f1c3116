// Stand-in: another name of Compose's FontWeight values (see FontWeights): emphasis is Medium.
package unnamed;

public final class FontPresets {
    private FontPresets() {
    }

    public static final FontWeights emphasis = FontWeights.MEDIUM;
}
