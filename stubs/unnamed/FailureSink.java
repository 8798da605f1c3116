// Stand-in for a protobuf-lite failure reporter (fail(subject, detail)).
package unnamed;

public interface FailureSink {
    void fail(Object subject, Object detail);
}
