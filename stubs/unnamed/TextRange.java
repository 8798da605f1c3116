// Stand-in for Compose's TextRange companion: c is TextRange.Zero (packed start and end 0).
package unnamed;

public final class TextRange {
    private TextRange() {
    }

    public static final int c = 0;
}
