// Stand-in for kotlinx.serialization's PolymorphicSerializer descriptor holder: the descriptor and
// the base class key.
package unnamed;

public class PolymorphicSerializer {
    public final SerialDescriptor descriptor;
    public final RequestKey baseClass;

    public PolymorphicSerializer(SerialDescriptor descriptor, RequestKey baseClass) {
        this.descriptor = descriptor;
        this.baseClass = baseClass;
    }
}
