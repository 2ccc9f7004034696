package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding;
import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingForecastViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.lincoln.lincolnway.R;

/**
 * Observed fields of the view model: 0 the cabin temperature, 1 whether the week has any charging
 * (else the all-days-empty text shows), 2 whether today has charging, 3 whether the later days
 * have (else their empty texts show). Callbacks: 1 the toolbar's up, 2 the cabin temperature row
 * (opens the comfort level). The progress view model goes to the included progress bar.
 */
public class ActivitySmartChargingForecastBindingImpl extends ActivitySmartChargingForecastBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, new String[] {"component_lottie_progress_bar_common"}, new int[] {10},
                new int[] {R.layout.component_lottie_progress_bar_common});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cabin_temp_divider, 11);
        sViewsWithIds.put(R.id.cabin_temp_label, 12);
        sViewsWithIds.put(R.id.charging_routine_current_day_body, 13);
        sViewsWithIds.put(R.id.charging_routine_current_day_header, 14);
        sViewsWithIds.put(R.id.guideline_end_vertical, 15);
        sViewsWithIds.put(R.id.guideline_start_vertical, 16);
        sViewsWithIds.put(R.id.later_week_divider, 17);
        sViewsWithIds.put(R.id.smart_charging_forecast_header, 18);
    }
    @NonNull
    public final ComponentLottieProgressBarCommonBinding mboundView01;
    public final android.view.View.OnClickListener mCallback1;
    public final android.view.View.OnClickListener mCallback2;
    public boolean mDirty = true;

    public ActivitySmartChargingForecastBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    public ActivitySmartChargingForecastBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4, (View) bindings[11], (TextView) bindings[12], (TextView) bindings[2],
                (TextView) bindings[3], (TextView) bindings[13], (TextView) bindings[5], (TextView) bindings[14],
                (ConstraintLayout) bindings[4], (RecyclerView) bindings[6], (TextView) bindings[9],
                (TextView) bindings[7], (RecyclerView) bindings[8], (Guideline) bindings[15],
                (Guideline) bindings[16], (View) bindings[17], (TextView) bindings[18],
                (ConstraintLayout) bindings[0], (Toolbar) bindings[1]);
        this.smartChargingForecastLayout.setTag(null);
        this.toolbar.setTag(null);
        this.cabinTempValue.setTag(null);
        this.chargingRoutineAllDaysEmpty.setTag(null);
        this.chargingRoutineCurrentDayLayout.setTag(null);
        this.chargingRoutineCurrentDayEmpty.setTag(null);
        this.chargingRoutineCurrentDayRecyclerView.setTag(null);
        this.chargingRoutineLaterDaysHeader.setTag(null);
        this.chargingRoutineLaterDaysRecyclerViewSecond.setTag(null);
        this.chargingRoutineLaterDaysEmpty.setTag(null);
        this.mboundView01 = (ComponentLottieProgressBarCommonBinding) bindings[10];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirty = true;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirty) {
                return true;
            }
        }
        return mboundView01.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (com.lincoln.lincolnway.BR.viewModel == variableId) {
            setViewModel((SmartChargingForecastViewModel) variable);
        } else if (com.lincoln.lincolnway.BR.progressBarVM == variableId) {
            setProgressBarVM((LottieProgressBarViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable SmartChargingForecastViewModel viewModel) {
        this.mViewModel = viewModel;
        notifyPropertyChanged(com.lincoln.lincolnway.BR.viewModel);
        invalidateAll();
    }

    @Override
    public void setProgressBarVM(@Nullable LottieProgressBarViewModel progressBarVM) {
        this.mProgressBarVM = progressBarVM;
        notifyPropertyChanged(com.lincoln.lincolnway.BR.progressBarVM);
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            mDirty = true;
        }
        return true;
    }

    private static int visible(boolean shown) {
        return shown ? View.VISIBLE : View.GONE;
    }

    private static boolean isTrue(@Nullable ObservableField<Boolean> field) {
        return field != null && Boolean.TRUE.equals(field.get());
    }

    @Override
    public void executeBindings() {
        boolean dirty;
        synchronized (this) {
            dirty = mDirty;
            mDirty = false;
        }
        if (dirty) {
            SmartChargingForecastViewModel viewModel = mViewModel;
            ObservableField<String> cabinTemperature = viewModel == null ? null : viewModel.getCabinTemperature();
            ObservableField<Boolean> wholeWeek = viewModel == null ? null : viewModel.getWholeWeekVisibility();
            ObservableField<Boolean> currentDay = viewModel == null ? null : viewModel.getCurrentDayVisiblity();
            ObservableField<Boolean> laterDays = viewModel == null ? null : viewModel.getLaterdaysVisibility();
            updateRegistration(0, cabinTemperature);
            updateRegistration(1, wholeWeek);
            updateRegistration(2, currentDay);
            updateRegistration(3, laterDays);
            this.cabinTempValue.setText(cabinTemperature == null ? null : cabinTemperature.get());
            boolean week = isTrue(wholeWeek);
            this.chargingRoutineAllDaysEmpty.setVisibility(visible(viewModel != null && !week));
            this.chargingRoutineCurrentDayLayout.setVisibility(visible(week));
            this.chargingRoutineCurrentDayRecyclerView.setVisibility(visible(isTrue(currentDay)));
            this.chargingRoutineCurrentDayEmpty.setVisibility(visible(!isTrue(currentDay)));
            this.chargingRoutineLaterDaysHeader.setVisibility(visible(week));
            this.chargingRoutineLaterDaysRecyclerViewSecond.setVisibility(visible(week && isTrue(laterDays)));
            this.chargingRoutineLaterDaysEmpty.setVisibility(visible(week && !isTrue(laterDays)));
            RecyclerView.Adapter today = viewModel == null ? null : viewModel.getCurrentDayRecyclerViewAdapter();
            if (this.chargingRoutineCurrentDayRecyclerView.getAdapter() != today) {
                this.chargingRoutineCurrentDayRecyclerView.setAdapter(today);
            }
            RecyclerView.Adapter later = viewModel == null ? null : viewModel.getRestOfTheWeekDaysRecyclerViewAdapter();
            if (this.chargingRoutineLaterDaysRecyclerViewSecond.getAdapter() != later) {
                this.chargingRoutineLaterDaysRecyclerViewSecond.setAdapter(later);
            }
            this.toolbar.setNavigationOnClickListener(mCallback1);
            this.cabinTempValue.setOnClickListener(mCallback2);
            this.mboundView01.setProgressViewModel(mProgressBarVM);
        }
        executeBindingsOn(mboundView01);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        SmartChargingForecastViewModel viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        if (sourceId == 1) {
            viewModel.navigateUp();
        } else {
            viewModel.launchCabinComfortLevel();
        }
    }
}
