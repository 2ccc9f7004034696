package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding;
import com.brilenor.mobileapp.move.ev.smartcharging.HomeChargingLandingViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.lincoln.lincolnway.BR;
import com.lincoln.lincolnway.R;

/**
 * Binding of activity_home_charging_landing: the home address and, when the zip code has utilities,
 * the provider and plan (a tap on either opens its picker); without utilities the cheaper charge
 * times include with its save and cancel buttons instead. Edit opens the address editor, the
 * toolbar closes the screen, and the progress bar include gets progressBarVM.
 */
public class ActivityHomeChargingLandingBindingImpl extends ActivityHomeChargingLandingBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, new String[] {"component_cheaper_charge_times", "component_lottie_progress_bar_common"},
                new int[] {3, 16}, new int[] {R.layout.component_cheaper_charge_times, R.layout.component_lottie_progress_bar_common});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.charge_up_cheaper_cancel_btn, 1);
        sViewsWithIds.put(R.id.charge_up_cheaper_save_button, 2);
        sViewsWithIds.put(R.id.edit_text, 4);
        sViewsWithIds.put(R.id.guideline_left, 5);
        sViewsWithIds.put(R.id.guideline_right, 6);
        sViewsWithIds.put(R.id.home_charging_address, 7);
        sViewsWithIds.put(R.id.home_charging_header, 8);
        sViewsWithIds.put(R.id.home_charging_sub_header, 9);
        sViewsWithIds.put(R.id.home_charging_utility_details_header, 10);
        sViewsWithIds.put(R.id.plan_text_layout, 11);
        sViewsWithIds.put(R.id.provider_text_layout, 12);
        sViewsWithIds.put(R.id.toolbar, 13);
    }

    public final TextView providerName;
    public final TextView planName;
    public final ComponentLottieProgressBarCommonBinding progressBar;
    public long mDirtyFlags = -1L;

    public ActivityHomeChargingLandingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    public ActivityHomeChargingLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
                , (TextView) bindings[1]
                , (android.widget.Button) bindings[2]
                , (ComponentCheaperChargeTimesBinding) bindings[3]
                , (TextView) bindings[4]
                , (androidx.constraintlayout.widget.Guideline) bindings[5]
                , (androidx.constraintlayout.widget.Guideline) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                , (com.google.android.material.textfield.TextInputLayout) bindings[11]
                , (com.google.android.material.textfield.TextInputLayout) bindings[12]
                , (androidx.appcompat.widget.Toolbar) bindings[13]
                );
        ((View) bindings[0]).setTag(null);
        providerName = (TextView) bindings[14];
        providerName.setTag(null);
        planName = (TextView) bindings[15];
        planName.setTag(null);
        progressBar = (ComponentLottieProgressBarCommonBinding) bindings[16];
        setContainedBinding(progressBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x80L;
        }
        cheaperChargeTimeLayoutComponent.invalidateAll();
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return cheaperChargeTimeLayoutComponent.hasPendingBindings() || progressBar.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((HomeChargingLandingViewModel) variable);
        } else if (BR.progressBarVM == variableId) {
            setProgressBarVM((LottieProgressBarViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable HomeChargingLandingViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setProgressBarVM(@Nullable LottieProgressBarViewModel progressBarVM) {
        this.mProgressBarVM = progressBarVM;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.progressBarVM);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cheaperChargeTimeLayoutComponent.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    /** Local fields: 0 address, 1 provider name, 2 plan name, 3 enableFields, 4 shouldHideUtilityDetails. */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId != BR._all || localFieldId > 4) {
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
        final HomeChargingLandingViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0xa1L) != 0) {
            ObservableField<String> address = viewModel == null ? null : viewModel.getAddress();
            updateRegistration(0, address);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(homeChargingAddress, address == null ? null : address.get());
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            ObservableField<String> provider = viewModel == null ? null : viewModel.getHomeProviderName();
            updateRegistration(1, provider);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(providerName, provider == null ? null : provider.get());
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            ObservableField<String> plan = viewModel == null ? null : viewModel.getHomePlanName();
            updateRegistration(2, plan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(planName, plan == null ? null : plan.get());
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            ObservableBoolean enableFields = viewModel == null ? null : viewModel.getEnableFields();
            updateRegistration(3, enableFields);
            boolean enabled = enableFields != null && enableFields.get();
            editText.setEnabled(enabled);
            providerTextLayout.setEnabled(enabled);
            planTextLayout.setEnabled(enabled);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            ObservableBoolean hideUtility = viewModel == null ? null : viewModel.getShouldHideUtilityDetails();
            updateRegistration(4, hideUtility);
            boolean hide = hideUtility != null && hideUtility.get();
            int utilityVisibility = hide ? View.GONE : View.VISIBLE;
            int cheaperVisibility = hide ? View.VISIBLE : View.GONE;
            homeChargingUtilityDetailsHeader.setVisibility(utilityVisibility);
            providerTextLayout.setVisibility(utilityVisibility);
            planTextLayout.setVisibility(utilityVisibility);
            cheaperChargeTimeLayoutComponent.getRoot().setVisibility(cheaperVisibility);
            chargeUpCheaperSaveButton.setVisibility(cheaperVisibility);
            chargeUpCheaperCancelBtn.setVisibility(cheaperVisibility);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            cheaperChargeTimeLayoutComponent.setViewModel(viewModel == null ? null : viewModel.getCheaperChargeTimesComponentViewModel());
            View.OnClickListener onProvider = viewModel == null ? null : v -> viewModel.onClickProvider();
            View.OnClickListener onPlan = viewModel == null ? null : v -> viewModel.onClickPlan();
            providerTextLayout.setOnClickListener(onProvider);
            providerName.setOnClickListener(onProvider);
            planTextLayout.setOnClickListener(onPlan);
            planName.setOnClickListener(onPlan);
            editText.setOnClickListener(viewModel == null ? null : v -> viewModel.launchEditHomeChargingActivity());
            chargeUpCheaperSaveButton.setOnClickListener(viewModel == null ? null : v -> viewModel.saveCheaperChargeTimes());
            chargeUpCheaperCancelBtn.setOnClickListener(viewModel == null ? null : v -> viewModel.onCancel());
            toolbar.setNavigationOnClickListener(viewModel == null ? null : v -> viewModel.finishActivity());
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            progressBar.setProgressViewModel(mProgressBarVM);
        }
        executeBindingsOn(cheaperChargeTimeLayoutComponent);
        executeBindingsOn(progressBar);
    }
}
