// Stand-in for protobuf's Protobuf schema registry (Protobuf.getInstance().schemaFor(class)): the schema
// of a generated message; making a message immutable needs no per-field work here.
package unnamed;

public final class MessageSchemas {
    public static final MessageSchemas instance = new MessageSchemas();

    private MessageSchemas() {
    }

    public Schema schemaFor(Class messageClass) {
        return Schema.INSTANCE;
    }

    public static final class Schema {
        static final Schema INSTANCE = new Schema();

        public void makeImmutable(Object message) {
        }
    }
}
