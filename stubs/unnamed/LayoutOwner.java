// Stand-in for owner a cached layout policy belongs to.
package unnamed;


public abstract class LayoutOwner {
    // The owner's node, looked up again whenever a measurable is needed.
    public final java.util.concurrent.atomic.AtomicReference<MeasurableLookup> nodeRef = new java.util.concurrent.atomic.AtomicReference<>();
}
