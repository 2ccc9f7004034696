package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingDepartureTimeViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.lincoln.lincolnway.R;

/**
 * Binds the smart charging departure times: the list (a tap on it opens the departure times), the
 * cabin temperature set for them (observed field 0) and the back arrow.
 */
public class ActivitySmartChargingDepartureTimeBindingImpl extends ActivitySmartChargingDepartureTimeBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cabin_temp_divider, 1);
        sViewsWithIds.put(R.id.cabin_temp_label, 2);
        sViewsWithIds.put(R.id.cabin_temp_value, 3);
        sViewsWithIds.put(R.id.departure_times_header, 4);
        sViewsWithIds.put(R.id.departure_times_layout, 5);
        sViewsWithIds.put(R.id.departure_times_recycler_view, 6);
        sViewsWithIds.put(R.id.departure_times_subtext, 7);
        sViewsWithIds.put(R.id.guideline_left_vertical, 8);
        sViewsWithIds.put(R.id.guideline_right_vertical, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
    }
    public boolean mDirty = true;

    public ActivitySmartChargingDepartureTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    public ActivitySmartChargingDepartureTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1,
                (View) bindings[1],
                (android.widget.TextView) bindings[2],
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[4],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[5],
                (androidx.recyclerview.widget.RecyclerView) bindings[6],
                (android.widget.TextView) bindings[7],
                (androidx.constraintlayout.widget.Guideline) bindings[8],
                (androidx.constraintlayout.widget.Guideline) bindings[9],
                (androidx.appcompat.widget.Toolbar) bindings[10]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirty;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (com.lincoln.lincolnway.BR.viewModel == variableId) {
            setViewModel((SmartChargingDepartureTimeViewModel) variable);
        } else if (com.lincoln.lincolnway.BR.progressBarVM == variableId) {
            setProgressBarVM((LottieProgressBarViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable SmartChargingDepartureTimeViewModel viewModel) {
        this.mViewModel = viewModel;
        invalidateAll();
    }

    @Override
    public void setProgressBarVM(@Nullable LottieProgressBarViewModel progressBarVM) {
        this.mProgressBarVM = progressBarVM;
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            mDirty = true;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            if (!mDirty) {
                return;
            }
            mDirty = false;
        }
        final SmartChargingDepartureTimeViewModel viewModel = mViewModel;
        ObservableField<String> cabinTemperature = viewModel == null ? null : viewModel.getCabinTemperature();
        updateRegistration(0, cabinTemperature);
        cabinTempValue.setText(cabinTemperature == null ? null : cabinTemperature.get());
        if (departureTimesRecyclerView.getLayoutManager() == null) {
            departureTimesRecyclerView.setLayoutManager(new LinearLayoutManager(departureTimesRecyclerView.getContext()));
        }
        departureTimesRecyclerView.setAdapter(viewModel == null ? null : viewModel.getDepartureTimesAdapter());
        departureTimesLayout.setOnClickListener(viewModel == null ? null : v -> viewModel.launchDepartureTimes());
        toolbar.setNavigationOnClickListener(viewModel == null ? null : v -> viewModel.navigateUp());
    }
}
