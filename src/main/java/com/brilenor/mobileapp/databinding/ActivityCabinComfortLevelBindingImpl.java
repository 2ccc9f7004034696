package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenor.mobileapp.generated.callback.OnCheckedChangeListener;
import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.move.ev.smartcharging.CabinComfortLevelViewModel;
import com.lincoln.lincolnway.BR;
import com.lincoln.lincolnway.R;

/**
 * The cabin comfort level page: the chosen temperature (its row opens the temperature menu), the
 * precondition switch and, while it is on, the time zone row (opens the time zone list); the info
 * icon explains preconditioning, Save is enabled by the view model and saves, Cancel and the
 * toolbar leave. Observed fields of the view model: 0 temperature, 1 time zone, 2 switch on,
 * 3 save enabled. Callbacks: 1 toolbar, 2 temperature row, 3 info, 4 time zone row, 5 cancel,
 * 6 save, 7 switch.
 */
public class ActivityCabinComfortLevelBindingImpl extends ActivityCabinComfortLevelBinding
        implements OnClickListener.Listener, OnCheckedChangeListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.battery_note, 10);
        sViewsWithIds.put(R.id.cabin_comfort_level_description, 11);
        sViewsWithIds.put(R.id.cabin_comfort_level_header, 12);
        sViewsWithIds.put(R.id.cabin_comfort_level_precondition_text, 13);
        sViewsWithIds.put(R.id.cabin_temp_divider, 14);
        sViewsWithIds.put(R.id.cabin_temp_label, 15);
        sViewsWithIds.put(R.id.guideline_left_vertical, 16);
        sViewsWithIds.put(R.id.guideline_right_vertical, 17);
        sViewsWithIds.put(R.id.precondition_cabin_comfort_level_header, 18);
        sViewsWithIds.put(R.id.time_zone_divider, 19);
        sViewsWithIds.put(R.id.time_zone_label, 20);
    }
    public final View.OnClickListener mCallback1;
    public final View.OnClickListener mCallback2;
    public final View.OnClickListener mCallback3;
    public final View.OnClickListener mCallback4;
    public final View.OnClickListener mCallback5;
    public final View.OnClickListener mCallback6;
    public final CompoundButton.OnCheckedChangeListener mCallback7;
    public boolean mDirty = true;

    public ActivityCabinComfortLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    public ActivityCabinComfortLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4,
                (android.widget.TextView) bindings[10],
                (android.widget.TextView) bindings[8],
                (android.widget.TextView) bindings[11],
                (android.widget.TextView) bindings[12],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[2],
                (android.widget.ImageView) bindings[5],
                (android.widget.TextView) bindings[13],
                (androidx.appcompat.widget.SwitchCompat) bindings[4],
                (android.widget.Button) bindings[9],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[6],
                (android.view.View) bindings[14],
                (android.widget.TextView) bindings[15],
                (android.widget.TextView) bindings[3],
                (androidx.constraintlayout.widget.Guideline) bindings[16],
                (androidx.constraintlayout.widget.Guideline) bindings[17],
                (android.widget.TextView) bindings[18],
                (android.view.View) bindings[19],
                (android.widget.TextView) bindings[20],
                (android.widget.TextView) bindings[7],
                (androidx.appcompat.widget.Toolbar) bindings[1]);
        ((View) bindings[0]).setTag(null);
        this.toolbar.setTag(null);
        this.cabinComfortLevelHolder.setTag(null);
        this.cabinTempValue.setTag(null);
        this.cabinComfortLevelPreconditionToggle.setTag(null);
        this.cabinComfortLevelPreconditionInfo.setTag(null);
        this.cabinComfortLevelTimeZoneHolder.setTag(null);
        this.timeZoneValue.setTag(null);
        this.cabinComfortLevelCancelBtn.setTag(null);
        this.cabinComfortLevelSaveBtn.setTag(null);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 5);
        mCallback6 = new OnClickListener(this, 6);
        mCallback7 = new OnCheckedChangeListener(this, 7);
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
        if (BR.viewModel == variableId) {
            setViewModel((CabinComfortLevelViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable CabinComfortLevelViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirty = true;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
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
        boolean dirty;
        synchronized (this) {
            dirty = mDirty;
            mDirty = false;
        }
        if (!dirty) {
            return;
        }
        CabinComfortLevelViewModel viewModel = mViewModel;
        ObservableField<String> temperature = viewModel == null ? null : viewModel.getCabinTemperature();
        ObservableField<String> timeZone = viewModel == null ? null : viewModel.getTimeZone();
        ObservableBoolean toggleOn = viewModel == null ? null : viewModel.isComfortLevelToggleOn();
        ObservableBoolean saveEnabled = viewModel == null ? null : viewModel.isSaveEnabled();
        updateRegistration(0, temperature);
        updateRegistration(1, timeZone);
        updateRegistration(2, toggleOn);
        updateRegistration(3, saveEnabled);
        boolean on = toggleOn != null && toggleOn.get();
        TextViewBindingAdapter.setText(this.cabinTempValue, temperature == null ? null : temperature.get());
        TextViewBindingAdapter.setText(this.timeZoneValue, timeZone == null ? null : timeZone.get());
        CompoundButtonBindingAdapter.setChecked(this.cabinComfortLevelPreconditionToggle, on);
        this.cabinComfortLevelTimeZoneHolder.setVisibility(on ? View.VISIBLE : View.GONE);
        this.timeZoneValue.setVisibility(on ? View.VISIBLE : View.GONE);
        this.cabinComfortLevelSaveBtn.setEnabled(saveEnabled != null && saveEnabled.get());
        this.toolbar.setNavigationOnClickListener(mCallback1);
        this.cabinComfortLevelHolder.setOnClickListener(mCallback2);
        this.cabinComfortLevelPreconditionInfo.setOnClickListener(mCallback3);
        this.cabinComfortLevelTimeZoneHolder.setOnClickListener(mCallback4);
        this.cabinComfortLevelCancelBtn.setOnClickListener(mCallback5);
        this.cabinComfortLevelSaveBtn.setOnClickListener(mCallback6);
        this.cabinComfortLevelPreconditionToggle.setOnCheckedChangeListener(mCallback7);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        CabinComfortLevelViewModel viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        switch (sourceId) {
            case 1:
            case 5:
                viewModel.navigateUp();
                break;
            case 2:
                viewModel.showCabinTemperaturePopup(callbackArg_0);
                break;
            case 3:
                viewModel.showPreconditionInfo();
                break;
            case 4:
                viewModel.launchTimeZoneSelection();
                break;
            case 6:
                viewModel.saveCabinTemperatureLevel();
                break;
        }
    }

    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId, CompoundButton callbackArg_0, boolean callbackArg_1) {
        CabinComfortLevelViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.checkSaveButtonEnabled(callbackArg_1);
        }
    }
}
