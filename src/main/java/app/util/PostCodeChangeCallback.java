package app.util;

import androidx.databinding.Observable;

/**
 * Watches an address form's post code: puts what is typed into the country's format (the
 * formatted value sets the field once more, then it is left alone) and re-checks whether the form
 * can be saved.
 */
public class PostCodeChangeCallback extends Observable.OnPropertyChangedCallback {
    public final AddressProfileViewModel viewModel;

    public PostCodeChangeCallback(AddressProfileViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
        String postCode = viewModel.zip.get();
        String formattedPostCode = viewModel.addressFactory.getFormattedPostCode(postCode);
        if (formattedPostCode != null && !formattedPostCode.equals(postCode)) {
            viewModel.zip.set(formattedPostCode);
        }
        viewModel.postCodeLength.set(postCode == null ? 0 : viewModel.zip.get().length());
        viewModel.validateToEnableSave();
    }
}
