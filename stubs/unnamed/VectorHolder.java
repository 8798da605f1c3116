// Stand-in for a library object an OkHttp task lambda receives (compile-only).
package unnamed;

public class VectorHolder {
    /** Kotlin's Ref.ObjectRef element, as SwitchLambda's node walks carry state in it. */
    public Object value;
}
