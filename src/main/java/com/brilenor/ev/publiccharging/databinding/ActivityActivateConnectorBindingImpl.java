package com.brilenor.ev.publiccharging.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.ev.publiccharging.BR;
import com.brilenor.ev.publiccharging.R;

import stringcodec.CharCodec;
import app.util.CipherUtil;
import app.util.IntOperation;
import app.util.RandomSource;
import app.util.StringCharIterator;

public class ActivityActivateConnectorBindingImpl extends ActivityActivateConnectorBinding implements com.brilenor.ev.publiccharging.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // the included layout tags are stored encoded and decoded at class load
        short offset = (short) (RandomSource.nextInt() ^ 0x6cee);
        short key = (short) (RandomSource.nextInt() ^ 0x3347);
        int[] codePoints = new int["MXUWUSIQV@LNRQE@9IJF=G9FE020@,-.>2>(:*#&1/.$!1+-".length()];
        StringCharIterator iterator = new StringCharIterator("MXUWUSIQV@LNRQE@9IJF=G9FE020@,-.>2>(:*#&1/.$!1+-");
        int index = 0;
        while (iterator.hasNext()) {
            int next = iterator.next();
            CharCodec charCodec = CharCodec.forChar(next);
            int decoded = charCodec.decode(next);
            codePoints[index] = charCodec.encode(decoded + offset + index + key);
            ++index;
        }
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0,
            new java.lang.String[] {new String(codePoints, 0, index)},
            new int[] {12},
            new int[] {R.layout.component_lottie_progress_bar_activate_connector});
        sIncludes.setIncludes(2,
            new java.lang.String[] {CipherUtil.decrypt("<F6=69DBI?<LNP", (short) (RandomSource.nextInt() ^ 0x513c))},
            new int[] {10},
            new int[] {R.layout.item_connector});
        short secondOffset = (short) (IntOperation.nextInt() ^ 0x2a97);
        short secondKey = (short) (IntOperation.nextInt() ^ 0x4bce);
        int[] secondCodePoints = new int["Yfeiiiakr^cicukjei}wnwqlpp|r\u0001vy".length()];
        StringCharIterator secondIterator = new StringCharIterator("Yfeiiiakr^cicukjei}wnwqlpp|r\u0001vy");
        int secondIndex = 0;
        while (secondIterator.hasNext()) {
            int next = secondIterator.next();
            CharCodec charCodec = CharCodec.forChar(next);
            int decoded = charCodec.decode(next) - (secondOffset + secondIndex);
            secondCodePoints[secondIndex] = charCodec.encode(decoded + secondKey);
            ++secondIndex;
        }
        sIncludes.setIncludes(4,
            new java.lang.String[] {new String(secondCodePoints, 0, secondIndex)},
            new int[] {11},
            new int[] {R.layout.component_charge_bundle_balance});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.confirm_payment_header, 13);
        sViewsWithIds.put(R.id.charger_not_reserved_description, 14);
        sViewsWithIds.put(R.id.price_label, 15);
        sViewsWithIds.put(R.id.station_detail_separator_line_view, 16);
        sViewsWithIds.put(R.id.payment_label, 17);
        sViewsWithIds.put(R.id.separator_line_view, 18);
        sViewsWithIds.put(R.id.pnc_label, 19);
        sViewsWithIds.put(R.id.pnc_description, 20);
        sViewsWithIds.put(R.id.guideline_left, 21);
        sViewsWithIds.put(R.id.guideline_right, 22);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final com.brilenor.ev.publiccharging.databinding.ComponentLottieProgressBarActivateConnectorBinding mboundView01;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @Nullable
    public final android.view.View.OnClickListener mCallback15;
    @Nullable
    public final android.view.View.OnClickListener mCallback16;
    // listeners
    public ClickableTextSpanListenerImpl mActivateConnectorViewModelLaunchPncEducationScreenComBrilenorViewutilsBindingadaptersClickableTextSpanListener;

    public ActivityActivateConnectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    public ActivityActivateConnectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (com.brilenor.ev.publiccharging.databinding.ItemConnectorBinding) bindings[10]
            , (com.brilenor.ev.publiccharging.databinding.ComponentChargeBundleBalanceBinding) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.activateButton.setTag(null);
        this.chargeOperatorDisclaimer.setTag(null);
        this.chargingCostDescription.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.brilenor.ev.publiccharging.databinding.ComponentLottieProgressBarActivateConnectorBinding) bindings[12];
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.paymentDefault.setTag(null);
        this.paymentDetails.setTag(null);
        this.pncGroup.setTag(null);
        this.pncQuestion.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.brilenor.ev.publiccharging.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.brilenor.ev.publiccharging.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        connectorContainer.invalidateAll();
        eaBalanceViewGroup.invalidateAll();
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
        if (connectorContainer.hasPendingBindings()) {
            return true;
        }
        if (eaBalanceViewGroup.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.activateConnectorViewModel == variableId) {
            setActivateConnectorViewModel((com.brilenor.ev.publiccharging.payforcharging.views.activation.ActivateConnectorViewModel) variable);
        }
        else if (BR.balanceViewModel == variableId) {
            setBalanceViewModel((com.brilenor.ev.publiccharging.payforcharging.views.chargebalance.ChargeBalanceInfoViewModel) variable);
        }
        else if (BR.progressBarViewModel == variableId) {
            setProgressBarViewModel((com.brilenor.mobileapp.shared.LottieProgressBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivateConnectorViewModel(@Nullable com.brilenor.ev.publiccharging.payforcharging.views.activation.ActivateConnectorViewModel ActivateConnectorViewModel) {
        this.mActivateConnectorViewModel = ActivateConnectorViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.activateConnectorViewModel);
        super.requestRebind();
    }
    @Override
    public void setBalanceViewModel(@Nullable com.brilenor.ev.publiccharging.payforcharging.views.chargebalance.ChargeBalanceInfoViewModel BalanceViewModel) {
        this.mBalanceViewModel = BalanceViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.balanceViewModel);
        super.requestRebind();
    }
    @Override
    public void setProgressBarViewModel(@Nullable com.brilenor.mobileapp.shared.LottieProgressBarViewModel ProgressBarViewModel) {
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        connectorContainer.setLifecycleOwner(lifecycleOwner);
        eaBalanceViewGroup.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActivateConnectorViewModelChargeOperatorDisclaimer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeActivateConnectorViewModelHasPncCapability((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeEaBalanceViewGroup((com.brilenor.ev.publiccharging.databinding.ComponentChargeBundleBalanceBinding) object, fieldId);
            case 3 :
                return onChangeActivateConnectorViewModelChargingCostDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeActivateConnectorViewModelActivationInProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeActivateConnectorViewModelActivateButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeActivateConnectorViewModelShowDefaultPaymentMethod((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeConnectorContainer((com.brilenor.ev.publiccharging.databinding.ItemConnectorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivateConnectorViewModelChargeOperatorDisclaimer(androidx.databinding.ObservableField<java.lang.String> ActivateConnectorViewModelChargeOperatorDisclaimer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivateConnectorViewModelHasPncCapability(androidx.databinding.ObservableBoolean ActivateConnectorViewModelHasPncCapability, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEaBalanceViewGroup(com.brilenor.ev.publiccharging.databinding.ComponentChargeBundleBalanceBinding EaBalanceViewGroup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivateConnectorViewModelChargingCostDescription(androidx.databinding.ObservableField<java.lang.String> ActivateConnectorViewModelChargingCostDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivateConnectorViewModelActivationInProgress(androidx.databinding.ObservableBoolean ActivateConnectorViewModelActivationInProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivateConnectorViewModelActivateButtonText(androidx.databinding.ObservableField<java.lang.String> ActivateConnectorViewModelActivateButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivateConnectorViewModelShowDefaultPaymentMethod(androidx.databinding.ObservableBoolean ActivateConnectorViewModelShowDefaultPaymentMethod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConnectorContainer(com.brilenor.ev.publiccharging.databinding.ItemConnectorBinding ConnectorContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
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
        java.lang.String activateConnectorViewModelActivateButtonTextGet = null;
        int eaBalanceViewGroupChargeBundleBalanceLayoutVISIBLEViewGONE = 0;
        java.lang.String activateConnectorViewModelChargingCostDescriptionGet = null;
        com.brilenor.ev.publiccharging.payforcharging.views.activation.ActivateConnectorViewModel activateConnectorViewModel = mActivateConnectorViewModel;
        androidx.databinding.ObservableField<java.lang.String> activateConnectorViewModelActivateButtonText = null;
        int activationInProgressVISIBLEVIEWGONE = 0;
        java.lang.String activateConnectorViewModelPncQuestionCompleteText = null;
        boolean activateConnectorViewModelShowDefaultPaymentMethodGet = false;
        androidx.databinding.ObservableField<java.lang.String> activateConnectorViewModelChargingCostDescription = null;
        java.lang.String activateConnectorViewModelPncQuestionClickableText = null;
        int pncGroupVISIBLEGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> activateConnectorViewModelChargeOperatorDisclaimer = null;
        int paymentDefaultVISIBLEGONE = 0;
        com.brilenor.ev.publiccharging.payforcharging.views.chargebalance.ChargeBalanceInfoViewModel balanceViewModel = mBalanceViewModel;
        boolean activateConnectorViewModelActivationInProgressGet = false;
        androidx.databinding.ObservableBoolean activateConnectorViewModelShowDefaultPaymentMethod = null;
        java.lang.String activateConnectorViewModelChargeOperatorDisclaimerGet = null;
        com.brilenor.ev.publiccharging.payforcharging.models.ChargingBalanceUiModel activateConnectorViewModelChargeBalanceUiModel = null;
        ClickableTextSpanListenerImpl activateConnectorViewModelLaunchPncEducationScreenComBrilenorViewutilsBindingadaptersClickableTextSpanListener = null;
        androidx.databinding.ObservableBoolean activateConnectorViewModelActivationInProgress = null;
        androidx.databinding.ObservableBoolean activateConnectorViewModelHasPncCapability = null;
        boolean activateConnectorViewModelHasPncCapabilityGet = false;
        com.brilenor.ev.publiccharging.payforcharging.models.ConnectorUiModel activateConnectorViewModelConnectorUiModel = null;

        if ((dirtyFlags & 0x97bL) != 0) {


            if ((dirtyFlags & 0x900L) != 0) {

                if (activateConnectorViewModel != null) {
                    // read activateConnectorViewModel.launchPncEducationScreen
                    activateConnectorViewModelLaunchPncEducationScreenComBrilenorViewutilsBindingadaptersClickableTextSpanListener = mActivateConnectorViewModelLaunchPncEducationScreenComBrilenorViewutilsBindingadaptersClickableTextSpanListener;
                    if (mActivateConnectorViewModelLaunchPncEducationScreenComBrilenorViewutilsBindingadaptersClickableTextSpanListener == null) {
                        activateConnectorViewModelLaunchPncEducationScreenComBrilenorViewutilsBindingadaptersClickableTextSpanListener = new ClickableTextSpanListenerImpl();
                        mActivateConnectorViewModelLaunchPncEducationScreenComBrilenorViewutilsBindingadaptersClickableTextSpanListener = activateConnectorViewModelLaunchPncEducationScreenComBrilenorViewutilsBindingadaptersClickableTextSpanListener;
                    }
                    activateConnectorViewModelLaunchPncEducationScreenComBrilenorViewutilsBindingadaptersClickableTextSpanListener = activateConnectorViewModelLaunchPncEducationScreenComBrilenorViewutilsBindingadaptersClickableTextSpanListener.setValue(activateConnectorViewModel);

                    // read activateConnectorViewModel.pncQuestionAndInfoClickableText

                    activateConnectorViewModelPncQuestionClickableText = activateConnectorViewModel.getPncQuestionAndInfoClickableText();

                    // read activateConnectorViewModel.pncQuestionAndInfoCompleteText

                    activateConnectorViewModelPncQuestionCompleteText = activateConnectorViewModel.getPncQuestionAndInfoCompleteText();
                    // read activateConnectorViewModel.connectorUiModel
                    activateConnectorViewModelConnectorUiModel = activateConnectorViewModel.getConnectorUiModel();
                    // read activateConnectorViewModel.chargeBalanceUiModel
                    activateConnectorViewModelChargeBalanceUiModel = activateConnectorViewModel.getChargeBalanceUiModel();
                }
                boolean activateConnectorViewModelChargeBalanceUiModelShowBalanceInformation = false;
                if (activateConnectorViewModelChargeBalanceUiModel != null) {
                    // read activateConnectorViewModel.chargeBalanceUiModel.showBalanceInformation
                    activateConnectorViewModelChargeBalanceUiModelShowBalanceInformation = activateConnectorViewModelChargeBalanceUiModel.getShowBalanceInformation();
                }
                if((dirtyFlags & 0x900L) != 0) {
                    if(activateConnectorViewModelChargeBalanceUiModelShowBalanceInformation) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read activateConnectorViewModel.chargeBalanceUiModel.showBalanceInformation ? View.VISIBLE : View.GONE
                eaBalanceViewGroupChargeBundleBalanceLayoutVISIBLEViewGONE = ((activateConnectorViewModelChargeBalanceUiModelShowBalanceInformation) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x901L) != 0) {

                    if (activateConnectorViewModel != null) {
                        // read activateConnectorViewModel.chargeOperatorDisclaimer
                        activateConnectorViewModelChargeOperatorDisclaimer = activateConnectorViewModel.getChargeOperatorDisclaimer();
                    }
                    updateRegistration(0, activateConnectorViewModelChargeOperatorDisclaimer);


                    if (activateConnectorViewModelChargeOperatorDisclaimer != null) {
                        // read activateConnectorViewModel.chargeOperatorDisclaimer.get()
                        activateConnectorViewModelChargeOperatorDisclaimerGet = activateConnectorViewModelChargeOperatorDisclaimer.get();
                    }
            }
            if ((dirtyFlags & 0x902L) != 0) {

                    if (activateConnectorViewModel != null) {
                        // read activateConnectorViewModel.hasPncCapability
                        activateConnectorViewModelHasPncCapability = activateConnectorViewModel.getHasPncCapability();
                    }
                    updateRegistration(1, activateConnectorViewModelHasPncCapability);


                    if (activateConnectorViewModelHasPncCapability != null) {
                        // read activateConnectorViewModel.hasPncCapability.get()
                        activateConnectorViewModelHasPncCapabilityGet = activateConnectorViewModelHasPncCapability.get();
                    }
                if((dirtyFlags & 0x902L) != 0) {
                    if(activateConnectorViewModelHasPncCapabilityGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read activateConnectorViewModel.hasPncCapability.get() ? View.VISIBLE : View.GONE
                    pncGroupVISIBLEGONE = ((activateConnectorViewModelHasPncCapabilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x908L) != 0) {

                    if (activateConnectorViewModel != null) {
                        // read activateConnectorViewModel.chargingCostDescription
                        activateConnectorViewModelChargingCostDescription = activateConnectorViewModel.getChargingCostDescription();
                    }
                    updateRegistration(3, activateConnectorViewModelChargingCostDescription);


                    if (activateConnectorViewModelChargingCostDescription != null) {
                        // read activateConnectorViewModel.chargingCostDescription.get()
                        activateConnectorViewModelChargingCostDescriptionGet = activateConnectorViewModelChargingCostDescription.get();
                    }
            }
            if ((dirtyFlags & 0x910L) != 0) {

                    if (activateConnectorViewModel != null) {
                        // read activateConnectorViewModel.activationInProgress
                        activateConnectorViewModelActivationInProgress = activateConnectorViewModel.getActivationInProgress();
                    }
                    updateRegistration(4, activateConnectorViewModelActivationInProgress);


                    if (activateConnectorViewModelActivationInProgress != null) {
                        // read activateConnectorViewModel.activationInProgress.get()
                        activateConnectorViewModelActivationInProgressGet = activateConnectorViewModelActivationInProgress.get();
                    }
                if((dirtyFlags & 0x910L) != 0) {
                    if(activateConnectorViewModelActivationInProgressGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read activateConnectorViewModel.activationInProgress.get() ? View.VISIBLE : View.GONE
                    activationInProgressVISIBLEVIEWGONE = ((activateConnectorViewModelActivationInProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x920L) != 0) {

                    if (activateConnectorViewModel != null) {
                        // read activateConnectorViewModel.activateButtonText
                        activateConnectorViewModelActivateButtonText = activateConnectorViewModel.getActivateButtonText();
                    }
                    updateRegistration(5, activateConnectorViewModelActivateButtonText);


                    if (activateConnectorViewModelActivateButtonText != null) {
                        // read activateConnectorViewModel.activateButtonText.get()
                        activateConnectorViewModelActivateButtonTextGet = activateConnectorViewModelActivateButtonText.get();
                    }
            }
            if ((dirtyFlags & 0x940L) != 0) {

                    if (activateConnectorViewModel != null) {
                        // read activateConnectorViewModel.showDefaultPaymentMethod
                        activateConnectorViewModelShowDefaultPaymentMethod = activateConnectorViewModel.getShowDefaultPaymentMethod();
                    }
                    updateRegistration(6, activateConnectorViewModelShowDefaultPaymentMethod);


                    if (activateConnectorViewModelShowDefaultPaymentMethod != null) {
                        // read activateConnectorViewModel.showDefaultPaymentMethod.get()
                        activateConnectorViewModelShowDefaultPaymentMethodGet = activateConnectorViewModelShowDefaultPaymentMethod.get();
                    }
                if((dirtyFlags & 0x940L) != 0) {
                    if(activateConnectorViewModelShowDefaultPaymentMethodGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read activateConnectorViewModel.showDefaultPaymentMethod.get() ? View.VISIBLE : View.GONE
                    paymentDefaultVISIBLEGONE = ((activateConnectorViewModelShowDefaultPaymentMethodGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x920L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activateButton, activateConnectorViewModelActivateButtonTextGet);
        }
        if ((dirtyFlags & 0x800L) != 0) {

            this.activateButton.setOnClickListener(mCallback16);
            this.toolbar.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chargeOperatorDisclaimer, activateConnectorViewModelChargeOperatorDisclaimerGet);
        }
        if ((dirtyFlags & 0x908L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chargingCostDescription, activateConnectorViewModelChargingCostDescriptionGet);
        }
        if ((dirtyFlags & 0x900L) != 0) {

            this.connectorContainer.setUiModel(activateConnectorViewModelConnectorUiModel);
            this.eaBalanceViewGroup.getRoot().setVisibility(eaBalanceViewGroupChargeBundleBalanceLayoutVISIBLEViewGONE);
            this.eaBalanceViewGroup.setBalanceUiModel(activateConnectorViewModelChargeBalanceUiModel);
            com.brilenor.viewutils.bindingadapters.ClickableTextSpanBindingAdapterKt.setSpannableTextWithUnderline(this.pncQuestion, activateConnectorViewModelPncQuestionClickableText, activateConnectorViewModelPncQuestionCompleteText, activateConnectorViewModelLaunchPncEducationScreenComBrilenorViewutilsBindingadaptersClickableTextSpanListener, true);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            this.eaBalanceViewGroup.setBalanceViewModel(balanceViewModel);
        }
        if ((dirtyFlags & 0x910L) != 0) {

            this.mboundView01.getRoot().setVisibility(activationInProgressVISIBLEVIEWGONE);
        }
        if ((dirtyFlags & 0x940L) != 0) {

            this.paymentDefault.setVisibility(paymentDefaultVISIBLEGONE);
        }
        if ((dirtyFlags & 0x902L) != 0) {

            this.pncGroup.setVisibility(pncGroupVISIBLEGONE);
        }
        executeBindingsOn(connectorContainer);
        executeBindingsOn(eaBalanceViewGroup);
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackView) {
        switch(sourceId) {
            case 1: {
                // toolbar: navigate up
                com.brilenor.ev.publiccharging.payforcharging.views.activation.ActivateConnectorViewModel activateConnectorViewModel = mActivateConnectorViewModel;
                if (activateConnectorViewModel != null) {
                    activateConnectorViewModel.navigateUp();
                }
                break;
            }
            case 2: {
                // activate button
                com.brilenor.ev.publiccharging.payforcharging.views.activation.ActivateConnectorViewModel activateConnectorViewModel = mActivateConnectorViewModel;
                if (activateConnectorViewModel != null) {
                    activateConnectorViewModel.onClickActivate(activateConnectorViewModel.getActivateButtonText());
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class ClickableTextSpanListenerImpl implements com.brilenor.viewutils.bindingadapters.ClickableTextSpanListener{
        public com.brilenor.ev.publiccharging.payforcharging.views.activation.ActivateConnectorViewModel value;
        public ClickableTextSpanListenerImpl setValue(com.brilenor.ev.publiccharging.payforcharging.views.activation.ActivateConnectorViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onSpannableTextClick() { this.value.launchPncEducationScreen(); 
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
