// Stand-in for a lazily made serializer: the function and its argument.
package unnamed;

public class LazySerializer {
    public java.util.function.Function<Object, Object> function;
    public Object argument;
}
