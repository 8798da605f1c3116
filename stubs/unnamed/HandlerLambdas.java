// Stand-in for a library's lambda class holding the default handler a swappable reference starts
// with: a handler that ignores what it is given.
package unnamed;

public final class HandlerLambdas {
    private HandlerLambdas() {
    }

    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> DEFAULT = value -> kotlin.Unit.INSTANCE;
}
