package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModel;

/**
 * The app's view model factory: the login screen's LoginViewModel (the backend at the base URL
 * setting, the session over the app's DataStore) and the sign-in state AuthScreenState.
 */
public class AppViewModelFactory implements ViewModelFactory {
    public final Context context;

    public AppViewModelFactory(Context context) {
        // The application context is kept so the factory never holds on to an activity.
        this.context = context.getApplicationContext();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (modelClass.isAssignableFrom(LoginViewModel.class)) {
            // One session object goes to both the repository and the view model, so they share its
            // state.
            DownloadProgress session = new DownloadProgress(context);
            return (T) new LoginViewModel(new LoginRepository(ApiRepository.baseUrl(context), session), session);
        }
        if (modelClass.isAssignableFrom(AuthScreenState.class)) {
            return (T) new AuthScreenState(new DownloadProgress(context));
        }
        // Any class not listed above is refused here.
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
