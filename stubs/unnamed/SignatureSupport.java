// Stand-in for kotlin-reflect's predefined-signature helper that declares a class-level entry.
package unnamed;

public final class SignatureSupport {
    private SignatureSupport() {
    }

    public static void declare(ClassSignatureBuilder builder, String name) {
        builder.declared.add(name);
    }
}
