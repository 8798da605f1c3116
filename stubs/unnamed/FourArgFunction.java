// Stand-in name for Kotlin's Function4 (e.g. AnimatedContent's content: scope, target state,
// composer, changed flags).
package unnamed;

public interface FourArgFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
