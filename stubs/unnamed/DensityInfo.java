// Stand-in for Compose's Density (dp to px).
package unnamed;

public interface DensityInfo {
    float toPx(float dp);
}
