package com.brilenor.mobileapp.shared;

import com.brilenor.mobileapp.shared.customviews.BaseFordMultipleSelectionItemViewModel;

import java.util.List;

/**
 * Hears what the user does in a Ford dialog: the button tapped (by its index), the items chosen
 * in a multiple selection dialog, the dialog's dismissal.
 */
public interface FordDialogListener {
    void onButtonClickedAtIndex(int index);

    default void onMultipleSelection(List<BaseFordMultipleSelectionItemViewModel> multipleSelections) {
    }

    default void onDialogDismissed() {
    }
}
