package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding;
import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.move.vehicledetails.ScheduleNewRemoteStartViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.lincoln.lincolnway.BR;
import com.lincoln.lincolnway.R;

/**
 * The new (or edited) scheduled remote start: its time (opens the time picker), repeat days (opens
 * the repeat list) and, where the vehicle's time zone may be chosen, the time zone (opens the time
 * zone list); Save saves, Delete (only when editing) deletes, the toolbar leaves. Observed fields of
 * the view model: 0 time, 1 repeat, 2 time zone city, 3 editing, 4 time zone eligible. Callbacks:
 * 1 toolbar, 2 time, 3 repeat, 4 time zone, 5 save, 6 delete.
 */
public class ActivityAddNewSchedulePageBindingImpl extends ActivityAddNewSchedulePageBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, new String[] {"component_lottie_progress_bar_common"},
                new int[] {12}, new int[] {R.layout.component_lottie_progress_bar_common});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.add_new_schedule_page_guideline_bottom, 13);
        sViewsWithIds.put(R.id.add_new_schedule_page_header, 14);
        sViewsWithIds.put(R.id.add_new_schedule_page_repeat, 15);
        sViewsWithIds.put(R.id.add_new_schedule_page_repeat_line, 16);
        sViewsWithIds.put(R.id.add_new_schedule_page_time_header, 17);
        sViewsWithIds.put(R.id.add_new_schedule_page_time_line, 18);
        sViewsWithIds.put(R.id.guideline_add_scheduled_starts, 19);
        sViewsWithIds.put(R.id.guideline_left, 20);
        sViewsWithIds.put(R.id.guideline_right, 21);
    }
    @NonNull
    public final ComponentLottieProgressBarCommonBinding mboundView01;
    public final View.OnClickListener mCallback1;
    public final View.OnClickListener mCallback2;
    public final View.OnClickListener mCallback3;
    public final View.OnClickListener mCallback4;
    public final View.OnClickListener mCallback5;
    public final View.OnClickListener mCallback6;
    public boolean mDirty = true;

    public ActivityAddNewSchedulePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    public ActivityAddNewSchedulePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5,
                (androidx.constraintlayout.widget.Guideline) bindings[13],
                (android.widget.TextView) bindings[14],
                (android.widget.TextView) bindings[15],
                (android.widget.ImageView) bindings[5],
                (android.view.View) bindings[16],
                (android.widget.TextView) bindings[4],
                (android.widget.Button) bindings[10],
                (android.widget.TextView) bindings[2],
                (android.widget.ImageView) bindings[3],
                (android.widget.TextView) bindings[17],
                (android.view.View) bindings[18],
                (android.view.View) bindings[9],
                (androidx.appcompat.widget.Toolbar) bindings[1],
                (android.widget.TextView) bindings[6],
                (android.widget.ImageView) bindings[8],
                (android.widget.TextView) bindings[7],
                (android.widget.TextView) bindings[11],
                (androidx.constraintlayout.widget.Guideline) bindings[19],
                (androidx.constraintlayout.widget.Guideline) bindings[20],
                (androidx.constraintlayout.widget.Guideline) bindings[21]);
        ((View) bindings[0]).setTag(null);
        this.addNewSchedulePageToolbar.setTag(null);
        this.addNewSchedulePageTime.setTag(null);
        this.addNewSchedulePageTimeAnchor.setTag(null);
        this.addNewSchedulePageRepeatValue.setTag(null);
        this.addNewSchedulePageRepeatAnchor.setTag(null);
        this.addNewScheduleTimezone.setTag(null);
        this.addNewScheduleTimezoneValue.setTag(null);
        this.addNewScheduleTimezoneAnchor.setTag(null);
        this.addNewSchedulePageTimezoneLine.setTag(null);
        this.addNewSchedulePageSaveButton.setTag(null);
        this.deleteScheduledStart.setTag(null);
        this.mboundView01 = (ComponentLottieProgressBarCommonBinding) bindings[12];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 5);
        mCallback6 = new OnClickListener(this, 6);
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
        if (BR.viewModel == variableId) {
            setViewModel((ScheduleNewRemoteStartViewModel) variable);
        } else if (BR.progressBarVM == variableId) {
            setProgressBarVM((LottieProgressBarViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    private void changed(int variableId) {
        synchronized (this) {
            mDirty = true;
        }
        notifyPropertyChanged(variableId);
        super.requestRebind();
    }

    @Override
    public void setViewModel(ScheduleNewRemoteStartViewModel viewModel) {
        this.mViewModel = viewModel;
        changed(BR.viewModel);
    }

    @Override
    public void setProgressBarVM(LottieProgressBarViewModel progressBarVM) {
        this.mProgressBarVM = progressBarVM;
        changed(BR.progressBarVM);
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

    @Override
    public void executeBindings() {
        boolean dirty;
        synchronized (this) {
            dirty = mDirty;
            mDirty = false;
        }
        if (dirty) {
            ScheduleNewRemoteStartViewModel viewModel = mViewModel;
            ObservableField<String> time = viewModel == null ? null : viewModel.newScheduleTime;
            ObservableField<String> repeat = viewModel == null ? null : viewModel.repeatSchedule;
            ObservableField<String> city = viewModel == null ? null : viewModel.timezoneCity;
            ObservableBoolean editing = viewModel == null ? null : viewModel.isEditMode;
            ObservableBoolean timeZoneEligible = viewModel == null ? null : viewModel.isTimeZoneEligible;
            updateRegistration(0, time);
            updateRegistration(1, repeat);
            updateRegistration(2, city);
            updateRegistration(3, editing);
            updateRegistration(4, timeZoneEligible);
            TextViewBindingAdapter.setText(this.addNewSchedulePageTime, time == null ? null : time.get());
            TextViewBindingAdapter.setText(this.addNewSchedulePageRepeatValue, repeat == null ? null : repeat.get());
            TextViewBindingAdapter.setText(this.addNewScheduleTimezoneValue, city == null ? null : city.get());
            int timeZoneVisibility = timeZoneEligible != null && timeZoneEligible.get() ? View.VISIBLE : View.GONE;
            this.addNewScheduleTimezone.setVisibility(timeZoneVisibility);
            this.addNewScheduleTimezoneValue.setVisibility(timeZoneVisibility);
            this.addNewScheduleTimezoneAnchor.setVisibility(timeZoneVisibility);
            this.addNewSchedulePageTimezoneLine.setVisibility(timeZoneVisibility);
            this.deleteScheduledStart.setVisibility(editing != null && editing.get() ? View.VISIBLE : View.GONE);
            this.addNewSchedulePageToolbar.setNavigationOnClickListener(mCallback1);
            this.addNewSchedulePageTime.setOnClickListener(mCallback2);
            this.addNewSchedulePageTimeAnchor.setOnClickListener(mCallback2);
            this.addNewSchedulePageRepeatValue.setOnClickListener(mCallback3);
            this.addNewSchedulePageRepeatAnchor.setOnClickListener(mCallback3);
            this.addNewScheduleTimezoneValue.setOnClickListener(mCallback4);
            this.addNewScheduleTimezoneAnchor.setOnClickListener(mCallback4);
            this.addNewSchedulePageSaveButton.setOnClickListener(mCallback5);
            this.deleteScheduledStart.setOnClickListener(mCallback6);
            this.mboundView01.setProgressViewModel(mProgressBarVM);
        }
        executeBindingsOn(mboundView01);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        ScheduleNewRemoteStartViewModel viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        switch (sourceId) {
            case 1:
                viewModel.sendFinishActivityEvent();
                break;
            case 2:
                viewModel.showTimePicker();
                break;
            case 3:
                viewModel.launchRepeatSchedule();
                break;
            case 4:
                viewModel.launchSelectTimeZone();
                break;
            case 5:
                viewModel.saveScheduledStart();
                break;
            case 6:
                viewModel.deleteScheduledStart();
                break;
        }
    }
}
