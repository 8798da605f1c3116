// Stand-in name for Compose's Density as a sheet state takes it.
package unnamed;

public interface LayoutDensity {
}
