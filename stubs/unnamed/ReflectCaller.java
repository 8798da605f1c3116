// Stand-in for kotlin-reflect's Caller: calls a reflected member with the given arguments.
package unnamed;

public interface ReflectCaller {
    Object call(Object[] args) throws ReflectiveOperationException;
}
