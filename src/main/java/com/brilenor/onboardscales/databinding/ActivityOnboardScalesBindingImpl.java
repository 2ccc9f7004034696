package com.brilenor.onboardscales.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


/**
 * Binds the onboard scales screen: the gauge (maximum, current and passenger load), the maximum
 * payload and passenger load texts, the passenger load reminder (selected while on; a click toggles
 * it), the tail light button (the vehicle weight menu), the connection state, its time and the
 * vehicle's nickname, the banner include and the toolbar (navigateUp). Dirty bits: 0x1 to 0x100 the
 * observables below, 0x200 viewModel, 0x400 onboardScalesBannerViewModel, 0x800
 * connectionStateViewModel, 0x1000 full invalidate.
 */
public class ActivityOnboardScalesBindingImpl extends ActivityOnboardScalesBinding implements com.brilenor.onboardscales.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0,
            new String[] {"onboard_scale_banner_layout"},
            new int[] {10},
            new int[] {com.brilenor.onboardscales.R.layout.onboard_scale_banner_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.brilenor.onboardscales.R.id.guideline_left, 11);
        sViewsWithIds.put(com.brilenor.onboardscales.R.id.guideline_right, 12);
        sViewsWithIds.put(com.brilenor.onboardscales.R.id.obs_ic_passenger_load_weight, 13);
        sViewsWithIds.put(com.brilenor.onboardscales.R.id.obs_maximum_payload_caption, 14);
        sViewsWithIds.put(com.brilenor.onboardscales.R.id.obs_passenger_load_load_caption, 15);
        sViewsWithIds.put(com.brilenor.onboardscales.R.id.obs_title, 16);
        sViewsWithIds.put(com.brilenor.onboardscales.R.id.obs_toolbar_title, 17);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // listeners
    @NonNull
    public final android.view.View.OnClickListener mCallback1;
    @NonNull
    public final android.view.View.OnClickListener mCallback2;
    @NonNull
    public final android.view.View.OnClickListener mCallback3;
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityOnboardScalesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    public ActivityOnboardScalesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (com.brilenor.onboardscales.databinding.OnboardScaleBannerLayoutBinding) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.brilenor.onboardscales.widget.OnboardScalesCurrentWeightGauge) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            );
        this.obsMaximumPayload.setTag(null);
        this.obsPassengerLoadReminder.setTag(null);
        this.obsPassengerLoadWeight.setTag(null);
        this.obsTailLight.setTag(null);
        this.onboardScalesConnectionState.setTag(null);
        this.onboardScalesConnectionStatusTimestamp.setTag(null);
        this.onboardScalesCurrentLoadGauge.setTag(null);
        this.onboardScalesVehicleNickname.setTag(null);
        this.toolbar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.brilenor.onboardscales.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.brilenor.onboardscales.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.brilenor.onboardscales.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1000L;
        }
        onboardScalesBanner.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return onboardScalesBanner.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (com.brilenor.onboardscales.BR.viewModel == variableId) {
            setViewModel((com.brilenor.onboardscales.view.OnboardScalesViewModel) variable);
        }
        else if (com.brilenor.onboardscales.BR.onboardScalesBannerViewModel == variableId) {
            setOnboardScalesBannerViewModel((com.brilenor.onboardscales.view.OnboardScalesBannerViewModel) variable);
        }
        else if (com.brilenor.onboardscales.BR.connectionStateViewModel == variableId) {
            setConnectionStateViewModel((com.brilenor.onboardscales.view.ConnectionStateViewModel) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable com.brilenor.onboardscales.view.OnboardScalesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.brilenor.onboardscales.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setOnboardScalesBannerViewModel(@Nullable com.brilenor.onboardscales.view.OnboardScalesBannerViewModel OnboardScalesBannerViewModel) {
        this.mOnboardScalesBannerViewModel = OnboardScalesBannerViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(com.brilenor.onboardscales.BR.onboardScalesBannerViewModel);
        super.requestRebind();
    }

    @Override
    public void setConnectionStateViewModel(@Nullable com.brilenor.onboardscales.view.ConnectionStateViewModel ConnectionStateViewModel) {
        this.mConnectionStateViewModel = ConnectionStateViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(com.brilenor.onboardscales.BR.connectionStateViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        onboardScalesBanner.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observable reports a change of its whole value as field id 0
        if (localFieldId < 0 || localFieldId >= 9 || fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brilenor.onboardscales.view.OnboardScalesViewModel viewModel = mViewModel;
        com.brilenor.onboardscales.view.ConnectionStateViewModel connection = mConnectionStateViewModel;
        if ((dirtyFlags & 0x1201L) != 0) {
            this.obsMaximumPayload.setText(observe(0, viewModel != null ? viewModel.getMaximumPayloadText() : null));
        }
        if ((dirtyFlags & 0x1202L) != 0) {
            this.obsPassengerLoadWeight.setText(observe(1, viewModel != null ? viewModel.getPassengerLoadText() : null));
        }
        if ((dirtyFlags & 0x1204L) != 0) {
            this.obsPassengerLoadReminder.setSelected(observe(2, viewModel != null ? viewModel.getPassengerLoadReminderIsEnabled() : null));
        }
        if ((dirtyFlags & 0x1208L) != 0) {
            this.onboardScalesCurrentLoadGauge.setMaximumPayload(observe(3, viewModel != null ? viewModel.getMaximumPayload() : null));
        }
        if ((dirtyFlags & 0x1210L) != 0) {
            this.onboardScalesCurrentLoadGauge.setCurrentPayload(observe(4, viewModel != null ? viewModel.getCurrentPayload() : null));
        }
        if ((dirtyFlags & 0x1220L) != 0) {
            this.onboardScalesCurrentLoadGauge.setPassengerLoad(observe(5, viewModel != null ? viewModel.getPassengerLoad() : null));
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            this.onboardScalesConnectionState.setText(observe(6, connection != null ? connection.getConnectionState() : null));
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            this.onboardScalesConnectionStatusTimestamp.setText(observe(7, connection != null ? connection.getTimeStamp() : null));
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            this.onboardScalesVehicleNickname.setText(observe(8, connection != null ? connection.getVehicleNickname() : null));
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            this.onboardScalesBanner.setViewModel(mOnboardScalesBannerViewModel);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            this.toolbar.setNavigationOnClickListener(mCallback1);
            this.obsPassengerLoadReminder.setOnClickListener(mCallback2);
            this.obsTailLight.setOnClickListener(mCallback3);
        }
        executeBindingsOn(onboardScalesBanner);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.brilenor.onboardscales.view.OnboardScalesViewModel viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        if (sourceId == 1) {
            viewModel.navigateUp();
        } else if (sourceId == 2) {
            viewModel.onPassengerLoadReminderClick();
        } else {
            viewModel.launchVehicleWeightMenuActivity();
        }
    }

    /** Registers the observable under the local field id and returns its value (null for none). */
    private <T> T observe(int localFieldId, androidx.databinding.ObservableField<T> observable) {
        updateRegistration(localFieldId, observable);
        return observable != null ? observable.get() : null;
    }

    /** Registers the observable under the local field id and returns its value (false for none). */
    private boolean observe(int localFieldId, androidx.databinding.ObservableBoolean observable) {
        updateRegistration(localFieldId, observable);
        return observable != null && observable.get();
    }

    /** Registers the observable under the local field id and returns its value (0 for none). */
    private float observe(int localFieldId, androidx.databinding.ObservableFloat observable) {
        updateRegistration(localFieldId, observable);
        return observable != null ? observable.get() : 0f;
    }
}
