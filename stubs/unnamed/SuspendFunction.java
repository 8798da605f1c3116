// Stand-in for a Compose gesture suspend function (scope, velocity, extra, continuation) under its minified name.
package unnamed;

public interface SuspendFunction {
    Object perform(Object scope, float value, Object extra, Continuation continuation);
}
