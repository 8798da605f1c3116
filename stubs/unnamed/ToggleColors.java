// Stand-in for Material 3's SwitchColors (compile-only).
package unnamed;

public class ToggleColors {
}
