// Stand-in: another name of Compose's Measurable (see Measurable); measure(constraints) gives the
// measured child as a MeasuredPlaceable.
package unnamed;

public interface MeasurableChild extends Measurable {
    default MeasuredPlaceable measure(long constraints) {
        IntSize size = u(constraints);
        return size instanceof MeasuredPlaceable ? (MeasuredPlaceable) size : new MeasuredPlaceable(size.N, size.O);
    }
}
