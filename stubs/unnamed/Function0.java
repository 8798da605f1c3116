// Stand-in name for Kotlin's Function0 as the app's Java code names it (Callback extends it).
package unnamed;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
