package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.lincoln.lincolnway.R;

import app.util.IntOperation;
import app.util.SeedSourceOne;
import app.util.ShortTable;
import app.util.StringCharIterator;

public class ActivityChargeUpCheaperBindingImpl extends ActivityChargeUpCheaperBinding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(14);
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // the name passed to setIncludes is stored encoded
        short key = (short) (SeedSourceOne.seed() ^ 0xffff8ee9);
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int i = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation operation = IntOperation.of(codePoint);
            int value = operation.decode(codePoint);
            short mask = ShortTable.values[i % ShortTable.values.length];
            codePoints[i] = operation.encode(value - (mask ^ (key + i)));
            i++;
        }
        sIncludes.setIncludes(0, new String[]{new String(codePoints, 0, i)}, new int[]{10},
                new int[]{R.layout.component_cheaper_charge_times});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_view_holder, 11);
        sViewsWithIds.put(R.id.guideline_left, 12);
        sViewsWithIds.put(R.id.guideline_right, 13);
    }

    public final View.OnClickListener mCallback174;
    public final View.OnClickListener mCallback175;
    public final View.OnClickListener mCallback173;
    public long mDirtyFlags = -1L;
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityChargeUpCheaperBindingImpl(DataBindingComponent bindingComponent, View root) {

        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));

    }

    public ActivityChargeUpCheaperBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        super(bindingComponent, root, 3, (android.widget.TextView) bindings[9], (android.widget.Button) bindings[8], (com.brilenor.mobileapp.databinding.ComponentCheaperChargeTimesBinding) bindings[10], (android.widget.TextView) bindings[6], (androidx.constraintlayout.widget.Guideline) bindings[12],
                (androidx.constraintlayout.widget.Guideline) bindings[13], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[5], (androidx.appcompat.widget.Toolbar) bindings[1], (androidx.constraintlayout.widget.ConstraintLayout) bindings[11], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4]);

        this.chargeUpCheaperCancelBtn.setTag(null);

        this.chargeUpCheaperSaveButton.setTag(null);

        this.editText.setTag(null);

        this.homeChargingAddress.setTag(null);

        this.homeChargingSubHeader.setTag(null);

        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];

        this.mboundView0.setTag(null);

        this.toolbar.setTag(null);

        this.utilityProviderHeader.setTag(null);

        this.utilityProviderLabel.setTag(null);

        this.utilityProviderName.setTag(null);

        setRootTag(root);

        this.mCallback174 = new OnClickListener(this, 2);

        this.mCallback175 = new OnClickListener(this, 3);

        this.mCallback173 = new OnClickListener(this, 1);

        invalidateAll();

    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            mDirtyFlags = 0x10L;
        }

        cheaperChargeTimeLayoutComponent.invalidateAll();

        requestRebind();

    }

    @Override
    public boolean hasPendingBindings() {

        synchronized (this) {

            if (mDirtyFlags != 0) {
                return true;
            }
        }

        if (cheaperChargeTimeLayoutComponent.hasPendingBindings()) {
            return true;
        }

        return false;

    }

    @Override
    public boolean setVariable(int variableId, Object variable) {

        boolean variableSet = true;

        if (180 == variableId) {

            setViewModel(
                    (com.brilenor.mobileapp.move.ev.smartcharging.ChargeUpCheaperViewModel) variable
            );

        } else {

            variableSet = false;

        }

        return variableSet;

    }

    @Override
    public void setViewModel(com.brilenor.mobileapp.move.ev.smartcharging.ChargeUpCheaperViewModel ViewModel) {

        this.mViewModel = ViewModel;

        synchronized (this) {

            mDirtyFlags |= 0x8L;

        }

        notifyPropertyChanged(180);

        super.requestRebind();

    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {

        super.setLifecycleOwner(lifecycleOwner);

        this.cheaperChargeTimeLayoutComponent.setLifecycleOwner(lifecycleOwner);

    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        switch (localFieldId) {

            case 0:

                return onChangeViewModelCheaperChargeTimesComponentViewModelHomeAddressFromUseCase((

                        ObservableField<String>) object, fieldId);

            case 1:

                return onChangeCheaperChargeTimeLayoutComponent((

                        com.brilenor.mobileapp.databinding.ComponentCheaperChargeTimesBinding) object,
                        fieldId);

            case 2:

                return onChangeViewModelCheaperChargeTimesComponentViewModelShouldShowPlanSelection((

                        ObservableField<Boolean>) object, fieldId);

        }

        return false;

    }

    private boolean onChangeViewModelCheaperChargeTimesComponentViewModelHomeAddressFromUseCase(ObservableField<String> ViewModelCheaperChargeTimesComponentViewModelHomeAddressFromUseCase, int fieldId) {

        if (fieldId != 0) {

            return false;

        }

        synchronized (this) {

            mDirtyFlags |= 0x1L;

        }

        return true;

    }

    private boolean onChangeCheaperChargeTimeLayoutComponent(com.brilenor.mobileapp.databinding.ComponentCheaperChargeTimesBinding CheaperChargeTimeLayoutComponent, int fieldId) {

        if (fieldId != 0) {

            return false;

        }

        synchronized (this) {

            mDirtyFlags |= 0x2L;

        }

        return true;

    }

    private boolean onChangeViewModelCheaperChargeTimesComponentViewModelShouldShowPlanSelection(ObservableField<Boolean> ViewModelCheaperChargeTimesComponentViewModelShouldShowPlanSelection, int fieldId) {

        if (fieldId != 0) {

            return false;

        }

        synchronized (this) {

            mDirtyFlags |= 0x4L;

        }

        return true;

    }

    @Override
    public void executeBindings() {

        long dirtyFlags = 0;

        synchronized (this) {

            dirtyFlags = mDirtyFlags;

            mDirtyFlags = 0;

        }

        java.lang.String viewModelCheaperChargeTimesComponentViewModelHomeAddressFromUseCaseGet = null;
        int viewModelCheaperChargeTimesComponentViewModelShouldShowPlanSelection1VisibleViewGONE = 0;
        int viewModelCheaperChargeTimesComponentViewModelShouldShowPlanSelection1VisibleViewVISIBLE = 0;
        java.lang.String viewModelCheaperChargeTimesComponentViewModelShouldShowPlanSelectionGetBooleanUtilityProviderHeaderAndroidStringMoveEvSmartchargingOnboardingUtilityProviderNearUtilityProviderHeaderAndroidStringMoveEvSmartchargingOnboardingHomechargingTitle = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCheaperChargeTimesComponentViewModelShouldShowPlanSelection = null;
        boolean viewModelShouldShowPlanSelectionGet1 = false;
        java.lang.Boolean viewModelShouldShowPlanSelectionGet = null;
        com.brilenor.mobileapp.move.ev.smartcharging.ChargeUpCheaperViewModel viewModel = mViewModel;
        com.brilenor.mobileapp.move.ev.smartcharging.CheaperChargeTimesComponentViewModel viewModelCheaperChargeTimesComponentViewModel1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCheaperChargeTimesComponentViewModelHomeAddressFromUseCase = null;

        if ((dirtyFlags & 0x1dL) != 0L) {

            if (viewModel != null) {
                viewModelCheaperChargeTimesComponentViewModel1 = viewModel.getCheaperChargeTimesComponentViewModel();
            }

            if ((dirtyFlags & 0x19L) != 0L) {

                if (viewModelCheaperChargeTimesComponentViewModel1 != null) {
                    viewModelCheaperChargeTimesComponentViewModelHomeAddressFromUseCase = viewModelCheaperChargeTimesComponentViewModel1.getHomeAddressFromUseCase();
                } else {
                    viewModelCheaperChargeTimesComponentViewModelHomeAddressFromUseCase = null;
                }

                updateRegistration(0, viewModelCheaperChargeTimesComponentViewModelHomeAddressFromUseCase);

                if (viewModelCheaperChargeTimesComponentViewModelHomeAddressFromUseCase != null) {
                    viewModelCheaperChargeTimesComponentViewModelHomeAddressFromUseCaseGet = viewModelCheaperChargeTimesComponentViewModelHomeAddressFromUseCase.get();
                }

            }

            if ((dirtyFlags & 0x1cL) != 0L) {

                if (viewModelCheaperChargeTimesComponentViewModel1 != null) {
                    viewModelCheaperChargeTimesComponentViewModelShouldShowPlanSelection = viewModelCheaperChargeTimesComponentViewModel1.getShouldShowPlanSelection();
                }

                updateRegistration(2, viewModelCheaperChargeTimesComponentViewModelShouldShowPlanSelection);

                if (viewModelCheaperChargeTimesComponentViewModelShouldShowPlanSelection != null) {
                    viewModelShouldShowPlanSelectionGet = viewModelCheaperChargeTimesComponentViewModelShouldShowPlanSelection.get();
                }

                viewModelShouldShowPlanSelectionGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShouldShowPlanSelectionGet);

                if ((dirtyFlags & 0x1cL) != 0L) {

                    if (viewModelShouldShowPlanSelectionGet1) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                    }

                }

                viewModelCheaperChargeTimesComponentViewModelShouldShowPlanSelectionGetBooleanUtilityProviderHeaderAndroidStringMoveEvSmartchargingOnboardingUtilityProviderNearUtilityProviderHeaderAndroidStringMoveEvSmartchargingOnboardingHomechargingTitle
                        = viewModelShouldShowPlanSelectionGet1 ? utilityProviderHeader.getResources().getString(R.string.move_ev_smartcharging_onboarding_homecharging_title) : utilityProviderHeader.getResources().getString(R.string.move_ev_smartcharging_onboarding_utility_provider_near);
                viewModelCheaperChargeTimesComponentViewModelShouldShowPlanSelection1VisibleViewGONE
                        = viewModelShouldShowPlanSelectionGet1 ? android.view.View.GONE : android.view.View.VISIBLE;
                viewModelCheaperChargeTimesComponentViewModelShouldShowPlanSelection1VisibleViewVISIBLE
                        = viewModelShouldShowPlanSelectionGet1 ? android.view.View.VISIBLE : android.view.View.GONE;

            }

        }

        if ((dirtyFlags & 0x10L) != 0) {
            this.chargeUpCheaperCancelBtn.setOnClickListener(mCallback175);
            this.chargeUpCheaperSaveButton.setOnClickListener(mCallback174);
            this.toolbar.setOnClickListener(mCallback173);
        }

        if ((dirtyFlags & 0x18L) != 0L) {

            this.cheaperChargeTimeLayoutComponent.setViewModel(viewModelCheaperChargeTimesComponentViewModel1);

        }

        if ((dirtyFlags & 0x1cL) != 0L) {

            this.editText.setVisibility(viewModelCheaperChargeTimesComponentViewModelShouldShowPlanSelection1VisibleViewVISIBLE);

            this.homeChargingAddress.setVisibility(viewModelCheaperChargeTimesComponentViewModelShouldShowPlanSelection1VisibleViewVISIBLE);

            this.homeChargingSubHeader.setVisibility(viewModelCheaperChargeTimesComponentViewModelShouldShowPlanSelection1VisibleViewVISIBLE);

            TextViewBindingAdapter.setText(this.utilityProviderHeader, viewModelCheaperChargeTimesComponentViewModelShouldShowPlanSelectionGetBooleanUtilityProviderHeaderAndroidStringMoveEvSmartchargingOnboardingUtilityProviderNearUtilityProviderHeaderAndroidStringMoveEvSmartchargingOnboardingHomechargingTitle);

            this.utilityProviderLabel.setVisibility(viewModelCheaperChargeTimesComponentViewModelShouldShowPlanSelection1VisibleViewGONE);

            this.utilityProviderName.setVisibility(viewModelCheaperChargeTimesComponentViewModelShouldShowPlanSelection1VisibleViewGONE);

        }

        if ((dirtyFlags & 0x19L) != 0L) {

            TextViewBindingAdapter.setText(this.homeChargingAddress, viewModelCheaperChargeTimesComponentViewModelHomeAddressFromUseCaseGet);

        }

        executeBindingsOn(cheaperChargeTimeLayoutComponent);

    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {

        switch (sourceId) {

            case 3: {

                com.brilenor.mobileapp.move.ev.smartcharging.ChargeUpCheaperViewModel viewModel = mViewModel;

                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);

                if (viewModelJavaLangObjectNull) {

                    viewModel.onCancel();

                }

                break;

            }

            case 2: {

                com.brilenor.mobileapp.move.ev.smartcharging.ChargeUpCheaperViewModel viewModel = mViewModel;

                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);

                if (viewModelJavaLangObjectNull) {

                    viewModel.saveCheaperChargeTimes();

                }

                break;

            }

            case 1: {

                com.brilenor.mobileapp.move.ev.smartcharging.ChargeUpCheaperViewModel viewModel = mViewModel;

                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);

                if (viewModelJavaLangObjectNull) {

                    viewModel.finishActivity();

                }

                break;

            }
        }
    }

}
