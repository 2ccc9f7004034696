package com.brilenor.mobileapp.shared;

import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatTextView;

import com.brilenor.mobileapp.shared.customviews.BaseFordMultipleSelectionItemViewModel;

import java.util.List;

/**
 * Hears what the user does in one of the app's dialogs: the button tapped (by its index), the items chosen
 * in a multiple selection dialog, the dialog's dismissal.
 */
public interface FordDialogListener {
    default void onButtonClickedAtIndex(int index) {
    }

    default void onMultipleSelection(List<BaseFordMultipleSelectionItemViewModel> multipleSelections) {
    }

    default void onDialogDismissed() {
    }

    default void onDoNotShowAgainCheckBoxCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }

    default void onButtonCreated(int index, AppCompatTextView button) {
    }

    default void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    /**
     * Whether a button's tap closes the dialog.
     */
    default boolean dismissDialog() {
        return true;
    }
}
