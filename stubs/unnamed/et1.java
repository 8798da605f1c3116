// Stand-in name for Kotlin's Function0 (minified et1).
package unnamed;

public interface et1 extends kotlin.jvm.functions.Function0<Object> {
}
