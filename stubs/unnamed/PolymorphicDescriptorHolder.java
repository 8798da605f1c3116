// Stand-in for kotlinx.serialization's PolymorphicSerializer as its descriptor lambdas read it.
package unnamed;

public class PolymorphicDescriptorHolder {
    public BaseClassRef baseClass;
    public RequestKey requestKey;
}
