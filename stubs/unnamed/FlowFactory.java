// Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory under another name (see ChannelFactory).
package unnamed;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static LapFlow create(Object value) {
        return ResultChannel.create(value);
    }
}
