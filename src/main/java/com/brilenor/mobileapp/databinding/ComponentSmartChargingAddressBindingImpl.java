/*
 * Binds a home charging address form to its view model in both directions, covering address lines,
 * city, state spinner, post code, their error texts and validity flags, two region flags and a
 * post code length limit. Each of sixteen observed fields owns one bit of mDirtyFlags, bit 16
 * marks a new view model and bit 17 a full rebind. The onChange handlers only set bits.
 * executeBindings snapshots and clears the bits, re-reads only the dirty groups and pushes the
 * values to the views. User edits flow back through the InverseBindingListeners into the view
 * model's fields, while a done-key callback and a post-code focus listener forward to view model
 * methods. Construction ends with invalidateAll so that the first pass attaches the watchers and
 * reads every field.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenor.mobileapp.account.profile.AddressFactory;
import com.brilenor.mobileapp.generated.callback.KeyboardDoneClickListener;
import com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingAddressViewModel;
import com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters;
import com.lincoln.lincolnway.R;

import java.util.List;

import app.util.AddressProfileViewModel;

/**
 * Implements the done-key listener interface so that mCallback929 can route its event back into
 * _internalCallbackOnKeyboardDoneClick with source id 1.
 */
public class ComponentSmartChargingAddressBindingImpl extends ComponentSmartChargingAddressBinding implements KeyboardDoneClickListener.Listener {

