// Stand-in: another name of Compose's FontWeight values (see Colors).
package unnamed;

public final class FontWeightValue extends Colors {
    public static final FontWeightValue BOLD = new FontWeightValue(700);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
