// Stand-in for reading a Boolean state (state.value == true).
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static boolean isTrue(MutableState<?> state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
