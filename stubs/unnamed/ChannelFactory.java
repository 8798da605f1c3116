// Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory under the app's name.
package unnamed;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static ResultChannel create(Object value) {
        return ResultChannel.create(value);
    }
}
