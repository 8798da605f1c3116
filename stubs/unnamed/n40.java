// Stand-in for Compose text's selection BoundaryFunction (minified n40): the packed TextRange
// around an offset of a selectable's text.
package unnamed;

public interface n40 {
    long getPosition(hv selectableInfo, int offset);
}
