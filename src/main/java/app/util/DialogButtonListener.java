package app.util;

import com.brilenor.mobileapp.shared.FordDialogListener;

/**
 * The message center's delete confirmation: the first button (yes) deletes the selected
 * messages; the other (no) only closes the dialog.
 */
public class DialogButtonListener implements FordDialogListener {
    private final MessageCenterViewModel viewModel;

    public DialogButtonListener(MessageCenterViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onButtonClickedAtIndex(int index) {
        if (index == 0) {
            MessageCenterViewModel.deleteSelected(viewModel);
        }
    }
}
