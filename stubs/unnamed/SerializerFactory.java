// Stand-in for the compute function of kotlinx.serialization's parametrized serializer cache:
// the serializer for a class and its type arguments.
package unnamed;

import java.util.List;

public interface SerializerFactory {
    Object create(RequestKey key, List<?> types);
}
