package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.move.PdlDisclaimerViewModel;
import com.brilenor.mobileapp.move.PickupAndDeliveryLandingViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.lincoln.lincolnway.R;

/**
 * Dirty bits: 0x1 viewModel.showViewReservations, 0x2 viewModel.schedulePickupText, 0x4
 * viewModel, 0x8 disclaimerViewModel, 0x10 progressBarVM, 0x20 full invalidate. Clicks: 1 the
 * toolbar's navigation, 2 schedule a pickup, 3 view reservations.
 */
public class ActivityPickupAndDeliveryLandingBindingImpl extends ActivityPickupAndDeliveryLandingBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The root (slot 0) includes the disclaimer at index 6 and the progress bar at index 7.
        sIncludes.setIncludes(0,
            new String[] {"view_pdl_disclaimer", "component_lottie_progress_bar_common"},
            new int[] {6, 7},
            new int[] {R.layout.view_pdl_disclaimer, R.layout.component_lottie_progress_bar_common});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding mboundView01;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    // dirty flag bits
    public long mDirtyFlags = -1;

    public ActivityPickupAndDeliveryLandingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityPickupAndDeliveryLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 showViewReservations, 1 schedulePickupText.
        super(bindingComponent, root, 2
            , (com.brilenor.mobileapp.databinding.ViewPdlDisclaimerBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.Button) bindings[5]
            );
        this.pdlLandingReservations.setTag(null);
        this.pdlLandingSchedulePickupButton.setTag(null);
        this.pdlLandingSchedulePickupCopy.setTag(null);
        this.pdlLandingToolbar.setTag(null);
        this.pdlLandingViewReservationsButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding) bindings[7];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        pdlLandingDisclaimer.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return pdlLandingDisclaimer.hasPendingBindings() || mboundView01.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((PickupAndDeliveryLandingViewModel) variable);
        }
        else if (47 == variableId) {
            setDisclaimerViewModel((PdlDisclaimerViewModel) variable);
        }
        else if (132 == variableId) {
            setProgressBarVM((LottieProgressBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PickupAndDeliveryLandingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    @Override
    public void setDisclaimerViewModel(@Nullable PdlDisclaimerViewModel DisclaimerViewModel) {
        this.mDisclaimerViewModel = DisclaimerViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setProgressBarVM(@Nullable LottieProgressBarViewModel ProgressBarVM) {
        this.mProgressBarVM = ProgressBarVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        pdlLandingDisclaimer.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId != 0 || localFieldId < 0 || localFieldId > 1) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PickupAndDeliveryLandingViewModel viewModel = mViewModel;
        PdlDisclaimerViewModel disclaimerViewModel = mDisclaimerViewModel;
        LottieProgressBarViewModel progressBarVM = mProgressBarVM;

        if ((dirtyFlags & 0x25L) != 0) {
            ObservableBoolean showViewReservations = viewModel != null ? viewModel.showViewReservations : null;
            updateRegistration(0, showViewReservations);
            this.pdlLandingReservations.setVisibility(showViewReservations != null && showViewReservations.get() ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            ObservableField<String> schedulePickupText = viewModel != null ? viewModel.schedulePickupText : null;
            updateRegistration(1, schedulePickupText);
            TextViewBindingAdapter.setText(this.pdlLandingSchedulePickupCopy, schedulePickupText != null ? schedulePickupText.get() : null);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.pdlLandingDisclaimer.setViewModel(disclaimerViewModel);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView01.setProgressViewModel(progressBarVM);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            this.pdlLandingToolbar.setNavigationOnClickListener(mCallback1);
            this.pdlLandingSchedulePickupButton.setOnClickListener(mCallback2);
            this.pdlLandingViewReservationsButton.setOnClickListener(mCallback3);
        }
        executeBindingsOn(pdlLandingDisclaimer);
        executeBindingsOn(mboundView01);
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        PickupAndDeliveryLandingViewModel viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                viewModel.navigateUp();
                break;
            }
            case 2: {
                viewModel.launchSchedulePickup();
                break;
            }
            case 3: {
                viewModel.launchViewReservations();
                break;
            }
        }
    }
}
