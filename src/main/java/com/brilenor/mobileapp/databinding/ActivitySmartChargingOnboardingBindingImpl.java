package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding;
import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingOnboardingViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.lincoln.lincolnway.R;

/**
 * Observed field of the view model: 0 the page position. The address page (its component, header,
 * next and cancel), the activation page and the confirmation page show one at a time. Callbacks: 1
 * cancel, 2 next. The included pages get the view model (the address page its address view model);
 * the progress view model goes to the included progress bar.
 */
public class ActivitySmartChargingOnboardingBindingImpl extends ActivitySmartChargingOnboardingBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[] {"banner_ccs_alert", "component_lottie_progress_bar_common"}, new int[] {4, 9},
                new int[] {R.layout.banner_ccs_alert, R.layout.component_lottie_progress_bar_common});
        sIncludes.setIncludes(12, new String[] {"component_smart_charging_onboarding_activate",
                        "component_smart_charging_onboarding_confirmation", "component_smart_charging_address"}, new int[] {1, 2, 3},
                new int[] {R.layout.component_smart_charging_onboarding_activate,
                        R.layout.component_smart_charging_onboarding_confirmation, R.layout.component_smart_charging_address});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_left, 10);
        sViewsWithIds.put(R.id.guideline_right, 11);
    }
    @NonNull
    public final ComponentLottieProgressBarCommonBinding mboundView01;
    public final android.view.View.OnClickListener mCallback1;
    public final android.view.View.OnClickListener mCallback2;
    public boolean mDirty = true;

    public ActivitySmartChargingOnboardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    public ActivitySmartChargingOnboardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (ComponentSmartChargingOnboardingActivateBinding) bindings[1],
                (ComponentSmartChargingOnboardingConfirmationBinding) bindings[2],
                (ComponentSmartChargingAddressBinding) bindings[3], (Guideline) bindings[10], (Guideline) bindings[11],
                (TextView) bindings[5], (Button) bindings[6], (BannerCcsAlertBinding) bindings[4],
                (TextView) bindings[7], (TextView) bindings[8]);
        ((View) bindings[0]).setTag(null);
        this.homeAddressCancelBtn.setTag(null);
        this.homeAddressNextBtn.setTag(null);
        this.smartChargingOnboardingHomeChargingHeader.setTag(null);
        this.smartChargingOnboardingHomeChargingSubHeader.setTag(null);
        this.mboundView01 = (ComponentLottieProgressBarCommonBinding) bindings[9];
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
        componentSmartChargingOnboardingActivate.invalidateAll();
        componentSmartChargingOnboardingConfirmation.invalidateAll();
        componentSmartChargingOnboardingHomeAddressLayout.invalidateAll();
        includeCcsAlert.invalidateAll();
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
        return componentSmartChargingOnboardingActivate.hasPendingBindings()
                || componentSmartChargingOnboardingConfirmation.hasPendingBindings()
                || componentSmartChargingOnboardingHomeAddressLayout.hasPendingBindings()
                || includeCcsAlert.hasPendingBindings() || mboundView01.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (com.lincoln.lincolnway.BR.viewModel == variableId) {
            setViewModel((SmartChargingOnboardingViewModel) variable);
        } else if (com.lincoln.lincolnway.BR.progressBarVM == variableId) {
            setProgressBarVM((LottieProgressBarViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable SmartChargingOnboardingViewModel viewModel) {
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
        componentSmartChargingOnboardingActivate.setLifecycleOwner(lifecycleOwner);
        componentSmartChargingOnboardingConfirmation.setLifecycleOwner(lifecycleOwner);
        componentSmartChargingOnboardingHomeAddressLayout.setLifecycleOwner(lifecycleOwner);
        includeCcsAlert.setLifecycleOwner(lifecycleOwner);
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
            SmartChargingOnboardingViewModel viewModel = mViewModel;
            ObservableInt position = viewModel == null ? null : viewModel.getOnBoardingScreenPosition();
            updateRegistration(0, position);
            int page = position == null ? SmartChargingOnboardingViewModel.HOME_ADDRESS : position.get();
            int addressPage = page == SmartChargingOnboardingViewModel.HOME_ADDRESS ? View.VISIBLE : View.GONE;
            this.componentSmartChargingOnboardingHomeAddressLayout.getRoot().setVisibility(addressPage);
            this.homeAddressNextBtn.setVisibility(addressPage);
            this.homeAddressCancelBtn.setVisibility(addressPage);
            this.smartChargingOnboardingHomeChargingHeader.setVisibility(addressPage);
            this.smartChargingOnboardingHomeChargingSubHeader.setVisibility(addressPage);
            this.componentSmartChargingOnboardingActivate.getRoot().setVisibility(
                    page == SmartChargingOnboardingViewModel.ACTIVATE ? View.VISIBLE : View.GONE);
            this.componentSmartChargingOnboardingConfirmation.getRoot().setVisibility(
                    page == SmartChargingOnboardingViewModel.CONFIRMATION ? View.VISIBLE : View.GONE);
            this.homeAddressCancelBtn.setOnClickListener(mCallback1);
            this.homeAddressNextBtn.setOnClickListener(mCallback2);
            this.componentSmartChargingOnboardingActivate.setViewModel(viewModel);
            this.componentSmartChargingOnboardingConfirmation.setProviderPlanviewModel(viewModel);
            this.componentSmartChargingOnboardingHomeAddressLayout.setViewModel(
                    viewModel == null ? null : viewModel.getSmartChargingAddressViewModel());
            this.mboundView01.setProgressViewModel(mProgressBarVM);
        }
        executeBindingsOn(componentSmartChargingOnboardingActivate);
        executeBindingsOn(componentSmartChargingOnboardingConfirmation);
        executeBindingsOn(componentSmartChargingOnboardingHomeAddressLayout);
        executeBindingsOn(includeCcsAlert);
        executeBindingsOn(mboundView01);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        SmartChargingOnboardingViewModel viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        if (sourceId == 1) {
            viewModel.onCancel();
        } else {
            viewModel.onHomeAddressNextClicked();
        }
    }
}
