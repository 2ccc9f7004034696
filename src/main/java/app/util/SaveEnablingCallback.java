package app.util;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

/**
 * Observable property callback that re-validates the save state when the watched field changes.
 */
public class SaveEnablingCallback extends Observable.OnPropertyChangedCallback {
    public final EditProfileViewModel viewModel;
    public final ObservableField source;
    public final String existingValue;

    /**
     * existingValue is the baseline compared against on every change of source.
     */
    public SaveEnablingCallback(EditProfileViewModel viewModel, ObservableField source, String existingValue){
        this.viewModel = viewModel;
        this.source = source;
        this.existingValue = existingValue;
    }

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
        // Re-validates only when hasFieldChanged reports a difference. Changing back to
        // existingValue leaves the save state as last computed.
        if (EditProfileViewModel.hasFieldChanged(viewModel, source, existingValue)) {
            viewModel.validateToEnableSave();
        }
    }
}
