// Stand-in: another name of Compose's FontWeight values (see Colors); T, U, V and W are the minified
// Normal, Medium, Bold and SemiBold.
package unnamed;

public class FontWeights extends Colors {
    public static final FontWeights NORMAL = new FontWeights(400);
    public static final FontWeights MEDIUM = new FontWeights(500);
    public static final FontWeights SEMI_BOLD = new FontWeights(600);
    public static final FontWeights BOLD = new FontWeights(700);
    public static final FontWeights T = NORMAL;
    public static final FontWeights U = MEDIUM;
    public static final FontWeights V = BOLD;
    public static final FontWeights W = SEMI_BOLD;

    public FontWeights(int weight) {
        super(weight);
    }
}
