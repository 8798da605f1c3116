// Stand-in: the minified name of Compose's MeasurePolicy (see LayoutPolicy).
package unnamed;

public interface o53 {
}
