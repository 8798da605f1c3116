// Stand-in for Material icons' cached Icons.Filled.ArrowDropDown (arrowDropDown), built on first use by the caller.
package unnamed;

public final class DropDownIcons {
    private DropDownIcons() {
    }

    public static VectorIcon arrowDropDown;
}