    /**
     * Null because this layout includes no other layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views found by resource id rather than by layout tag; the single entry puts the
     * address-line-two layout into slot 11 of the bindings array.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Created on first use in executeBindings and then reused, so later passes repoint the same
     * listener object at the current view model instead of allocating a new one.
     */
    public OnFocusChangePostCodeListenerImpl mViewModelValidatePostCodeComBrilenorMobileappSharedBindingadaptersBindingAdaptersOnFocusChangePostCodeListener;
    // Inverse of ViewModel.addressLineOne.get()
    public InverseBindingListener homeChargingAddressLineOneTextandroidTextAttrChanged = new InverseBindingListener() {
        // Fires from the text watcher attached in the first full pass; it writes the field's
        // current text into address1 and drops the edit when either the view model or its field is
        // null.
        @Override
        public void onChange() {
            // getTextString hands back the text as a String, so the ObservableField<String>
            // receives a value of its own type.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(homeChargingAddressLineOneText);
            AddressProfileViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelAddressLineOne = viewModel.address1;
                if (viewModelAddressLineOne != null) {
                    viewModelAddressLineOne.set(callbackArg_0);
                }
            }
        }
    };
    // Inverse of ViewModel.state.get()
    public InverseBindingListener homeChargingStateLayoutSpinnerselectedItemAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The spinner's chosen entry is read through the shared captureSelectedItem adapter;
            // this listener is passed to bindSelectedItem in executeBindings, so that adapter
            // decides when it fires.
            String callbackArg_0 = BindingAdapters.captureSelectedItem(homeChargingStateLayoutSpinner);
            AddressProfileViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelState = viewModel.state;
                if (viewModelState != null) {
                    viewModelState.set(callbackArg_0);
                }
            }
        }
    };
    // Inverse of ViewModel.postCode.get()
    public InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Post code edits land in the field named zip, which executeBindings also reads for
        // mboundView10's text and for its length adapter.
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            AddressProfileViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelPostCode = viewModel.zip;
                if (viewModelPostCode != null) {
                    viewModelPostCode.set(callbackArg_0);
                }
            }
        }
    };
    // Inverse of ViewModel.addressLineTwo.get()
    public InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Edits to the second address line go to address2, with the same null guards as the other
        // text listeners.
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            AddressProfileViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelAddressLineTwo = viewModel.address2;
                if (viewModelAddressLineTwo != null) {
                    viewModelAddressLineTwo.set(callbackArg_0);
                }
            }
        }
    };
    // Inverse of ViewModel.city.get()
    public InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // City edits go to the city field, which executeBindings registers in slot 13 and shows
        // again in mboundView5.
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            AddressProfileViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelCity = viewModel.city;
                if (viewModelCity != null) {
                    viewModelCity.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * The root layout at slot 0; no value is bound to it, and it is kept only so that its tag can
     * be cleared.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The post code input at slot 10; text from zip, a maximum length, the done-key callback and
     * the focus-driven post code check all attach here.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView10;
    /**
     * The address line two input at slot 3, fed from address2.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView3;
    /**
     * The city input at slot 5, fed from city.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView5;
    /**
     * Shows the state error text at slot 8; its visibility follows isStateInvalid.
     */
    @NonNull
    public final TextView mboundView8;
    /**
     * Built in the constructor with source id 1 and attached to mboundView10 only during a full
     * pass.
     */
    @Nullable
    public final BindingAdapters.KeyboardDoneClickListener mCallback929;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 11 matches the bindings[11] cast that the other constructor passes to the
        // superclass.
        sViewsWithIds.put(R.id.home_charging_address_line_two_layout, 11);
    }

    public ComponentSmartChargingAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // 12 is the size of the bindings array, slots 0 through 11, which matches the highest
        // index the other constructor reads.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 12, sIncludes, sViewsWithIds));
    }

    public ComponentSmartChargingAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 tells the superclass how many local observables may be registered, ids 0 through 15,
        // which are exactly the cases that onFieldChange handles.
        super(bindingComponent, root, 16
                , (com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout) bindings[1]
                , (com.google.android.material.textfield.TextInputEditText) bindings[2]
                , (com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout) bindings[11]
                , (com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatSpinner) bindings[7]
                , (com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout) bindings[9]
        );
        // Clears the layout tags that mapBindings used to locate these views.
        this.homeChargingAddressLineOneLayout.setTag(null);
        this.homeChargingAddressLineOneText.setTag(null);
        this.homeChargingCityLayout.setTag(null);
        this.homeChargingStateLayoutHeader.setTag(null);
        this.homeChargingStateLayoutSpinner.setTag(null);
        this.homeChargingZipcodeLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.google.android.material.textfield.TextInputEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Links the root view to this binding so that the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback929 = new KeyboardDoneClickListener(this, 1);
        // Must come last, because the pass it schedules touches every view field and mCallback929,
        // which all exist only from this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 131072 is 1 << 17, and since bit 17 is inside every mask in
            // executeBindings (for example 196609 = 131072 + 65536 + 1), one pass re-reads
            // everything and also runs the one-time watcher setup gated on 131072 alone.
            mDirtyFlags = 131072L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations coalesce
        // into a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the full-rebind bit left by the constructor, means a pass is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 180 is the variable id of this layout's view model; any other id leaves the binding
        // unchanged and reports false.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingAddressViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingAddressViewModel ViewModel) {
        // The field is written before the flag is raised, so the scheduled pass reads the new
        // object.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 65536 is 1 << 16 and is part of every per-field mask in executeBindings, so a new
            // view model causes every group to be re-read and every observable to be re-registered
            // on the new instance.
            mDirtyFlags |= 65536L;
        }
        // Tells observers of this binding that variable 180 changed, then schedules the rebind.
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and each case
        // sets bit 1 << slot. Returning false for an unknown slot or a non-zero fieldId tells the
        // caller that no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddressLineOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAddressLineTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAddressLineOneErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsUnitedStates((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelIsStateInvalid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelIsCanada((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelPostCodeErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPostCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsCityInvalid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelCityErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelIsPostCodeInvalid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelPostalCodeMaxLength((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeViewModelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelStateErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelIsAddressLineOneInvalid((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    /**
     * fieldId 0 is what these observable types report when their value is set, so only that case
     * marks bit 0 (1) and asks for a rebind.
     */
    private boolean onChangeViewModelAddressLineOne(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressLineOne, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 1 (2) drives the spinner selection through mask 196610 = 131072 + 65536 + 2.
     */
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.String> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 2 (4) refreshes the address line two text through mask 196612.
     */
    private boolean onChangeViewModelAddressLineTwo(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressLineTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 3 (8) refreshes only the address line one error message, separate from the enabled flag
     * on bit 15.
     */
    private boolean onChangeViewModelAddressLineOneErrorText(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressLineOneErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 4 (16) recomputes the post code hint through mask 196624.
     */
    private boolean onChangeViewModelIsUnitedStates(androidx.databinding.ObservableBoolean ViewModelIsUnitedStates, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 5 (32) drives the state error view's visibility through mask 196640.
     */
    private boolean onChangeViewModelIsStateInvalid(androidx.databinding.ObservableBoolean ViewModelIsStateInvalid, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 32L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 6 (64) switches the spinner header between the province and state labels.
     */
    private boolean onChangeViewModelIsCanada(androidx.databinding.ObservableBoolean ViewModelIsCanada, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 64L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 7 (128) refreshes the post code error message through mask 196736.
     */
    private boolean onChangeViewModelPostCodeErrorText(androidx.databinding.ObservableField<java.lang.String> ViewModelPostCodeErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 128L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 8 (256) covers both the post code text and the length adapter, since they share mask
     * 196864.
     */
    private boolean onChangeViewModelPostCode(androidx.databinding.ObservableField<java.lang.String> ViewModelPostCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 256L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 9 (512) toggles the city layout's error state through mask 197120.
     */
    private boolean onChangeViewModelIsCityInvalid(androidx.databinding.ObservableBoolean ViewModelIsCityInvalid, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 512L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 10 (1024) refreshes the city error message through mask 197632.
     */
    private boolean onChangeViewModelCityErrorText(androidx.databinding.ObservableField<java.lang.String> ViewModelCityErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1024L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 11 (2048) toggles the post code layout's error state through mask 198656.
     */
    private boolean onChangeViewModelIsPostCodeInvalid(androidx.databinding.ObservableBoolean ViewModelIsPostCodeInvalid, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2048L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 12 (4096) updates only the fixed maximum length through mask 200704; changing the limit
     * does not rewrite the post code text.
     */
    private boolean onChangeViewModelPostalCodeMaxLength(androidx.databinding.ObservableInt ViewModelPostalCodeMaxLength, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4096L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 13 (8192) refreshes the city text through mask 204800.
     */
    private boolean onChangeViewModelCity(androidx.databinding.ObservableField<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 8192L;
            }
            return true;
        }
        return false;
    }

    /**
     * Serves slot 15 and so sets 32768; the state error text handler below serves slot 14 and sets
     * 16384, matching the case order in onFieldChange.
     */
    private boolean onChangeViewModelIsAddressLineOneInvalid(androidx.databinding.ObservableBoolean ViewModelIsAddressLineOneInvalid, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 32768L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 14 (16384) refreshes the state error text through mask 212992.
     */
    private boolean onChangeViewModelStateErrorText(androidx.databinding.ObservableField<java.lang.String> ViewModelStateErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 16384L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: under the lock it takes and clears the pending bits, then outside the
     * lock it reads the view model for each dirty group and writes to the views. A change that
     * arrives mid-pass sets fresh bits and requests another pass rather than being lost.
     */
    @Override
    public void executeBindings() {
        // Locals start at null, false or 0, so a null view model or null field hands those
        // defaults to every view whose mask is dirty.
        long dirtyFlags = 0;
        int viewModelIsStateInvalidViewVISIBLEViewGONE = 0;
        java.lang.String viewModelStateErrorTextGet = null;
        java.lang.String viewModelPostCodeGet = null;
        java.lang.String viewModelAddressLineTwoGet = null;
        java.lang.String viewModelAddressLineOneErrorTextGet = null;
        List viewModelStateList = null;
        java.lang.String viewModelStateGet = null;
        java.lang.String viewModelAddressLineOneGet = null;
        boolean viewModelIsUnitedStatesGet = false;
        OnFocusChangePostCodeListenerImpl viewModelValidatePostCodeComBrilenorMobileappSharedBindingadaptersBindingAdaptersOnFocusChangePostCodeListenerValue = null;
        ObservableField<String> viewModelAddressLineTwo = null;
        AddressFactory viewModelAddressFactory = null;
        ObservableField<String> viewModelCity = null;
        ObservableField<String> viewModelCityErrorText = null;
        ObservableField<String> viewModelPostCode = null;
        ObservableField<String> viewModelAddressLineOne = null;
        ObservableBoolean viewModelIsCityInvalid = null;
        java.lang.String viewModelStateHomeChargingStateLayoutHeaderAndroidStringAccountAddaddressStateViewModelIsCanadaHomeChargingStateLayoutHeaderAndroidStringAccountAddaddressProvince = null;
        ObservableField<String> viewModelStateErrorText = null;
        ObservableBoolean viewModelIsStateInvalid = null;
        ObservableBoolean viewModelIsUnitedStates = null;
        int viewModelPostalCodeMaxLengthGet = 0;
        ObservableBoolean viewModelIsAddressLineOneInvalid = null;
        java.lang.String viewModelCityErrorTextGet = null;
        java.lang.String stateHomeChargingZipcodeLayoutAndroidStringAccountAddaddressPostCodeViewModelIsUnitedStatesHomeChargingZipcodeLayoutAndroidStringAccountAddaddressZipCode = null;
        ObservableBoolean viewModelIsPostCodeInvalid = null;
        ObservableBoolean viewModelIsCanada = null;
        boolean viewModelIsCityInvalidGet = false;
        java.lang.String viewModelCityGet = null;
        boolean viewModelIsAddressLineOneInvalidGet = false;
        ObservableField<String> viewModelAddressLineOneErrorText = null;
        boolean viewModelIsStateInvalidGet = false;
        ObservableField<String> viewModelPostCodeErrorText = null;
        java.lang.String viewModelPostCodeErrorTextGet = null;
        ObservableField<String> viewModelState = null;
        boolean viewModelIsCanadaGet = false;
        boolean viewModelIsPostCodeInvalidGet = false;
        ObservableInt viewModelPostalCodeMaxLength = null;

        synchronized (this) {
            // Copying and clearing happen under one lock; a field change landing between the two
            // steps would otherwise be wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every group in this pass uses the same view model even if setViewModel
        // runs meanwhile.
        final com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingAddressViewModel viewModel = mViewModel;

        // 262143 is 2^18 − 1, covering bits 0 to 17, so any dirty bit at all enters the read
        // phase.
        if ((dirtyFlags & 262143) != 0) {


                // Mask 196609 = 131072 + 65536 + 1: address line one is re-read after a full
                // invalidate, a new view model, or a change to its own field.
                if ((dirtyFlags & 196609) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.addressLineOne
                            viewModelAddressLineOne = viewModel.address1;
                        }
                        // Called even when the field is null, so the listener on any previous
                        // field is dropped and slot 0 follows whichever field is current; later
                        // set() calls then arrive as onFieldChange case 0.
                        updateRegistration(0, viewModelAddressLineOne);


                        if (viewModelAddressLineOne != null) {
                            // read ViewModel.addressLineOne.get()
                            viewModelAddressLineOneGet = viewModelAddressLineOne.get();
                        }
                }
                // Mask 196610 adds bit 1 for the state selection.
                if ((dirtyFlags & 196610) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.state
                            viewModelState = viewModel.state;
                        }
                        updateRegistration(1, viewModelState);


                        if (viewModelState != null) {
                            // read ViewModel.state.get()
                            viewModelStateGet = viewModelState.get();
                        }
                }
                // Mask 196864 adds bit 8; zip, addressFactory and the focus listener are read
                // together because setMaxLengthOfPostCode needs all three.
                if ((dirtyFlags & 196864) != 0) {
                        // setValue returns null when the view model is null, so in that case the
                        // length adapter receives no focus listener.
                        if (viewModel != null) {
                            // read ViewModel::validatePostCode
                            viewModelValidatePostCodeComBrilenorMobileappSharedBindingadaptersBindingAdaptersOnFocusChangePostCodeListenerValue = (((mViewModelValidatePostCodeComBrilenorMobileappSharedBindingadaptersBindingAdaptersOnFocusChangePostCodeListener == null) ? (mViewModelValidatePostCodeComBrilenorMobileappSharedBindingadaptersBindingAdaptersOnFocusChangePostCodeListener = new OnFocusChangePostCodeListenerImpl()) : mViewModelValidatePostCodeComBrilenorMobileappSharedBindingadaptersBindingAdaptersOnFocusChangePostCodeListener).setValue(viewModel));
                            // read ViewModel.addressFactory
                            viewModelAddressFactory = viewModel.addressFactory;
                            // read ViewModel.postCode
                            viewModelPostCode = viewModel.zip;
                        }
                        // addressFactory is only read here, so the value passed to the adapter is
                        // refreshed only when this group is dirty.
                        updateRegistration(8, viewModelPostCode);


                        if (viewModelPostCode != null) {
                            // read ViewModel.postCode.get()
                            viewModelPostCodeGet = viewModelPostCode.get();
                        }
                }
                // Mask 196612 adds bit 2 for address line two.
                if ((dirtyFlags & 196612) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.addressLineTwo
                            viewModelAddressLineTwo = viewModel.address2;
                        }
                        updateRegistration(2, viewModelAddressLineTwo);


                        if (viewModelAddressLineTwo != null) {
                            // read ViewModel.addressLineTwo.get()
                            viewModelAddressLineTwoGet = viewModelAddressLineTwo.get();
                        }
                }
                // Mask 196616 adds bit 3 for the address line one error text.
                if ((dirtyFlags & 196616) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.addressLineOneErrorText
                            viewModelAddressLineOneErrorText = viewModel.addressLineOneErrorText;
                        }
                        updateRegistration(3, viewModelAddressLineOneErrorText);


                        if (viewModelAddressLineOneErrorText != null) {
                            // read ViewModel.addressLineOneErrorText.get()
                            viewModelAddressLineOneErrorTextGet = viewModelAddressLineOneErrorText.get();
                        }
                }
                // Mask 196624 adds bit 4. isUnitedStates is a method call, so every pass that
                // dirties this group calls it again and registers whatever object it returns.
                if ((dirtyFlags & 196624) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.isUnitedStates
                            viewModelIsUnitedStates = viewModel.isUnitedStates();
                        }
                        updateRegistration(4, viewModelIsUnitedStates);


                        if (viewModelIsUnitedStates != null) {
                            // read ViewModel.isUnitedStates.get()
                            viewModelIsUnitedStatesGet = viewModelIsUnitedStates.get();
                        }
                    // Records the branch taken in bit 23 (true) or bit 22 (false) of the local
                    // copy only; mDirtyFlags is untouched.
                    if((dirtyFlags & 196624) != 0) {
                        if(viewModelIsUnitedStatesGet) {
                                dirtyFlags |= 8388608L;
                        }
                        else {
                                dirtyFlags |= 4194304L;
                        }
                    }


                        // read ViewModel.isUnitedStates ? @string/account_addaddress_zip_code : @string/account_addaddress_post_code
                        stateHomeChargingZipcodeLayoutAndroidStringAccountAddaddressPostCodeViewModelIsUnitedStatesHomeChargingZipcodeLayoutAndroidStringAccountAddaddressZipCode = ((viewModelIsUnitedStatesGet) ? (homeChargingZipcodeLayout.getResources().getString(R.string.account_addaddress_zip_code)) : (homeChargingZipcodeLayout.getResources().getString(R.string.account_addaddress_post_code)));
                }
                // Mask 196640 adds bit 5 for isStateInvalid.
                if ((dirtyFlags & 196640) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.isStateInvalid
                            viewModelIsStateInvalid = viewModel.isStateInvalid;
                        }
                        updateRegistration(5, viewModelIsStateInvalid);


                        if (viewModelIsStateInvalid != null) {
                            // read ViewModel.isStateInvalid.get()
                            viewModelIsStateInvalidGet = viewModelIsStateInvalid.get();
                        }
                    if((dirtyFlags & 196640) != 0) {
                        if(viewModelIsStateInvalidGet) {
                                dirtyFlags |= 524288L;
                        }
                        else {
                                dirtyFlags |= 262144L;
                        }
                    }


                        // read ViewModel.isStateInvalid ? View.VISIBLE : View.GONE
                        viewModelIsStateInvalidViewVISIBLEViewGONE = ((viewModelIsStateInvalidGet) ? (View.VISIBLE) : (View.GONE));
                }
                // Mask 196672 adds bit 6; isCanada is also a method call that is repeated in each
                // dirty pass.
                if ((dirtyFlags & 196672) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.isCanada
                            viewModelIsCanada = viewModel.isCanada();
                        }
                        updateRegistration(6, viewModelIsCanada);


                        if (viewModelIsCanada != null) {
                            // read ViewModel.isCanada.get()
                            viewModelIsCanadaGet = viewModelIsCanada.get();
                        }
                    if((dirtyFlags & 196672) != 0) {
                        if(viewModelIsCanadaGet) {
                                dirtyFlags |= 2097152L;
                        }
                        else {
                                dirtyFlags |= 1048576L;
                        }
                    }


                        // read ViewModel.isCanada ? @string/account_addaddress_province : @string/account_addaddress_state
                        viewModelStateHomeChargingStateLayoutHeaderAndroidStringAccountAddaddressStateViewModelIsCanadaHomeChargingStateLayoutHeaderAndroidStringAccountAddaddressProvince = ((viewModelIsCanadaGet) ? (homeChargingStateLayoutHeader.getResources().getString(R.string.account_addaddress_province)) : (homeChargingStateLayoutHeader.getResources().getString(R.string.account_addaddress_state)));
                }
                // Mask 196736 adds bit 7 for the post code error text.
                if ((dirtyFlags & 196736) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.postCodeErrorText
                            viewModelPostCodeErrorText = viewModel.postCodeErrorText;
                        }
                        updateRegistration(7, viewModelPostCodeErrorText);


                        if (viewModelPostCodeErrorText != null) {
                            // read ViewModel.postCodeErrorText.get()
                            viewModelPostCodeErrorTextGet = viewModelPostCodeErrorText.get();
                        }
                }
                // Mask 197120 adds bit 9 for isCityInvalid.
                if ((dirtyFlags & 197120) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.isCityInvalid
                            viewModelIsCityInvalid = viewModel.isCityInvalid;
                        }
                        updateRegistration(9, viewModelIsCityInvalid);


                        if (viewModelIsCityInvalid != null) {
                            // read ViewModel.isCityInvalid.get()
                            viewModelIsCityInvalidGet = viewModelIsCityInvalid.get();
                        }
                }
                // Mask 197632 adds bit 10 for the city error text.
                if ((dirtyFlags & 197632) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.cityErrorText
                            viewModelCityErrorText = viewModel.cityErrorText;
                        }
                        updateRegistration(10, viewModelCityErrorText);


                        if (viewModelCityErrorText != null) {
                            // read ViewModel.cityErrorText.get()
                            viewModelCityErrorTextGet = viewModelCityErrorText.get();
                        }
                }
                // Mask 196608 is just bits 16 and 17. The state list is not registered, so it is
                // fetched again only for a new view model or a full rebind.
                if ((dirtyFlags & 196608) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.stateList
                            viewModelStateList = viewModel.getStateList();
                        }
                }
                // Mask 198656 adds bit 11 for isPostCodeInvalid.
                if ((dirtyFlags & 198656) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.isPostCodeInvalid
                            viewModelIsPostCodeInvalid = viewModel.isPostCodeInvalid;
                        }
                        updateRegistration(11, viewModelIsPostCodeInvalid);


                        if (viewModelIsPostCodeInvalid != null) {
                            // read ViewModel.isPostCodeInvalid.get()
                            viewModelIsPostCodeInvalidGet = viewModelIsPostCodeInvalid.get();
                        }
                }
                // Mask 200704 adds bit 12; if postalCodeMaxLength is null the local stays 0, and 0
                // is what setMaxLength receives.
                if ((dirtyFlags & 200704) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.postalCodeMaxLength
                            viewModelPostalCodeMaxLength = viewModel.postalCodeMaxLength;
                        }
                        updateRegistration(12, viewModelPostalCodeMaxLength);


                        if (viewModelPostalCodeMaxLength != null) {
                            // read ViewModel.postalCodeMaxLength.get()
                            viewModelPostalCodeMaxLengthGet = viewModelPostalCodeMaxLength.get();
                        }
                }
                // Mask 204800 adds bit 13 for the city text.
                if ((dirtyFlags & 204800) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.city
                            viewModelCity = viewModel.city;
                        }
                        updateRegistration(13, viewModelCity);


                        if (viewModelCity != null) {
                            // read ViewModel.city.get()
                            viewModelCityGet = viewModelCity.get();
                        }
                }
                // Mask 212992 adds bit 14 for the state error text.
                if ((dirtyFlags & 212992) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.stateErrorText
                            viewModelStateErrorText = viewModel.stateErrorText;
                        }
                        updateRegistration(14, viewModelStateErrorText);


                        if (viewModelStateErrorText != null) {
                            // read ViewModel.stateErrorText.get()
                            viewModelStateErrorTextGet = viewModelStateErrorText.get();
                        }
                }
                // Mask 229376 = 131072 + 65536 + 32768, the group for slot 15.
                if ((dirtyFlags & 229376) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.isAddressLineOneInvalid
                            viewModelIsAddressLineOneInvalid = viewModel.isAddressLineOneInvalid;
                        }
                        updateRegistration(15, viewModelIsAddressLineOneInvalid);


                        if (viewModelIsAddressLineOneInvalid != null) {
                            // read ViewModel.isAddressLineOneInvalid.get()
                            viewModelIsAddressLineOneInvalidGet = viewModelIsAddressLineOneInvalid.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 229376) != 0) {

            // Each view write reuses the mask of the read group that computed its value, so a view
            // is touched only when its inputs changed; this one toggles the address line one error
            // state.
            this.homeChargingAddressLineOneLayout.setErrorEnabled(viewModelIsAddressLineOneInvalidGet);
        }
        if ((dirtyFlags & 196616) != 0) {

            // The custom layout's static showErrorMessage takes the address line one message; it
            // runs on bit 3, independently of the enabled flag set above.
            com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout.showErrorMessage(this.homeChargingAddressLineOneLayout, viewModelAddressLineOneErrorTextGet);
        }
        if ((dirtyFlags & 196609) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text already matches, which
            // keeps the cursor in place and stops the watcher from echoing the user's own edit
            // back into address1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeChargingAddressLineOneText, viewModelAddressLineOneGet);
        }
        // 131072 is raised only by invalidateAll, so the watchers and the done-key callback attach
        // in a full pass; a setViewModel call alone (bit 16) does not attach them again, and the
        // listeners read mViewModel when they fire.
        if ((dirtyFlags & 131072) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.homeChargingAddressLineOneText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, homeChargingAddressLineOneTextandroidTextAttrChanged);
            // The done key on the post code field invokes mCallback929, which leads to
            // _internalCallbackOnKeyboardDoneClick.
            com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.onKeyboardDoneClick(this.mboundView10, mCallback929);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        // Toggles the city layout's error state from isCityInvalid.
        if ((dirtyFlags & 197120) != 0) {

            this.homeChargingCityLayout.setErrorEnabled(viewModelIsCityInvalidGet);
        }
        // Shows the city error message, driven by bit 10 independently of the flag above.
        if ((dirtyFlags & 197632) != 0) {

            com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout.showErrorMessage(this.homeChargingCityLayout, viewModelCityErrorTextGet);
        }
        if ((dirtyFlags & 196672) != 0) {

            // The header text is the province or state label chosen in the isCanada group.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeChargingStateLayoutHeader, viewModelStateHomeChargingStateLayoutHeaderAndroidStringAccountAddaddressStateViewModelIsCanadaHomeChargingStateLayoutHeaderAndroidStringAccountAddaddressProvince);
        }
        if ((dirtyFlags & 196608) != 0) {

            // Runs before bindSelectedItem below, so in a pass where both the list and the
            // selection are dirty, the spinner already holds the new list when the selection is
            // applied.
            com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.bindSpinnerItems(this.homeChargingStateLayoutSpinner, viewModelStateList);
        }
        if ((dirtyFlags & 196610) != 0) {

            // The inverse listener goes along with the selection, so that the adapter can report
            // user choices back into state.
            com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.bindSelectedItem(this.homeChargingStateLayoutSpinner, viewModelStateGet, homeChargingStateLayoutSpinnerselectedItemAttrChanged);
        }
        if ((dirtyFlags & 196624) != 0) {

            // The hint string was chosen in the isUnitedStates group.
            this.homeChargingZipcodeLayout.setHint(stateHomeChargingZipcodeLayoutAndroidStringAccountAddaddressPostCodeViewModelIsUnitedStatesHomeChargingZipcodeLayoutAndroidStringAccountAddaddressZipCode);
        }
        // Toggles the post code layout's error state from isPostCodeInvalid.
        if ((dirtyFlags & 198656) != 0) {

            this.homeChargingZipcodeLayout.setErrorEnabled(viewModelIsPostCodeInvalidGet);
        }
        // Shows the post code error message, driven by bit 7.
        if ((dirtyFlags & 196736) != 0) {

            com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout.showErrorMessage(this.homeChargingZipcodeLayout, viewModelPostCodeErrorTextGet);
        }
        // In a full pass the fixed limit is applied first, and the text and setMaxLengthOfPostCode
        // follow in the next block.
        if ((dirtyFlags & 200704) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView10, viewModelPostalCodeMaxLengthGet);
        }
        if ((dirtyFlags & 196864) != 0) {

            // The text is written before setMaxLengthOfPostCode, which receives the same post code
            // along with addressFactory and the listener that forwards to validatePostCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelPostCodeGet);
            com.brilenor.mobileapp.shared.bindingadapters.RegionBindingAdapter.setMaxLengthOfPostCode(this.mboundView10, viewModelPostCodeGet, viewModelAddressFactory, viewModelValidatePostCodeComBrilenorMobileappSharedBindingadaptersBindingAdaptersOnFocusChangePostCodeListenerValue);
        }
        if ((dirtyFlags & 196612) != 0) {

            // Writes address line two, again skipped when unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAddressLineTwoGet);
        }
        if ((dirtyFlags & 204800) != 0) {

            // Writes the city text, again skipped when unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCityGet);
        }
        if ((dirtyFlags & 212992) != 0) {

            // The state error text and its visibility below use different bits, so either can
            // change without the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelStateErrorTextGet);
        }
        if ((dirtyFlags & 196640) != 0) {

            // The visibility value was computed in the isStateInvalid group; a null flag hides the
            // view.
            this.mboundView8.setVisibility(viewModelIsStateInvalidViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnKeyboardDoneClick(int sourceId , android.view.View callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingAddressViewModel viewModel = mViewModel;


        // mViewModel is read once into a local, so a concurrent setViewModel between the null
        // check and the call cannot turn it null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // sourceId is not checked because mCallback929, created with id 1, is the only
            // callback routed here; a null view model silently drops the done press.
            viewModel.onDoneClick(callbackArg_1);
        }
    }
    // Listener Stub Implementations
    public static class OnFocusChangePostCodeListenerImpl implements com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.OnFocusChangePostCodeListener{
        /**
         * Holds the view model from the most recent setValue; executeBindings repoints it whenever
         * the post code group is dirty.
         */
        public SmartChargingAddressViewModel value;
        /**
         * Returns itself only for a non-null view model; null yields null, so the binding adapter
         * gets no listener to call.
         */
        public OnFocusChangePostCodeListenerImpl setValue(SmartChargingAddressViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void validatePostCode(boolean arg0) { 
            // Passes the focus listener's boolean unchanged to the view model's validatePostCode.
            this.value.validatePostCode(arg0);
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
}
