// Stand-in for the same byte-range copier as ByteSlicer under its minified name ys0.
package unnamed;

public interface ys0 extends ByteSlicer {
}
