package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding;
import com.brilenor.mobileapp.account.journeys.DrivingInsightsViewModel;
import com.brilenor.mobileapp.account.journeys.preference.DigitalCoachPreferencesAdapter;
import com.brilenor.mobileapp.account.journeys.preference.DigitalCoachPreferencesViewModel;
import com.brilenor.mobileapp.generated.callback.OnCheckedChangeListener1;
import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.lincoln.lincolnway.BR;
import com.lincoln.lincolnway.R;

/**
 * The driving insights settings: start shows while no journey is being recorded by hand, stop while
 * one is; the journey notifications choice follows the preferences view model and reports a change;
 * the digital coach preferences list shows its adapter; the toolbar goes back. Observed fields:
 * 0 recording, 1 notifications on. Callbacks: 1 toolbar, 2 start, 3 stop, 4 notifications choice.
 */
public class ActivityDrivingInsightsBindingImpl extends ActivityDrivingInsightsBinding
        implements OnClickListener.Listener, OnCheckedChangeListener1.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(0, new String[] {"component_lottie_progress_bar_common"},
                new int[] {8}, new int[] {R.layout.component_lottie_progress_bar_common});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_end, 9);
        sViewsWithIds.put(R.id.guideline_start, 10);
        sViewsWithIds.put(R.id.item_driving_insights_header_desc, 11);
        sViewsWithIds.put(R.id.item_driving_insights_header_title, 12);
        sViewsWithIds.put(R.id.item_driving_insights_title_header, 13);
        sViewsWithIds.put(R.id.item_notification_desc, 14);
        sViewsWithIds.put(R.id.journey_disclaimer_export_logs_divider, 15);
        sViewsWithIds.put(R.id.journey_export_logs, 16);
        sViewsWithIds.put(R.id.journey_export_logs_preferences_divider, 17);
        sViewsWithIds.put(R.id.journey_record_applink_desc, 18);
        sViewsWithIds.put(R.id.journey_record_applink_learn_more, 19);
        sViewsWithIds.put(R.id.journey_record_applink_manual_divider, 20);
        sViewsWithIds.put(R.id.journey_record_auto_disabled_divider, 21);
        sViewsWithIds.put(R.id.journey_record_automatic_title, 22);
        sViewsWithIds.put(R.id.journey_record_disabled_divider, 23);
        sViewsWithIds.put(R.id.journey_record_disclaimer, 24);
        sViewsWithIds.put(R.id.journey_record_manual_auto_divider, 25);
        sViewsWithIds.put(R.id.notification_line_1, 26);
        sViewsWithIds.put(R.id.notification_line_2, 27);
        sViewsWithIds.put(R.id.rb_journey_record_applink, 28);
        sViewsWithIds.put(R.id.rb_journey_record_automatic, 29);
        sViewsWithIds.put(R.id.rb_journey_record_disabled, 30);
        sViewsWithIds.put(R.id.rb_journey_record_disabled_sub, 31);
        sViewsWithIds.put(R.id.rb_journey_record_manual, 32);
        sViewsWithIds.put(R.id.rg_journey, 33);
        sViewsWithIds.put(R.id.snackbar_find_coordinator_fragment, 34);
    }
    @NonNull
    public final ComponentLottieProgressBarCommonBinding mboundView01;
    public final View.OnClickListener mCallback1;
    public final View.OnClickListener mCallback2;
    public final View.OnClickListener mCallback3;
    public final RadioGroup.OnCheckedChangeListener mCallback4;
    public boolean mDirty = true;

    public ActivityDrivingInsightsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }

    public ActivityDrivingInsightsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2,
                (androidx.appcompat.widget.Toolbar) bindings[1],
                (android.widget.Button) bindings[2],
                (android.widget.Button) bindings[3],
                (androidx.constraintlayout.widget.Guideline) bindings[9],
                (androidx.constraintlayout.widget.Guideline) bindings[10],
                (android.widget.TextView) bindings[11],
                (android.widget.TextView) bindings[12],
                (android.widget.TextView) bindings[13],
                (android.widget.TextView) bindings[14],
                (android.view.View) bindings[15],
                (android.widget.TextView) bindings[16],
                (android.view.View) bindings[17],
                (android.widget.TextView) bindings[18],
                (android.widget.TextView) bindings[19],
                (android.view.View) bindings[20],
                (android.view.View) bindings[21],
                (android.widget.TextView) bindings[22],
                (android.view.View) bindings[23],
                (android.widget.TextView) bindings[24],
                (android.view.View) bindings[25],
                (android.view.View) bindings[26],
                (android.view.View) bindings[27],
                (androidx.recyclerview.widget.RecyclerView) bindings[4],
                (android.widget.RadioButton) bindings[5],
                (android.widget.RadioButton) bindings[6],
                (android.widget.RadioButton) bindings[28],
                (android.widget.RadioButton) bindings[29],
                (android.widget.RadioButton) bindings[30],
                (android.widget.TextView) bindings[31],
                (android.widget.RadioButton) bindings[32],
                (com.brilenor.mobileapp.shared.customviews.FordRadioGroup) bindings[33],
                (com.brilenor.mobileapp.shared.customviews.FordRadioGroup) bindings[7],
                (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[34]);
        ((View) bindings[0]).setTag(null);
        this.activityDrivingInsightsToolbar.setTag(null);
        this.btStartManualJourney.setTag(null);
        this.btStopManualJourney.setTag(null);
        this.preferencesRecyclerView.setTag(null);
        this.rbJourneyNotificationsDisabled.setTag(null);
        this.rbJourneyNotificationsEnabled.setTag(null);
        this.rgJourneyNotifications.setTag(null);
        // nothing reads the recording choice: the group's own listener (FordRadioGroup's) has no value listener
        this.rgJourney.setOnCheckedChangeListener(null);
        this.mboundView01 = (ComponentLottieProgressBarCommonBinding) bindings[8];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnCheckedChangeListener1(this, 4);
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
        if (BR.progressBarVM == variableId) {
            setProgressBarVM((LottieProgressBarViewModel) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((DrivingInsightsViewModel) variable);
        } else if (BR.preferencesViewModel == variableId) {
            setPreferencesViewModel((DigitalCoachPreferencesViewModel) variable);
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
    public void setProgressBarVM(@Nullable LottieProgressBarViewModel progressBarVM) {
        this.mProgressBarVM = progressBarVM;
        changed(BR.progressBarVM);
    }

    @Override
    public void setViewModel(@Nullable DrivingInsightsViewModel viewModel) {
        this.mViewModel = viewModel;
        changed(BR.viewModel);
    }

    @Override
    public void setPreferencesViewModel(@Nullable DigitalCoachPreferencesViewModel preferencesViewModel) {
        this.mPreferencesViewModel = preferencesViewModel;
        changed(BR.preferencesViewModel);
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
            DrivingInsightsViewModel viewModel = mViewModel;
            DigitalCoachPreferencesViewModel preferences = mPreferencesViewModel;
            ObservableBoolean recording = viewModel == null ? null : viewModel.isManualJourneyRecording();
            ObservableBoolean notificationsOn = preferences == null ? null : preferences.getJourneyNotificationsEnabled();
            updateRegistration(0, recording);
            updateRegistration(1, notificationsOn);
            boolean isRecording = recording != null && recording.get();
            this.btStartManualJourney.setVisibility(isRecording ? View.GONE : View.VISIBLE);
            this.btStopManualJourney.setVisibility(isRecording ? View.VISIBLE : View.GONE);
            // the group's own listener (FordRadioGroup's) has no value listener: replaced before checking
            this.rgJourneyNotifications.setOnCheckedChangeListener(mCallback4);
            if (notificationsOn != null) {
                this.rgJourneyNotifications.check(notificationsOn.get()
                        ? R.id.rb_journey_notifications_enabled : R.id.rb_journey_notifications_disabled);
            }
            DigitalCoachPreferencesAdapter adapter = preferences == null ? null : preferences.getPreferencesAdapter();
            if (this.preferencesRecyclerView.getAdapter() != adapter) {
                this.preferencesRecyclerView.setAdapter(adapter);
            }
            this.activityDrivingInsightsToolbar.setNavigationOnClickListener(mCallback1);
            this.btStartManualJourney.setOnClickListener(mCallback2);
            this.btStopManualJourney.setOnClickListener(mCallback3);
            this.mboundView01.setProgressViewModel(mProgressBarVM);
        }
        executeBindingsOn(mboundView01);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        DrivingInsightsViewModel viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        switch (sourceId) {
            case 1:
                viewModel.navigateUp();
                break;
            case 2:
                viewModel.startManualJourney();
                break;
            case 3:
                viewModel.stopManualJourney();
                break;
        }
    }

    @Override
    public final void _internalCallbackOnCheckedChanged1(int sourceId, RadioGroup callbackArg_0, int callbackArg_1) {
        DigitalCoachPreferencesViewModel preferences = mPreferencesViewModel;
        if (preferences != null) {
            preferences.onNotificationRadioGroupCheckedChanged(callbackArg_1);
        }
    }
}
