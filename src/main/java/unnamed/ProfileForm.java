package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * What the profile sheet needs from the signed-in session: the login state (profileFlow) and the
 * image picker it hands to the profile content (launch starts the picker the screen registered).
 */
public class ProfileForm implements ScreenCallbacks {
    public final StateFlow<Object> profileFlow;
    public RememberedLoader picker;

    public ProfileForm(StateFlow<Object> loginState) {
        this.profileFlow = loginState;
    }

    @Override
    public void launch(Object input) {
        // Before the screen registers its picker, launch does nothing instead of throwing.
        if (picker != null) picker.launch(input);
    }
}
