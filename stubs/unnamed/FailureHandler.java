// Stand-in for Play services' RemoteCall (a call on the bound service client with its result sink).
package unnamed;

public interface FailureHandler {
    void accept(Object client, Object completionSource);
}
