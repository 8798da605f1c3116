// Stand-in for kotlin-reflect's PrimitiveType enum (the Kotlin primitive types by name).
package unnamed;

public enum PrimitiveType {
    BOOLEAN("Boolean"), CHAR("Char"), BYTE("Byte"), SHORT("Short"), INT("Int"), FLOAT("Float"), LONG("Long"), DOUBLE("Double");

    public final String typeName;

    PrimitiveType(String typeName) {
        this.typeName = typeName;
    }
}
