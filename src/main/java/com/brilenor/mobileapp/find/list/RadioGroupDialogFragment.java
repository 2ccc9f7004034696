package com.brilenor.mobileapp.find.list;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingUtil;

import com.brilenor.mobileapp.databinding.RadioGroupDialogBinding;
import com.brilenor.mobileapp.shared.RadioGroupDialogListener;
import com.lincoln.lincolnway.R;

import dagger.android.support.DaggerAppCompatDialogFragment;

import java.util.List;

@SuppressLint("ValidFragment")
public class RadioGroupDialogFragment extends DaggerAppCompatDialogFragment {

    public int dialogTitle;
    public int defaultOption;
    public RadioGroupDialogViewModel viewModel;
    public List<Integer> radioGroupOptions;

    public RadioGroupDialogFragment(int title, List<Integer> radioButtonOptions, int defaultOption, RadioGroupDialogListener dialogListener) {
        this.viewModel = new RadioGroupDialogViewModel(dialogListener);
        this.dialogTitle = title;
        this.radioGroupOptions = radioButtonOptions;
        this.defaultOption = defaultOption;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        RadioGroupDialogBinding radioGroupDialogBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
            R.layout.radio_group_dialog, null, false);

        viewModel.getDismissObservable().subscribe(aBoolean -> onDismissSubject(), Throwable::printStackTrace);
        viewModel.dialogTitle.set(dialogTitle);
        viewModel.setRadioGroupOptions(radioGroupOptions);
        radioGroupDialogBinding.setViewModel(viewModel);

        for (int index = 0; index < radioGroupOptions.size(); index++) {
            AppCompatRadioButton radioButton = (AppCompatRadioButton) LayoutInflater.from(getContext()).inflate(R.layout.radio_group_dialog_item,
                radioGroupDialogBinding.radioGroupDialogGroup, false);

            radioButton.setText(radioGroupOptions.get(index));

            radioGroupDialogBinding.radioGroupDialogGroup.addView(radioButton);

            if (radioGroupOptions.get(index).equals(defaultOption)) {
                radioGroupDialogBinding.radioGroupDialogGroup.check(radioButton.getId());
            }
        }

        return new AlertDialog.Builder(getContext())
            .setView(radioGroupDialogBinding.getRoot())
            .create();
    }

    private void onDismissSubject() {
        dismiss();
    }
}
