// Stand-in for kotlinx.serialization's SerialDescriptor as the app's code builds one: its serial
// name, kind and elements.
package unnamed;

import java.util.List;

public class SerialDescriptor {
    public final String serialName;
    public final Object kind;
    public final List<Object> elements;

    public SerialDescriptor(String serialName, Object kind, List<Object> elements) {
        this.serialName = serialName;
        this.kind = kind;
        this.elements = elements;
    }

    @Override
    public String toString() {
        return serialName;
    }
}
