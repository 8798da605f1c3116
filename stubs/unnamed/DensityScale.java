// Stand-in name for Compose's Density.
package unnamed;

public interface DensityScale {
}
