/*
 * Builds ParkViewModel instances from the two repositories it stores and refuses any other
 * requested class.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * Makes the park search screen's view model from its two repositories.
 */
public class ParkViewModelFactory implements ViewModelFactory {
    public final ParkDetailsRepository detailsRepository;
    public final ApiRepository apiRepository;

    public ParkViewModelFactory(ParkDetailsRepository detailsRepository, ApiRepository apiRepository) {
        this.detailsRepository = detailsRepository;
        this.apiRepository = apiRepository;
    }

    /**
     * Each call returns a new ParkViewModel, and every one shares the same repositories.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // ParkViewModel itself or any of its supertypes, such as ViewModel, passes this check; any
        // other class throws.
        if (!modelClass.isAssignableFrom(ParkViewModel.class)) {
            throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
        }
        return (T) new ParkViewModel(detailsRepository, apiRepository);
    }
}
