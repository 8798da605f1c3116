// Stand-in for Material 3's CheckboxColors (compile-only).
package unnamed;

public class CheckColors {
}
