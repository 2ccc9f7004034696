package com.brilenor.mobileapp.find.list;

import android.view.View;
import android.widget.CheckBox;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.CheckboxDialogListener;
import com.brilenor.mobileapp.shared.events.CheckboxDialogEvent;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

/**
 * A dialog that asks the user to tick every checkbox (CheckboxDialogEvent's texts) before its OK
 * button is enabled; OK tells the listener, either button dismisses the dialog.
 */
public class CheckboxDialogViewModel extends BaseLifecycleViewModel {
    public final ObservableInt dialogTitle = new ObservableInt();
    public final ObservableInt dialogContent = new ObservableInt();
    public final ObservableInt primaryButton = new ObservableInt();
    public final ObservableInt secondaryButton = new ObservableInt();
    public final ObservableInt iconResId = new ObservableInt();
    public final ObservableBoolean enabled = new ObservableBoolean(false);
    public final PublishSubject<Boolean> dismissSubject = PublishSubject.create();
    public final List<CheckboxItemViewModel> checkboxItems = new ArrayList<>();
    public final CheckboxDialogListener listener;
    private int checkedCount;

    public CheckboxDialogViewModel(CheckboxDialogListener listener, CheckboxDialogEvent event) {
        this.listener = listener;
        dialogTitle.set(event.getTitle());
        dialogContent.set(event.getContent());
        primaryButton.set(event.getPrimaryButtonText());
        secondaryButton.set(event.getSecondaryButtonText());
        iconResId.set(event.getIconResId());
        if (event.getCheckboxStrings() != null) {
            for (Integer checkboxString : event.getCheckboxStrings()) {
                checkboxItems.add(new CheckboxItemViewModel(checkboxString));
            }
        }
        enabled.set(checkboxItems.isEmpty());
    }

    public void onViewChecked(View view) {
        checkedCount += ((CheckBox) view).isChecked() ? 1 : -1;
        enabled.set(checkedCount == checkboxItems.size());
    }

    public void onCancelClick() {
        dismissSubject.onNext(false);
    }

    public void onOkClick() {
        listener.onCheckboxDialogOkClick();
        dismissSubject.onNext(true);
    }
}
