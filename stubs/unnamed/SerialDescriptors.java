// Stand-in for kotlinx.serialization's buildSerialDescriptor, and Kotlin's addSuppressed under the
// same minified class.
package unnamed;

import java.util.ArrayList;

public final class SerialDescriptors {
    private SerialDescriptors() {
    }

    /**
     * Accepts blank names and CLASS kind; the library rejects both.
     */
    public static SerialDescriptor build(String serialName, Object kind, Object[] typeParameters) {
        return new SerialDescriptor(serialName, kind, new ArrayList<>());
    }

    /** builderAction takes a DescriptorBuilder; its elements become the descriptor's. */
    @SuppressWarnings("unchecked")
    public static SerialDescriptor build(String serialName, Object kind, Object[] typeParameters, Object builderAction) {
        DescriptorBuilder builder = new DescriptorBuilder();
        ((kotlin.jvm.functions.Function1<Object, Object>) builderAction).invoke(builder);
        return new SerialDescriptor(serialName, kind, new ArrayList<>(builder.elementDescriptors));
    }

    public static void addSuppressed(Throwable error, Throwable suppressed) {
        if (error != suppressed) error.addSuppressed(suppressed);
    }
}
