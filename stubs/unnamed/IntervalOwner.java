// Stand-in for the owner of text intervals a condition lambda asks: whether the interval (an
// Interval) matches at the given index.
package unnamed;

public interface IntervalOwner {
    boolean matches(Object interval, int index);
}
