// Stand-in for kotlinx.coroutines' FlowCollector as held by a suspended state machine.
package unnamed;

public interface CollectorSink {
}
