// Stand-in for a chart library's drawing style base class (the styles carry paint settings only).
package unnamed;

public abstract class Style {
}
