// Stand-in for a generated protobuf-lite message's shared field-info object (the field name the
// message info refers to).
package unnamed;

public final class ProtoFields {
    private ProtoFields() {
    }

    public static final Object FIELD_INFO = "fieldInfo";
}
