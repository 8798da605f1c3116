/*
 * Creates an InstanceHolder from a long, a layout direction and a density.
 */
package unnamed;

public interface NodeFactory {
    InstanceHolder create(long j, DirectionMode layoutDirection, DensityScale density);
}
