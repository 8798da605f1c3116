// Stand-in for Compose's MeasureScope as a layout's placement reads it (density and layout direction).
package unnamed;

public interface MeasureContext extends DensityScope {
}
