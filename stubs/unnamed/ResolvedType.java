// Stand-in: kotlin-reflect's SimpleType under the name ResolvedType (a class's default type, or an
// error type).
package unnamed;

public interface ResolvedType extends Source {
}
