/*
 * Forwards dialog button clicks to the owner: index 0 confirms, any other index cancels.
 */
package app.util;

import com.brilenor.mobileapp.shared.FordDialogListener;

public class DialogButtonListener2 implements FordDialogListener {
    private final AddressDialogOwner owner;

    public DialogButtonListener2(AddressDialogOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onButtonClickedAtIndex(int which) {
        // Negative indices also fall through to cancel.
        if (which == 0) {
            owner.onConfirm();
        } else {
            owner.onCancel();
        }
    }
}
