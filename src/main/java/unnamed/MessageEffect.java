package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * The login screen's notice effect (kind 0), run when the view model's one-off message changes:
 * shows it as a toast and tells the view model it was shown.
 */
public final class MessageEffect implements TwoArgFunction<Object, Object, Object> {
    public final ObservedState state;
    public final Context context;
    public final LoginViewModel viewModel;
    public final int kind;

    public MessageEffect(ObservedState state, Context context, LoginViewModel viewModel, Object continuation, int kind) {
        this.state = state;
        this.context = context;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** Runs as the effect's suspend block (scope, continuation); nothing in it suspends. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        String message = ((LoginUiState) this.state.getValue()).message;
        // A null message means there is no notice, so nothing is shown and nothing is cleared.
        if (message != null) {
            Toast.makeText(this.context, message, Toast.LENGTH_SHORT).show();
            // The message is cleared right after it is shown, so the same notice is not shown
            // again when the effect runs again.
            this.viewModel.clearMessage();
        }
        return kotlin.Unit.INSTANCE;
    }
}
