package com.brilenor.mobileapp.move;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.brilenor.mobileapp.databinding.ChargeTimePickerDialogBinding;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.ChargeTimePickerEvent;
import com.lincoln.lincolnway.R;

import dagger.android.support.DaggerAppCompatDialogFragment;

/**
 * Shows the charge time picker for a ChargeTimePickerEvent; the picked times go out as a
 * TimePickerValueUseCase. The event is held only while the fragment lives (like the app's other
 * pickers, it is not rebuilt after the process dies).
 */
public class ChargeTimePickerDialogFragment extends DaggerAppCompatDialogFragment {

    public static final String TAG = "ChargeTimePickerDialogFragment";

    public TransientDataProvider transientDataProvider;
    public ResourceProvider resourceProvider;
    public ChargeTimePickerEvent event;

    public static ChargeTimePickerDialogFragment newInstance(ChargeTimePickerEvent event) {
        ChargeTimePickerDialogFragment fragment = new ChargeTimePickerDialogFragment();
        fragment.event = event;
        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        if (event == null) {
            // Recreated without its event: nothing to pick.
            dismissAllowingStateLoss();
            return super.onCreateDialog(savedInstanceState);
        }
        ChargeTimePickerDialogBinding binding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.charge_time_picker_dialog, null, false);
        binding.setViewModel(new ChargeTimePickerViewModel(event, transientDataProvider, resourceProvider, this::dismiss));
        binding.executePendingBindings();
        Dialog dialog = new Dialog(requireContext());
        dialog.setContentView(binding.getRoot());
        return dialog;
    }
}
