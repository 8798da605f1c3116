// Stand-in for kotlin-reflect's computed qualifiers lookup (minified v2): a Function1 from a type
// position (Int) to the JavaTypeQualifiers (hd2) for that position.
package unnamed;

public interface v2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
