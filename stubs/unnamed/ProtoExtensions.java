// Stand-in for kotlin-reflect's ProtoBufUtilKt.getExtensionOrNull.
package unnamed;


public final class ProtoExtensions {
    private ProtoExtensions() {
    }

    public static Object getExtensionOrNull(Element message, Object extension) {
        // Tests only for a null extension, where kotlin-reflect checks hasExtension.
        return extension == null ? null : message.getExtension(extension);
    }
}
