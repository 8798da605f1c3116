// Stand-in: kotlin-reflect's KotlinBuiltIns under the name BuiltInsProvider (see BuiltIns): the
// built-in type of a primitive type (getPrimitiveKotlinType).
package unnamed;

public interface BuiltInsProvider extends BuiltIns {
    SimpleType getPrimitiveType(PrimitiveType type);
}
