// Stand-in name for Kotlin's Function0: an action a registered listener's callback runs.
package unnamed;

public interface ActionTask extends kotlin.jvm.functions.Function0<Object> {
}
