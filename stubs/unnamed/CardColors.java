// Stand-in: a type name the app's code gives Material 3's CardColors (see CardColorSet).
package unnamed;

public interface CardColors {
}
