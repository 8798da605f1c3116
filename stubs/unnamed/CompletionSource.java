// Stand-in for Play services' TaskCompletionSource: settles once, with a result or an exception.
package unnamed;

public class CompletionSource {
    public Object result;
    public Exception exception;
    public boolean complete;

    public synchronized boolean succeed(Object value) {
        if (complete) return false;
        complete = true;
        result = value;
        return true;
    }

    public synchronized boolean fail(Exception error) {
        if (complete) return false;
        complete = true;
        exception = error;
        return true;
    }
}
