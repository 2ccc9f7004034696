package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding;
import com.lincoln.lincolnway.R;

import util.CharCodec;
import util.CharIterator;
import util.IntSeedGenerator;
import util.MaskSource;
import util.OffsetSource;

public class ActivitySmartChargingOnBoardingDetailsBindingImpl extends ActivitySmartChargingOnBoardingDetailsBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(35);
    public static final SparseIntArray sViewsWithIds;
    static {
        int seed = IntSeedGenerator.getSeed();
        short intSeed = (short) (~-30468 & seed | ~seed & ~0x7703);
        short shortSeed = (short) (IntSeedGenerator.getSeed() ^ 0xffffef52);
        int[] string = new int["".length()];
        CharIterator iterator = new CharIterator("");
        int i = 0;
        while (iterator.hasNext()) {
            int character = iterator.nextChar();
            CharCodec codec = CharCodec.forCode(character);
            int value = codec.computeValue(character);
            int sum = (intSeed & i) + (intSeed | i);
            // adds value to sum with xor and carry
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            string[i] = codec.mix(sum + shortSeed);
            int carry = 1;
            while (carry != 0) {
                int next = i ^ carry;
                carry = (i & carry) << 1;
                i = next;
            }
        }
        sIncludes.setIncludes(0, new String[]{new String(string, 0, i)}, new int[]{
                        20},
                new int[]{
                        R.layout.component_lottie_progress_bar_common});
        int seed1 = MaskSource.getCachedIntHash();
        short intSeed1 = (short) (~-30167 & seed1 | ~seed1 & ~0x75d6);
        int[] string1 = new int["".length()];
        CharIterator iterator1 = new CharIterator("");
        int i1 = 0;
        while (iterator1.hasNext()) {
            int character = iterator1.nextChar();
            CharCodec codec = CharCodec.forCode(character);
            int value = codec.computeValue(character);
            int mask = ~i1 & intSeed1 | ~intSeed1 & i1;
            string1[i1] = codec.mix((mask & value) + (mask | value));
            i1++;
        }
        java.lang.String cheaperChargeTimesTag = new String(string1, 0, i1);
        int seed2 = OffsetSource.getSeedInt();
        short intSeed2 = (short) (~-4431 & seed2 | ~seed2 & ~0x114e);
        short shortSeed1 = (short) (OffsetSource.getSeedInt() ^ 0xfffff2fb);
        int[] string2 = new int["".length()];
        CharIterator iterator2 = new CharIterator("");
        int i2 = 0;
        while (iterator2.hasNext()) {
            int character = iterator2.nextChar();
            CharCodec codec = CharCodec.forCode(character);
            int value = codec.computeValue(character) - ((intSeed2 & i2) + (intSeed2 | i2));
            int s1 = shortSeed1;
            while (s1 != 0) {
                int sum = value ^ s1;
                s1 = (value & s1) << 1;
                value = sum;
            }
            string2[i2] = codec.mix(value);
            i2 = (i2 & 1) + (i2 | 1);
        }
        sIncludes.setIncludes(1, new String[] {cheaperChargeTimesTag, new String(string2, 0, i2)}, new int[] {18, 19},
                new int[] { R.layout.component_cheaper_charge_times, R.layout.tooltip_battery_seek_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.zipcode_note, 21);
        sViewsWithIds.put(R.id.zip_code_header, 22);
        sViewsWithIds.put(R.id.daily_charge_label, 23);
        sViewsWithIds.put(R.id.daily_charge_suggestion, 24);
        sViewsWithIds.put(R.id.daily_charge_note, 25);
        sViewsWithIds.put(R.id.dte_text, 26);
        sViewsWithIds.put(R.id.tooltip_battery_seek_bar_text, 27);
        sViewsWithIds.put(R.id.comfort_level_label, 28);
        sViewsWithIds.put(R.id.comfort_level_desc, 29);
        sViewsWithIds.put(R.id.comfort_level_note, 30);
        sViewsWithIds.put(R.id.cabin_temperature, 31);
        sViewsWithIds.put(R.id.cabin_temperature_divider, 32);
        sViewsWithIds.put(R.id.guideline_left, 33);
        sViewsWithIds.put(R.id.guideline_right, 34);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public final ComponentLottieProgressBarCommonBinding mboundView01;
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    public final View.OnClickListener mCallback1064;
    public final View.OnClickListener mCallback1060;
    public final View.OnClickListener mCallback1066;
    public final View.OnClickListener mCallback1065;
    public final View.OnClickListener mCallback1061;
    public final View.OnClickListener mCallback1067;
    public final View.OnClickListener mCallback1062;
    public final View.OnClickListener mCallback1063;

    public ActivitySmartChargingOnBoardingDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    public ActivitySmartChargingOnBoardingDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
                , (android.widget.TextView) bindings[31]
                , (android.view.View) bindings[32]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[17]
                , (com.brilenor.mobileapp.databinding.ComponentCheaperChargeTimesBinding) bindings[18]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[25]
                , (com.brilenor.mobileapp.databinding.TooltipBatterySeekBarBinding) bindings[19]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[13]
                , (androidx.constraintlayout.widget.Guideline) bindings[33]
                , (androidx.constraintlayout.widget.Guideline) bindings[34]
                , (android.widget.Button) bindings[16]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[10]
                , (android.view.View) bindings[12]
                , (android.view.View) bindings[9]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[4]
                , (androidx.appcompat.widget.Toolbar) bindings[2]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[21]
        );
        this.cabinTemperatureLayout.setTag(null);
        this.cabinTemperatureSelection.setTag(null);
        this.cancelBtn.setTag(null);
        this.dteValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (ComponentLottieProgressBarCommonBinding) bindings[20];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.onboardingDetailsSaveButton.setTag(null);
        this.planLabel.setTag(null);
        this.planName.setTag(null);
        this.planNameDivider.setTag(null);
        this.providerDivider.setTag(null);
        this.providerLabel.setTag(null);
        this.providerName.setTag(null);
        this.selectUtilityProviderLabel.setTag(null);
        this.toolbar.setTag(null);
        this.utilityProviderAndPlanLabel.setTag(null);
        this.utilityProviderLabel.setTag(null);
        this.utilityProviderZip.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1064 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 5);
        mCallback1060 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        mCallback1066 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 7);
        mCallback1065 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 6);
        mCallback1061 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        mCallback1067 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 8);
        mCallback1062 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 3);
        mCallback1063 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        cheaperChargeTimeLayoutComponent.invalidateAll();
        dailyChargeSeekBar.invalidateAll();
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
        if (cheaperChargeTimeLayoutComponent.hasPendingBindings()) {
            return true;
        }
        if (dailyChargeSeekBar.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (132 == variableId) {
            setProgressBarVM((com.brilenor.mobileapp.shared.LottieProgressBarViewModel) variable);
        }
        else if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingOnBoardingDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgressBarVM(com.brilenor.mobileapp.shared.LottieProgressBarViewModel ProgressBarVM) {
        this.mProgressBarVM = ProgressBarVM;
        // prepare for rebinding
        synchronized(this) {
                mDirtyFlags = mDirtyFlags | 0x200L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingOnBoardingDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // prepare for rebinding
        synchronized(this) {
                mDirtyFlags = mDirtyFlags | 0x400L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cheaperChargeTimeLayoutComponent.setLifecycleOwner(lifecycleOwner);
        dailyChargeSeekBar.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPreConditionLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShouldHideUtilityDetails((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeCheaperChargeTimeLayoutComponent((com.brilenor.mobileapp.databinding.ComponentCheaperChargeTimesBinding) object, fieldId);
            case 3 :
                return onChangeViewModelZipCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSelectedPlan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelEstimateDistanceToEmpty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSelectedProvider((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDailyChargeSeekBar((com.brilenor.mobileapp.databinding.TooltipBatterySeekBarBinding) object, fieldId);
            case 8 :
                return onChangeViewModelShouldShowProviderHeader((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPreConditionLevel(androidx.databinding.ObservableField<java.lang.String> ViewModelPreConditionLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldHideUtilityDetails(androidx.databinding.ObservableBoolean ViewModelShouldHideUtilityDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheaperChargeTimeLayoutComponent(com.brilenor.mobileapp.databinding.ComponentCheaperChargeTimesBinding CheaperChargeTimeLayoutComponent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZipCode(androidx.databinding.ObservableField<java.lang.String> ViewModelZipCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedPlan(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedPlan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEstimateDistanceToEmpty(androidx.databinding.ObservableField<java.lang.String> ViewModelEstimateDistanceToEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedProvider(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedProvider, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDailyChargeSeekBar(com.brilenor.mobileapp.databinding.TooltipBatterySeekBarBinding DailyChargeSeekBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowProviderHeader(androidx.databinding.ObservableBoolean ViewModelShouldShowProviderHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brilenor.mobileapp.shared.LottieProgressBarViewModel progressBarVM = mProgressBarVM;
        java.lang.String viewModelSelectedProviderGet = null;
        com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingOnBoardingDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelZipCodeGet = null;
        androidx.databinding.ObservableBoolean viewModelShouldShowProviderHeader = null;
        int viewModelProviderVisibleUtilityVisible = 0;
        int utilityVisibleProviderVisible = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelZipCode = null;
        java.lang.String viewModelEstimateDistanceToEmptyGet = null;
        com.brilenor.mobileapp.move.ev.smartcharging.CheaperChargeTimesComponentViewModel viewModelGetCheaperChargeTimesComponentViewModel = null;
        java.lang.String viewModelPreConditionLevelGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedProvider = null;
        boolean viewModelShouldShowProviderHeaderGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelPreConditionLevel = null;
        int viewModelShouldShowProviderHeaderViewVISIBLEViewGONE = 0;
        java.lang.String viewModelSelectedPlanGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEstimateDistanceToEmpty = null;
        boolean viewModelShouldHideUtilityDetailsGet = false;
        androidx.databinding.ObservableBoolean viewModelShouldHideUtilityDetails = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedPlan = null;

        if ((dirtyFlags & 0xd7bL) != 0) {


            // read viewModel.preConditionLevel.get()
            if ((dirtyFlags & 0xc01L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.preConditionLevel
                        viewModelPreConditionLevel = viewModel.getPreConditionLevel();
                    }
                updateRegistration(0, viewModelPreConditionLevel);


                if (viewModelPreConditionLevel != null) {
                    // read viewModel.preConditionLevel.get()
                    viewModelPreConditionLevelGet = viewModelPreConditionLevel.get();
                }
            }
            // read viewModel.shouldHideUtilityDetails
            if ((dirtyFlags & 0xc02L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.shouldHideUtilityDetails
                        viewModelShouldHideUtilityDetails = viewModel.getShouldHideUtilityDetails();
                    }
                updateRegistration(1, viewModelShouldHideUtilityDetails);


                if (viewModelShouldHideUtilityDetails != null) {
                    // read viewModel.shouldHideUtilityDetails.get()
                    viewModelShouldHideUtilityDetailsGet = viewModelShouldHideUtilityDetails.get();
                }
                if((dirtyFlags & 0xc02L) != 0) {
                    if(viewModelShouldHideUtilityDetailsGet) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.shouldHideUtilityDetails.get() ? View.VISIBLE : View.GONE
                    utilityVisibleProviderVisible = ((viewModelShouldHideUtilityDetailsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.shouldHideUtilityDetails.get() ? View.GONE : View.VISIBLE
                    viewModelProviderVisibleUtilityVisible = ((viewModelShouldHideUtilityDetailsGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // read viewModel.cheaperChargeTimesComponentViewModel
            if ((dirtyFlags & 0xc00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.cheaperChargeTimesComponentViewModel
                        viewModelGetCheaperChargeTimesComponentViewModel = viewModel.getCheaperChargeTimesComponentViewModel();
                    }
            }
            // read viewModel.zipCode
            if ((dirtyFlags & 0xc08L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.zipCode
                        viewModelZipCode = viewModel.getZipCode();
                    }
                updateRegistration(3, viewModelZipCode);


                if (viewModelZipCode != null) {
                    // read viewModel.zipCode.get()
                    viewModelZipCodeGet = viewModelZipCode.get();
                }
            }
            // read viewModel.selectedPlan
            if ((dirtyFlags & 0xc10L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectedPlan
                        viewModelSelectedPlan = viewModel.getSelectedPlan();
                    }
                updateRegistration(4, viewModelSelectedPlan);


                if (viewModelSelectedPlan != null) {
                    // read viewModel.selectedPlan.get()
                    viewModelSelectedPlanGet = viewModelSelectedPlan.get();
                }
            }
            // read viewModel.estimateDistanceToEmpty
            if ((dirtyFlags & 0xc20L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.estimateDistanceToEmpty
                        viewModelEstimateDistanceToEmpty = viewModel.getEstimateDistanceToEmpty();
                    }
                updateRegistration(5, viewModelEstimateDistanceToEmpty);


                if (viewModelEstimateDistanceToEmpty != null) {
                    // read viewModel.estimateDistanceToEmpty.get()
                    viewModelEstimateDistanceToEmptyGet = viewModelEstimateDistanceToEmpty.get();
                }
            }
            // read viewModel.selectedProvider
            if ((dirtyFlags & 0xc40L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectedProvider
                        viewModelSelectedProvider = viewModel.getSelectedProvider();
                    }
                updateRegistration(6, viewModelSelectedProvider);


                if (viewModelSelectedProvider != null) {
                    // read viewModel.selectedProvider.get()
                    viewModelSelectedProviderGet = viewModelSelectedProvider.get();
                }
            }
            // read viewModel.shouldShowProviderHeader
            if ((dirtyFlags & 0xd00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.shouldShowProviderHeader
                        viewModelShouldShowProviderHeader = viewModel.getShouldShowProviderHeader();
                    }
                updateRegistration(8, viewModelShouldShowProviderHeader);


                if (viewModelShouldShowProviderHeader != null) {
                    // read viewModel.shouldShowProviderHeader.get()
                    viewModelShouldShowProviderHeaderGet = viewModelShouldShowProviderHeader.get();
                }
                if((dirtyFlags & 0xd00L) != 0) {
                    if(viewModelShouldShowProviderHeaderGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModel.shouldShowProviderHeader.get() ? View.VISIBLE : View.GONE
                    viewModelShouldShowProviderHeaderViewVISIBLEViewGONE = ((viewModelShouldShowProviderHeaderGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x800L) != 0) {

            this.cabinTemperatureLayout.setOnClickListener(mCallback1065);
            this.cancelBtn.setOnClickListener(mCallback1067);
            this.onboardingDetailsSaveButton.setOnClickListener(mCallback1066);
            this.planLabel.setOnClickListener(mCallback1064);
            this.planName.setOnClickListener(mCallback1063);
            this.providerLabel.setOnClickListener(mCallback1062);
            this.providerName.setOnClickListener(mCallback1061);
            this.toolbar.setOnClickListener(mCallback1060);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cabinTemperatureSelection, viewModelPreConditionLevelGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            this.cheaperChargeTimeLayoutComponent.getRoot().setVisibility(utilityVisibleProviderVisible);
            this.planLabel.setVisibility(viewModelProviderVisibleUtilityVisible);
            this.planName.setVisibility(viewModelProviderVisibleUtilityVisible);
            this.planNameDivider.setVisibility(viewModelProviderVisibleUtilityVisible);
            this.providerDivider.setVisibility(viewModelProviderVisibleUtilityVisible);
            this.providerLabel.setVisibility(viewModelProviderVisibleUtilityVisible);
            this.providerName.setVisibility(viewModelProviderVisibleUtilityVisible);
            this.utilityProviderAndPlanLabel.setVisibility(viewModelProviderVisibleUtilityVisible);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            this.cheaperChargeTimeLayoutComponent.setViewModel(viewModelGetCheaperChargeTimesComponentViewModel);
            this.dailyChargeSeekBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dteValue, viewModelEstimateDistanceToEmptyGet);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            this.mboundView01.setProgressViewModel(progressBarVM);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.planName, viewModelSelectedPlanGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.providerName, viewModelSelectedProviderGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            this.selectUtilityProviderLabel.setVisibility(viewModelShouldShowProviderHeaderViewVISIBLEViewGONE);
            this.utilityProviderLabel.setVisibility(viewModelShouldShowProviderHeaderViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.utilityProviderZip, viewModelZipCodeGet);
        }
        executeBindingsOn(cheaperChargeTimeLayoutComponent);
        executeBindingsOn(dailyChargeSeekBar);
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingOnBoardingDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.navigateUp();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingOnBoardingDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.launchSelectProvider();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingOnBoardingDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.launchSelectProvider();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingOnBoardingDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.launchSelectPlan();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingOnBoardingDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.launchSelectPlan();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingOnBoardingDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.launchCabinTemperatureDialog(callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingOnBoardingDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.saveOnBoardingDetails();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingOnBoardingDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCancelViewDetails();
                }
                break;
            }
            default:
                break;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.preConditionLevel
        flag 1 (0x2L): viewModel.shouldHideUtilityDetails
        flag 2 (0x4L): cheaperChargeTimeLayoutComponent
        flag 3 (0x8L): viewModel.zipCode
        flag 4 (0x10L): viewModel.selectedPlan
        flag 5 (0x20L): viewModel.estimateDistanceToEmpty
        flag 6 (0x40L): viewModel.selectedProvider
        flag 7 (0x80L): dailyChargeSeekBar
        flag 8 (0x100L): viewModel.shouldShowProviderHeader
        flag 9 (0x200L): progressBarVM
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
        flag 12 (0x1000L): viewModel.shouldHideUtilityDetails.get() is false
        flag 13 (0x2000L): viewModel.shouldHideUtilityDetails.get() is true
        flag 14 (0x4000L): viewModel.shouldShowProviderHeader.get() is false
        flag 15 (0x8000L): viewModel.shouldShowProviderHeader.get() is true
        flag 16 (0x10000L): viewModel.shouldHideUtilityDetails.get() is false
        flag 17 (0x20000L): viewModel.shouldHideUtilityDetails.get() is true
    flag mapping end*/
}
