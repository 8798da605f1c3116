// Stand-in: the gesture code's StateCallback type (see InputScope.kt); the results sheet also
// creates it as its dismiss callback (kind 9 clears a flag, kind 10 clears the edited row).
package unnamed;

public class StateCallback implements Callback {
    private final int kind;
    private final MutableState state;

    public StateCallback() {
        this(0, null);
    }

    public StateCallback(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (state != null) state.setValue(kind == 9 ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}
