/*
 * Shows a list of phone numbers in a bottom sheet dialog. The numbers are given to the
 * constructor. onCreateView passes them to the injected view model, which forwards them to the
 * list adapter, and then binds that view model to the layout. The no-argument constructor gives an
 * empty list, so a fragment the system recreates through that constructor shows no numbers.
 */
package com.brilenor.mobileapp.find.details;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.collection.SparseArrayCompat;
import androidx.databinding.DataBindingUtil;

import com.brilenor.mobileapp.databinding.FragmentFindDetailsBottomSheetDialogBinding;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.lincoln.lincolnway.R;

import dagger.android.support.DaggerAppCompatDialogFragment;

/**
 * Lint asks fragments for only a default constructor, because the system recreates them through
 * it; the suppression allows the constructor that takes the numbers.
 */
@SuppressLint("ValidFragment")
public class FindDetailsBottomSheetDialogFragment extends DaggerAppCompatDialogFragment {

    /**
     * DaggerAppCompatDialogFragment injects this in onAttach, so it is set before onCreateView
     * uses it.
     */
    public FindDetailsBottomSheetViewModel viewModel;
    public final SparseArrayCompat<String> phoneNumbers;

    public FindDetailsBottomSheetDialogFragment() {
        this(new SparseArrayCompat<>());
    }

    public FindDetailsBottomSheetDialogFragment(SparseArrayCompat<String> phoneNumbers) {
        this.phoneNumbers = phoneNumbers;
    }

    @Override
    public void onAttach(Context context) {
        // The super call is where the Dagger base class performs injection.
        super.onAttach(context);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // A BottomSheetDialog in place of a plain dialog makes the content slide up from the
        // bottom, using this fragment's theme.
        return new BottomSheetDialog(getContext(), getTheme());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentFindDetailsBottomSheetDialogBinding binding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_find_details_bottom_sheet_dialog, container, false);
        // The numbers reach the adapter before the view model is bound, so the list is filled at
        // the first layout pass.
        viewModel.setPhoneNumbers(phoneNumbers);
        binding.setViewModel(viewModel);
        return binding.getRoot();
    }
}
