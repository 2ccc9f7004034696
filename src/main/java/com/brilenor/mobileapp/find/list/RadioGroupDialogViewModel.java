package com.brilenor.mobileapp.find.list;

import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.ObservableInt;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.RadioGroupDialogListener;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.List;

public class RadioGroupDialogViewModel extends BaseLifecycleViewModel {
    public ObservableInt dialogTitle = new ObservableInt();
    public PublishSubject<Boolean> dismissSubject = PublishSubject.create();
    public RadioGroupDialogListener listener;
    public List<Integer> radioGroupOptions;

    public RadioGroupDialogViewModel(RadioGroupDialogListener listener) {
        this.listener = listener;
    }

    public Observable<Boolean> getDismissObservable() {
        return dismissSubject;
    }

    public void onCancelClick() {
        dismissSubject.onNext(false);
    }

    public void onOkClick(RadioGroup radioGroup) {
        RadioButton radioButton = radioGroup.findViewById(radioGroup.getCheckedRadioButtonId());
        int index = radioGroup.indexOfChild(radioButton);

        listener.onRadioGroupDialogOkClick(radioGroupOptions.get(index));
        dismissSubject.onNext(true);
    }

    public void setRadioGroupOptions(List<Integer> radioGroupOptions) {
        this.radioGroupOptions = radioGroupOptions;
    }
}
