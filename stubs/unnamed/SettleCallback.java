// Stand-in name for Kotlin's Function0 as the pull-to-refresh "onRefresh" callback.
package unnamed;

public interface SettleCallback extends kotlin.jvm.functions.Function0<Object> {
}
