// Stand-in for Compose's Density under its minified name q53 (what an Arrangement's arrange gets);
// MeasureScope extends it.
package unnamed;

public interface q53 extends Density {
}
