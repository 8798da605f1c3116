// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder: the elements added, by name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DescriptorBuilder {
    public final List<String> elementNames = new ArrayList<>();
    public final List<Object> elementDescriptors = new ArrayList<>();

    /** element(name, descriptor) with its defaults. */
    public static void element(DescriptorBuilder builder, String name, Object descriptor) {
        // A repeated name is added again; kotlinx.serialization's builder throws
        // IllegalArgumentException.
        builder.elementNames.add(name);
        builder.elementDescriptors.add(descriptor);
    }
}
