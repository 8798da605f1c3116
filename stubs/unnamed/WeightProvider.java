// Stand-in for a library interface that gives a float weight.
package unnamed;

public interface WeightProvider {
    float getWeight();
}
