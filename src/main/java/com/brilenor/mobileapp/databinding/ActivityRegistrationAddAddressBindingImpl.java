package com.brilenor.mobileapp.databinding;

import android.content.res.Resources;
import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding;
import com.brilenor.ev.publiccharging.bindingAdapters.BindingAdaptersKt;
import com.brilenor.mobileapp.account.profile.AddressFactory;
import com.brilenor.mobileapp.account.profile.BaseAddressViewModel;
import com.brilenor.mobileapp.generated.callback.AfterTextChanged;
import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.generated.callback.OnFocusChangeListener;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters;
import com.brilenor.mobileapp.shared.bindingadapters.RegionBindingAdapter;
import com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout;
import com.brilenor.mobileapp.shared.registration.RegistrationAddAddressViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lincoln.lincolnway.R;

import java.util.List;

import app.util.AddressProfileViewModel;
import app.util.IntOperation;
import app.util.ShortTable;
import app.util.SlotStore;
import app.util.StringCharIterator;

public class ActivityRegistrationAddAddressBindingImpl extends ActivityRegistrationAddAddressBinding
        implements OnClickListener.Listener, OnFocusChangeListener.Listener, AfterTextChanged.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(31);
    public static final SparseIntArray sViewsWithIds;
    public OnFocusChangePostCodeListenerImpl mViewModelValidatePostCodeComBrilenorMobileappSharedBindingadaptersBindingAdaptersOnFocusChangePostCodeListener;

    public InverseBindingListener registrationAddAddressAddressLineOneTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(registrationAddAddressAddressLineOneText);
            AddressProfileViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> field = viewModel.address1;
                if (field != null) {
                    field.set(textString);
                }
            }
        }
    };
    public InverseBindingListener registrationAddAddressAddressLineThreeTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(registrationAddAddressAddressLineThreeText);
            AddressProfileViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> field = viewModel.address3;
                if (field != null) {
                    field.set(textString);
                }
            }
        }
    };
    public InverseBindingListener registrationAddAddressAddressLineTwoTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(registrationAddAddressAddressLineTwoText);
            AddressProfileViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> field = viewModel.address2;
                if (field != null) {
                    field.set(textString);
                }
            }
        }
    };
    public InverseBindingListener registrationAddAddressCityTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(registrationAddAddressCityText);
            AddressProfileViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> field = viewModel.city;
                if (field != null) {
                    field.set(textString);
                }
            }
        }
    };
    public InverseBindingListener registrationAddAddressMobilePhoneNumberTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(registrationAddAddressMobilePhoneNumberText);
            AddressProfileViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> field = viewModel.mobilePhoneNumber;
                if (field != null) {
                    field.set(textString);
                }
            }
        }
    };
    public InverseBindingListener registrationAddAddressPhoneNumberTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(registrationAddAddressPhoneNumberText);
            AddressProfileViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> field = viewModel.phoneNumber;
                if (field != null) {
                    field.set(textString);
                }
            }
        }
    };
    public InverseBindingListener registrationAddAddressStateLayoutSpinnerselectedItemAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String selectedItem = BindingAdapters.captureSelectedItem(registrationAddAddressStateLayoutSpinner);
            AddressProfileViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> field = viewModel.state;
                if (field != null) {
                    field.set(selectedItem);
                }
            }
        }
    };
    public InverseBindingListener registrationAddAddressZipcodeTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(registrationAddAddressZipcodeText);
            AddressProfileViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> field = viewModel.zip;
                if (field != null) {
                    field.set(textString);
                }
            }
        }
    };

    public long mDirtyFlags = -1L;
    public final ConstraintLayout mboundView0;
    public final ComponentLottieProgressBarCommonBinding mboundView01;
    public final View.OnClickListener mCallback192;
    public final View.OnClickListener mCallback193;
    public final View.OnFocusChangeListener mCallback203;
    public final TextViewBindingAdapter.AfterTextChanged mCallback198;
    public final View.OnClickListener mCallback204;
    public final View.OnFocusChangeListener mCallback199;
    public final View.OnFocusChangeListener mCallback201;
    public final TextViewBindingAdapter.AfterTextChanged mCallback196;
    public final TextViewBindingAdapter.AfterTextChanged mCallback202;
    public final View.OnFocusChangeListener mCallback197;
    public final TextViewBindingAdapter.AfterTextChanged mCallback194;
    public final TextViewBindingAdapter.AfterTextChanged mCallback200;
    public final View.OnFocusChangeListener mCallback195;

    static {
        // decode the encoded string passed to setIncludes
        int classHash = SlotStore.computeClassHash();
        short key = (short) ((classHash | 0x4102) & (~classHash | ~16642));
        int[] decoded = new int[""
                .length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.nextCodePoint();
            IntOperation operation = IntOperation.select(codePoint);
            int offset = operation.decode(codePoint);
            short tableValue = ShortTable.table[index % ShortTable.table.length];
            int sum = key;
            int carry = key;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int mixed = sum + index;
            decoded[index] = operation.encode((~mixed & tableValue | ~tableValue & mixed) + offset);
            int increment = 1;
            while (increment != 0) {
                int partial = index ^ increment;
                increment = (index & increment) << 1;
                index = partial;
            }
        }
        sIncludes.setIncludes(0, new String[]{new String(decoded, 0, index)}, new int[]{20},
                new int[]{R.layout.component_lottie_progress_bar_common});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 21);
        sViewsWithIds.put(R.id.contentLayout, 22);
        sViewsWithIds.put(R.id.enter_address, 23);
        sViewsWithIds.put(R.id.enter_address_info, 24);
        sViewsWithIds.put(R.id.primary_address_header, 25);
        sViewsWithIds.put(R.id.phone_number_header, 26);
        sViewsWithIds.put(R.id.privacy_container, 27);
        sViewsWithIds.put(R.id.guideline_left, 28);
        sViewsWithIds.put(R.id.guideline_right, 29);
        sViewsWithIds.put(R.id.outer_guideline_right, 30);
    }

    public ActivityRegistrationAddAddressBindingImpl(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 31, sIncludes, sViewsWithIds));
    }

    public ActivityRegistrationAddAddressBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 26, (AppCompatButton) bindings[19], (Toolbar) bindings[1], (ConstraintLayout) bindings[22],
                (AppCompatTextView) bindings[23], (AppCompatTextView) bindings[24], (Guideline) bindings[28], (Guideline) bindings[29],
                (Guideline) bindings[30], (AppCompatTextView) bindings[26], (AppCompatTextView) bindings[25], (FrameLayout) bindings[27],
                (FordErrorTextInputLayout) bindings[3], (TextInputEditText) bindings[4], (FordErrorTextInputLayout) bindings[7],
                (TextInputEditText) bindings[8], (TextInputLayout) bindings[5], (TextInputEditText) bindings[6],
                (FordErrorTextInputLayout) bindings[9], (TextInputEditText) bindings[10], (FordErrorTextInputLayout) bindings[15],
                (TextInputEditText) bindings[16], (FordErrorTextInputLayout) bindings[17], (TextInputEditText) bindings[18],
                (AppCompatTextView) bindings[11], (AppCompatSpinner) bindings[12], (FordErrorTextInputLayout) bindings[13],
                (TextInputEditText) bindings[14], (ScrollView) bindings[21], (TextView) bindings[2]);
        this.addAddressNextButton.setTag(null);
        this.addAddressToolbar.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (ComponentLottieProgressBarCommonBinding) bindings[20];
        setContainedBinding(this.mboundView01);
        this.registrationAddAddressAddressLineOneLayout.setTag(null);
        this.registrationAddAddressAddressLineOneText.setTag(null);
        this.registrationAddAddressAddressLineThreeLayout.setTag(null);
        this.registrationAddAddressAddressLineThreeText.setTag(null);
        this.registrationAddAddressAddressLineTwoLayout.setTag(null);
        this.registrationAddAddressAddressLineTwoText.setTag(null);
        this.registrationAddAddressCityLayout.setTag(null);
        this.registrationAddAddressCityText.setTag(null);
        this.registrationAddAddressMobilePhoneNumberLayout.setTag(null);
        this.registrationAddAddressMobilePhoneNumberText.setTag(null);
        this.registrationAddAddressPhoneNumberLayout.setTag(null);
        this.registrationAddAddressPhoneNumberText.setTag(null);
        this.registrationAddAddressStateLayoutHeader.setTag(null);
        this.registrationAddAddressStateLayoutSpinner.setTag(null);
        this.registrationAddAddressZipcodeLayout.setTag(null);
        this.registrationAddAddressZipcodeText.setTag(null);
        this.skipButton.setTag(null);
        setRootTag(view);
        this.mCallback192 = new OnClickListener(this, 1);
        this.mCallback193 = new OnClickListener(this, 2);
        this.mCallback203 = new OnFocusChangeListener(this, 12);
        this.mCallback198 = new AfterTextChanged(this, 7);
        this.mCallback204 = new OnClickListener(this, 13);
        this.mCallback199 = new OnFocusChangeListener(this, 8);
        this.mCallback201 = new OnFocusChangeListener(this, 10);
        this.mCallback196 = new AfterTextChanged(this, 5);
        this.mCallback202 = new AfterTextChanged(this, 11);
        this.mCallback197 = new OnFocusChangeListener(this, 6);
        this.mCallback194 = new AfterTextChanged(this, 3);
        this.mCallback200 = new AfterTextChanged(this, 9);
        this.mCallback195 = new OnFocusChangeListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                this.mDirtyFlags = 0x10000000L;
        }
        this.mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((RegistrationAddAddressViewModel) variable);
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
    public void setViewModel(RegistrationAddAddressViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public void setProgressBarVM(LottieProgressBarViewModel ProgressBarVM) {
        this.mProgressBarVM = ProgressBarVM;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelButtonText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelAddressLineOne((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelState((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelPhoneNumberMaxLength((ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelPhoneNumberErrorText((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelShouldShowSkipButton((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelAddressLineTwo((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsUnitedStates((ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelIsCanada((ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelPostCodeErrorText((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeViewModelPostCode((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeViewModelIsCityInvalid((ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelNeighborhoodErrorText((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeViewModelIsPostCodeInvalid((ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelPostalCodeMaxLength((ObservableInt) object, fieldId);
            case 15 :
                return onChangeViewModelPhoneNumber((ObservableField<String>) object, fieldId);
            case 16 :
                return onChangeViewModelAddressLineOneErrorText((ObservableField<String>) object, fieldId);
            case 17 :
                return onChangeViewModelIsMexico((ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeViewModelIsNeighborhoodInvalid((ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeViewModelIsValid((ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeViewModelNeighborhood((ObservableField<String>) object, fieldId);
            case 21 :
                return onChangeViewModelIsPhoneNumberInvalid((ObservableBoolean) object, fieldId);
            case 22 :
                return onChangeViewModelCityErrorText((ObservableField<String>) object, fieldId);
            case 23 :
                return onChangeViewModelCity((ObservableField<String>) object, fieldId);
            case 24 :
                return onChangeViewModelIsAddressLineOneInvalid((ObservableBoolean) object, fieldId);
            case 25 :
                return onChangeViewModelMobilePhoneNumber((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelButtonText(ObservableField<String> ViewModel, int dirtyFlagBit) {
        if (dirtyFlagBit == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressLineOne(ObservableField<String> ViewModel, int dirtyFlagBit) {
        if (dirtyFlagBit == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(ObservableField<String> ViewModel, int dirtyFlagBit) {
        if (dirtyFlagBit == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumberMaxLength(ObservableInt ViewModel, int dirtyFlagBit) {
        if (dirtyFlagBit == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumberErrorText(ObservableField<String> ViewModel, int dirtyFlagBit) {
        if (dirtyFlagBit == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowSkipButton(ObservableBoolean ViewModel, int dirtyFlagBit) {
        if (dirtyFlagBit == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressLineTwo(ObservableField<String> ViewModel, int dirtyFlagBit) {
        if (dirtyFlagBit == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsUnitedStates(ObservableBoolean ViewModel, int dirtyFlagBit) {
        if (dirtyFlagBit == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCanada(ObservableBoolean ViewModel, int dirtyFlagBit) {
        if (dirtyFlagBit == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostCodeErrorText(ObservableField<String> ViewModel, int dirtyFlagBit) {
        if (dirtyFlagBit == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostCode(ObservableField<String> ViewModel, int dirtyFlagBit) {
        if (dirtyFlagBit == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCityInvalid(ObservableBoolean ViewModel, int dirtyFlagBit) {
        if (dirtyFlagBit == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNeighborhoodErrorText(ObservableField<String> ViewModel, int dirtyFlagBit) {
        if (dirtyFlagBit == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPostCodeInvalid(ObservableBoolean ViewModel, int dirtyFlagBit) {
        if (dirtyFlagBit == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostalCodeMaxLength(ObservableInt ViewModel, int dirtyFlagBit) {
        if (dirtyFlagBit == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(ObservableField<String> ViewModel, int dirtyFlagBit) {
        if (dirtyFlagBit == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressLineOneErrorText(ObservableField<String> ViewModel, int dirtyFlagBit) {
        if (dirtyFlagBit == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMexico(ObservableBoolean ViewModel, int dirtyFlagBit) {
        if (dirtyFlagBit == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNeighborhoodInvalid(ObservableBoolean ViewModel, int dirtyFlagBit) {
        if (dirtyFlagBit == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsValid(ObservableBoolean ViewModel, int dirtyFlagBit) {
        if (dirtyFlagBit == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNeighborhood(ObservableField<String> ViewModel, int dirtyFlagBit) {
        if (dirtyFlagBit == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPhoneNumberInvalid(ObservableBoolean ViewModel, int dirtyFlagBit) {
        if (dirtyFlagBit == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCityErrorText(ObservableField<String> ViewModel, int dirtyFlagBit) {
        if (dirtyFlagBit == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCity(ObservableField<String> ViewModel, int dirtyFlagBit) {
        if (dirtyFlagBit == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAddressLineOneInvalid(ObservableBoolean ViewModel, int dirtyFlagBit) {
        if (dirtyFlagBit == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobilePhoneNumber(ObservableField<String> ViewModel, int dirtyFlagBit) {
        if (dirtyFlagBit == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x2000000L;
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
        LottieProgressBarViewModel ProgressBarVM = this.mProgressBarVM;
        RegistrationAddAddressViewModel viewModel = this.mViewModel;
        String viewModelAddressLineOneErrorText;
        String viewModelNeighborhoodErrorText;
        String viewModelNeighborhood;
        String viewModelAddressLineOne;
        boolean viewModelIsAddressLineOneInvalid;
        int skipButtonVisibility;
        int addressLineThreeVisibility;
        int toolbarVisibility;
        String viewModelButtonText;
        boolean viewModelIsValid;
        String addressLineTwoHint;
        boolean viewModelIsNeighborhoodInvalid;
        String viewModelPostCode;
        String viewModelPostCodeErrorText;
        String postCodeHint;
        List viewModelTitles;
        String viewModelPhoneNumber;
        String viewModelMobilePhoneNumber;
        String viewModelPhoneNumberErrorText;
        String viewModelCity;
        String viewModelCityErrorText;
        String stateHeaderText;
        String cityHint;
        String viewModelAddressLineTwo;
        String viewModelState;
        boolean viewModelIsCityInvalid;
        boolean viewModelIsPhoneNumberInvalid;
        int viewModelPhoneNumberMaxLength;
        boolean viewModelIsPostCodeInvalid;
        int viewModelPostalCodeMaxLength;
        AddressFactory addressFactory;
        OnFocusChangePostCodeListenerImpl postCodeListener;

        if ((dirtyFlags & 0x1bffffffL) != 0) {
            if ((dirtyFlags & 0x18000001L) != 0) {
                ObservableField<String> buttonTextField = null;
                if (viewModel != null) {
                    buttonTextField = viewModel.buttonText;
                }
                updateRegistration(0, buttonTextField);
                viewModelButtonText = buttonTextField != null ? buttonTextField.get() : null;
            } else {
                viewModelButtonText = null;
            }
            if ((dirtyFlags & 0x18000002L) != 0) {
                ObservableField<String> addressLineOneField = null;
                if (viewModel != null) {
                    addressLineOneField = viewModel.address1;
                }
                updateRegistration(1, addressLineOneField);
                viewModelAddressLineOne = addressLineOneField != null ? addressLineOneField.get() : null;
            } else {
                viewModelAddressLineOne = null;
            }
            if ((dirtyFlags & 0x18000004L) != 0) {
                ObservableField<String> stateField = null;
                if (viewModel != null) {
                    stateField = viewModel.state;
                }
                updateRegistration(2, stateField);
                viewModelState = stateField != null ? stateField.get() : null;
            } else {
                viewModelState = null;
            }
            if ((dirtyFlags & 0x18000008L) != 0) {
                ObservableInt phoneNumberMaxLengthField = null;
                if (viewModel != null) {
                    phoneNumberMaxLengthField = viewModel.phoneNumberMaxLength;
                }
                updateRegistration(3, phoneNumberMaxLengthField);
                viewModelPhoneNumberMaxLength = phoneNumberMaxLengthField != null ? phoneNumberMaxLengthField.get() : 0;
            } else {
                viewModelPhoneNumberMaxLength = 0;
            }
            if ((dirtyFlags & 0x18000010L) != 0) {
                ObservableField<String> phoneNumberErrorTextField = null;
                if (viewModel != null) {
                    phoneNumberErrorTextField = viewModel.phoneNumberErrorText;
                }
                updateRegistration(4, phoneNumberErrorTextField);
                viewModelPhoneNumberErrorText = phoneNumberErrorTextField != null ? phoneNumberErrorTextField.get() : null;
            } else {
                viewModelPhoneNumberErrorText = null;
            }
            if ((dirtyFlags & 0x18000020L) != 0) {
                ObservableBoolean shouldShowSkipButtonField = null;
                if (viewModel != null) {
                    shouldShowSkipButtonField = viewModel.shouldShowSkipButton;
                }
                updateRegistration(5, shouldShowSkipButtonField);
                boolean shouldShowSkipButton = shouldShowSkipButtonField != null && shouldShowSkipButtonField.get();
                if ((dirtyFlags & 0x18000020L) != 0) {
                    if (shouldShowSkipButton) {
                        dirtyFlags |= 0x1000000000L | 0x4000000000L;
                    } else {
                        dirtyFlags |= 0x800000000L | 0x2000000000L;
                    }
                }
                toolbarVisibility = shouldShowSkipButton ? View.INVISIBLE : View.VISIBLE;
                skipButtonVisibility = shouldShowSkipButton ? View.VISIBLE : View.GONE;
            } else {
                skipButtonVisibility = 0;
                toolbarVisibility = 0;
            }
            if ((dirtyFlags & 0x18000040L) != 0) {
                ObservableField<String> addressLineTwoField = null;
                if (viewModel != null) {
                    addressLineTwoField = viewModel.address2;
                }
                updateRegistration(6, addressLineTwoField);
                viewModelAddressLineTwo = addressLineTwoField != null ? addressLineTwoField.get() : null;
            } else {
                viewModelAddressLineTwo = null;
            }
            if ((dirtyFlags & 0x18000080L) != 0) {
                ObservableBoolean isUnitedStatesField = null;
                if (viewModel != null) {
                    isUnitedStatesField = viewModel.isUnitedStates;
                }
                updateRegistration(7, isUnitedStatesField);
                boolean isUnitedStates = isUnitedStatesField != null && isUnitedStatesField.get();
                if ((dirtyFlags & 0x18000080L) != 0) {
                    if (isUnitedStates) {
                        dirtyFlags |= 0x40000000000L;
                    } else {
                        dirtyFlags |= 0x20000000000L;
                    }
                }
                Resources resources;
                int hintId;
                if (isUnitedStates) {
                    resources = registrationAddAddressZipcodeLayout.getResources();
                    hintId = R.string.account_addaddress_zip_code;
                } else {
                    resources = registrationAddAddressZipcodeLayout.getResources();
                    hintId = R.string.account_addaddress_post_code;
                }
                postCodeHint = resources.getString(hintId);
            } else {
                postCodeHint = null;
            }
            viewModelTitles = (dirtyFlags & 0x18000000L) != 0 && viewModel != null ? viewModel.titles : null;
            if ((dirtyFlags & 0x18000100L) != 0) {
                ObservableBoolean isCanadaField = null;
                if (viewModel != null) {
                    isCanadaField = viewModel.isCanada;
                }
                updateRegistration(8, isCanadaField);
                boolean isCanada = isCanadaField != null && isCanadaField.get();
                if ((dirtyFlags & 0x18000100L) != 0) {
                    if (isCanada) {
                        dirtyFlags |= 0x100000000L | 0x400000000L;
                    } else {
                        dirtyFlags |= 0x80000000L | 0x200000000L;
                    }
                }
                stateHeaderText = isCanada
                        ? registrationAddAddressStateLayoutHeader.getResources()
                        .getString(R.string.account_addaddress_province)
                        : registrationAddAddressStateLayoutHeader.getResources()
                        .getString(R.string.account_addaddress_state);
                cityHint = registrationAddAddressCityLayout.getResources()
                        .getString(isCanada ? R.string.account_addaddress_municipality : R.string.account_addaddress_city);
            } else {
                stateHeaderText = null;
                cityHint = null;
            }
            if ((dirtyFlags & 0x18000200L) != 0) {
                ObservableField<String> postCodeErrorTextField = null;
                if (viewModel != null) {
                    postCodeErrorTextField = viewModel.postCodeErrorText;
                }
                updateRegistration(9, postCodeErrorTextField);
                viewModelPostCodeErrorText = postCodeErrorTextField != null ? postCodeErrorTextField.get() : null;
            } else {
                viewModelPostCodeErrorText = null;
            }
            if ((dirtyFlags & 0x18000400L) != 0) {
                ObservableField<String> postCodeField;
                if (viewModel != null) {
                    postCodeField = viewModel.zip;
                    if (this.mViewModelValidatePostCodeComBrilenorMobileappSharedBindingadaptersBindingAdaptersOnFocusChangePostCodeListener == null) {
                        this.mViewModelValidatePostCodeComBrilenorMobileappSharedBindingadaptersBindingAdaptersOnFocusChangePostCodeListener = new OnFocusChangePostCodeListenerImpl();
                    }
                    postCodeListener = this.mViewModelValidatePostCodeComBrilenorMobileappSharedBindingadaptersBindingAdaptersOnFocusChangePostCodeListener.setValue(viewModel);
                    addressFactory = viewModel.addressFactory;
                } else {
                    postCodeField = null;
                    addressFactory = null;
                    postCodeListener = null;
                }
                updateRegistration(10, postCodeField);
                viewModelPostCode = postCodeField != null ? postCodeField.get() : null;
            } else {
                viewModelPostCode = null;
                addressFactory = null;
                postCodeListener = null;
            }
            if ((dirtyFlags & 0x18000800L) != 0) {
                ObservableBoolean isCityInvalidField = null;
                if (viewModel != null) {
                    isCityInvalidField = viewModel.isCityInvalid;
                }
                updateRegistration(11, isCityInvalidField);
                viewModelIsCityInvalid = isCityInvalidField != null && isCityInvalidField.get();
            } else {
                viewModelIsCityInvalid = false;
            }
            if ((dirtyFlags & 0x18001000L) != 0) {
                ObservableField<String> neighborhoodErrorTextField = null;
                if (viewModel != null) {
                    neighborhoodErrorTextField = viewModel.neighborhoodErrorText;
                }
                updateRegistration(12, neighborhoodErrorTextField);
                viewModelNeighborhoodErrorText = neighborhoodErrorTextField != null ? neighborhoodErrorTextField.get() : null;
            } else {
                viewModelNeighborhoodErrorText = null;
            }
            if ((dirtyFlags & 0x18002000L) != 0) {
                ObservableBoolean isPostCodeInvalidField = null;
                if (viewModel != null) {
                    isPostCodeInvalidField = viewModel.isPostCodeInvalid;
                }
                updateRegistration(13, isPostCodeInvalidField);
                viewModelIsPostCodeInvalid = isPostCodeInvalidField != null && isPostCodeInvalidField.get();
            } else {
                viewModelIsPostCodeInvalid = false;
            }
            if ((dirtyFlags & 0x18004000L) != 0) {
                ObservableInt postalCodeMaxLengthField = null;
                if (viewModel != null) {
                    postalCodeMaxLengthField = viewModel.postalCodeMaxLength;
                }
                updateRegistration(14, postalCodeMaxLengthField);
                viewModelPostalCodeMaxLength = postalCodeMaxLengthField != null ? postalCodeMaxLengthField.get() : 0;
            } else {
                viewModelPostalCodeMaxLength = 0;
            }
            if ((dirtyFlags & 0x18008000L) != 0) {
                ObservableField<String> phoneNumberField = null;
                if (viewModel != null) {
                    phoneNumberField = viewModel.phoneNumber;
                }
                updateRegistration(15, phoneNumberField);
                viewModelPhoneNumber = phoneNumberField != null ? phoneNumberField.get() : null;
            } else {
                viewModelPhoneNumber = null;
            }
            if ((dirtyFlags & 0x18010000L) != 0) {
                ObservableField<String> addressLineOneErrorTextField = null;
                if (viewModel != null) {
                    addressLineOneErrorTextField = viewModel.addressLineOneErrorText;
                }
                updateRegistration(16, addressLineOneErrorTextField);
                viewModelAddressLineOneErrorText = addressLineOneErrorTextField != null ? addressLineOneErrorTextField.get() : null;
            } else {
                viewModelAddressLineOneErrorText = null;
            }
            if ((dirtyFlags & 0x18020000L) != 0) {
                ObservableBoolean isMexicoField = null;
                if (viewModel != null) {
                    isMexicoField = viewModel.isMexico;
                }
                updateRegistration(17, isMexicoField);
                boolean isMexico = isMexicoField != null && isMexicoField.get();
                if ((dirtyFlags & 0x18020000L) != 0) {
                    if (isMexico) {
                        dirtyFlags |= 0x40000000L | 0x10000000000L;
                    } else {
                        dirtyFlags |= 0x20000000L | 0x8000000000L;
                    }
                }
                addressLineTwoHint = registrationAddAddressAddressLineTwoLayout.getResources()
                        .getString(isMexico ? R.string.account_addaddress_apartment_number
                        : R.string.account_addaddress_addressLine2);
                addressLineThreeVisibility = isMexico ? View.VISIBLE : View.GONE;
            } else {
                addressLineTwoHint = null;
                addressLineThreeVisibility = 0;
            }
            if ((dirtyFlags & 0x18040000L) != 0) {
                ObservableBoolean isNeighborhoodInvalidField = null;
                if (viewModel != null) {
                    isNeighborhoodInvalidField = viewModel.isNeighborhoodInvalid;
                }
                updateRegistration(18, isNeighborhoodInvalidField);
                viewModelIsNeighborhoodInvalid = isNeighborhoodInvalidField != null && isNeighborhoodInvalidField.get();
            } else {
                viewModelIsNeighborhoodInvalid = false;
            }
            if ((dirtyFlags & 0x18080000L) != 0) {
                ObservableBoolean isValidField = null;
                if (viewModel != null) {
                    isValidField = viewModel.saveEnabled;
                }
                updateRegistration(19, isValidField);
                viewModelIsValid = isValidField != null && isValidField.get();
            } else {
                viewModelIsValid = false;
            }
            if ((dirtyFlags & 0x18100000L) != 0) {
                ObservableField<String> neighborhoodField = null;
                if (viewModel != null) {
                    neighborhoodField = viewModel.address3;
                }
                updateRegistration(20, neighborhoodField);
                viewModelNeighborhood = neighborhoodField != null ? neighborhoodField.get() : null;
            } else {
                viewModelNeighborhood = null;
            }
            if ((dirtyFlags & 0x18200000L) != 0) {
                ObservableBoolean isPhoneNumberInvalidField = null;
                if (viewModel != null) {
                    isPhoneNumberInvalidField = viewModel.isPhoneNumberInvalid;
                }
                updateRegistration(21, isPhoneNumberInvalidField);
                viewModelIsPhoneNumberInvalid = isPhoneNumberInvalidField != null && isPhoneNumberInvalidField.get();
            } else {
                viewModelIsPhoneNumberInvalid = false;
            }
            if ((dirtyFlags & 0x18400000L) != 0) {
                ObservableField<String> cityErrorTextField = null;
                if (viewModel != null) {
                    cityErrorTextField = viewModel.cityErrorText;
                }
                updateRegistration(22, cityErrorTextField);
                viewModelCityErrorText = cityErrorTextField != null ? cityErrorTextField.get() : null;
            } else {
                viewModelCityErrorText = null;
            }
            if ((dirtyFlags & 0x18800000L) != 0) {
                ObservableField<String> cityField = null;
                if (viewModel != null) {
                    cityField = viewModel.city;
                }
                updateRegistration(23, cityField);
                viewModelCity = cityField != null ? cityField.get() : null;
            } else {
                viewModelCity = null;
            }
            if ((dirtyFlags & 0x19000000L) != 0) {
                ObservableBoolean isAddressLineOneInvalidField = null;
                if (viewModel != null) {
                    isAddressLineOneInvalidField = viewModel.isAddressLineOneInvalid;
                }
                updateRegistration(24, isAddressLineOneInvalidField);
                viewModelIsAddressLineOneInvalid = isAddressLineOneInvalidField != null && isAddressLineOneInvalidField.get();
            } else {
                viewModelIsAddressLineOneInvalid = false;
            }
            if ((dirtyFlags & 0x1a000000L) != 0) {
                ObservableField<String> mobilePhoneNumberField = null;
                if (viewModel != null) {
                    mobilePhoneNumberField = viewModel.mobilePhoneNumber;
                }
                updateRegistration(25, mobilePhoneNumberField);
                viewModelMobilePhoneNumber = mobilePhoneNumberField != null ? mobilePhoneNumberField.get() : null;
            } else {
                viewModelMobilePhoneNumber = null;
            }
        } else {
            viewModelAddressLineOneErrorText = null;
            viewModelNeighborhoodErrorText = null;
            viewModelNeighborhood = null;
            viewModelAddressLineOne = null;
            viewModelIsAddressLineOneInvalid = false;
            skipButtonVisibility = 0;
            addressLineThreeVisibility = 0;
            toolbarVisibility = 0;
            viewModelButtonText = null;
            viewModelIsValid = false;
            addressLineTwoHint = null;
            viewModelIsNeighborhoodInvalid = false;
            viewModelPostCode = null;
            viewModelPostCodeErrorText = null;
            postCodeHint = null;
            viewModelTitles = null;
            viewModelPhoneNumber = null;
            viewModelMobilePhoneNumber = null;
            viewModelPhoneNumberErrorText = null;
            viewModelCity = null;
            viewModelCityErrorText = null;
            stateHeaderText = null;
            cityHint = null;
            viewModelAddressLineTwo = null;
            viewModelState = null;
            viewModelIsCityInvalid = false;
            viewModelIsPhoneNumberInvalid = false;
            viewModelPhoneNumberMaxLength = 0;
            viewModelIsPostCodeInvalid = false;
            viewModelPostalCodeMaxLength = 0;
            addressFactory = null;
            postCodeListener = null;
        }
        if ((dirtyFlags & 0x18080000L) != 0) {
            this.addAddressNextButton.setEnabled(viewModelIsValid);
        }
        if ((dirtyFlags & 0x10000000L) != 0) {
            this.addAddressNextButton.setOnClickListener(this.mCallback204);
            this.addAddressToolbar.setOnClickListener(this.mCallback192);
            BindingAdaptersKt.onFocusChange(this.registrationAddAddressAddressLineOneText, this.mCallback195);
            TextViewBindingAdapter.setTextWatcher(this.registrationAddAddressAddressLineOneText, null, null, this.mCallback194,
                    registrationAddAddressAddressLineOneTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.registrationAddAddressAddressLineThreeText, null, null, null,
                    registrationAddAddressAddressLineThreeTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.registrationAddAddressAddressLineTwoText, null, null, null,
                    registrationAddAddressAddressLineTwoTextandroidTextAttrChanged);
            BindingAdaptersKt.onFocusChange(this.registrationAddAddressCityText, this.mCallback197);
            TextViewBindingAdapter.setTextWatcher(this.registrationAddAddressCityText, null, null, this.mCallback196,
                    registrationAddAddressCityTextandroidTextAttrChanged);
            BindingAdaptersKt.onFocusChange(this.registrationAddAddressMobilePhoneNumberText, this.mCallback201);
            TextViewBindingAdapter.setTextWatcher(this.registrationAddAddressMobilePhoneNumberText, null, null, this.mCallback200,
                    registrationAddAddressMobilePhoneNumberTextandroidTextAttrChanged);
            BindingAdaptersKt.onFocusChange(this.registrationAddAddressPhoneNumberText, this.mCallback203);
            TextViewBindingAdapter.setTextWatcher(this.registrationAddAddressPhoneNumberText, null, null, this.mCallback202,
                    registrationAddAddressPhoneNumberTextandroidTextAttrChanged);
            BindingAdaptersKt.onFocusChange(this.registrationAddAddressZipcodeText, this.mCallback199);
            TextViewBindingAdapter.setTextWatcher(this.registrationAddAddressZipcodeText, null, null, this.mCallback198,
                    registrationAddAddressZipcodeTextandroidTextAttrChanged);
            this.skipButton.setOnClickListener(this.mCallback193);
        }
        if ((dirtyFlags & 0x18000001L) != 0) {
            TextViewBindingAdapter.setText(this.addAddressNextButton, viewModelButtonText);
        }
        if ((dirtyFlags & 0x18000020L) != 0) {
            this.addAddressToolbar.setVisibility(toolbarVisibility);
            this.skipButton.setVisibility(skipButtonVisibility);
        }
        if ((dirtyFlags & 0x14000000L) != 0) {
            this.mboundView01.setProgressViewModel(ProgressBarVM);
        }
        if ((dirtyFlags & 0x19000000L) != 0) {
            this.registrationAddAddressAddressLineOneLayout.setErrorEnabled(viewModelIsAddressLineOneInvalid);
        }
        if ((dirtyFlags & 0x18010000L) != 0) {
            FordErrorTextInputLayout.showErrorMessage(this.registrationAddAddressAddressLineOneLayout, viewModelAddressLineOneErrorText);
        }
        if ((dirtyFlags & 0x18000002L) != 0) {
            TextViewBindingAdapter.setText(this.registrationAddAddressAddressLineOneText, viewModelAddressLineOne);
        }
        if ((dirtyFlags & 0x18020000L) != 0) {
            this.registrationAddAddressAddressLineThreeLayout.setVisibility(addressLineThreeVisibility);
            this.registrationAddAddressAddressLineTwoLayout.setHint(addressLineTwoHint);
        }
        if ((dirtyFlags & 0x18040000L) != 0) {
            this.registrationAddAddressAddressLineThreeLayout.setErrorEnabled(viewModelIsNeighborhoodInvalid);
        }
        if ((dirtyFlags & 0x18001000L) != 0) {
            FordErrorTextInputLayout.showErrorMessage(this.registrationAddAddressAddressLineThreeLayout, viewModelNeighborhoodErrorText);
        }
        if ((dirtyFlags & 0x18100000L) != 0) {
            TextViewBindingAdapter.setText(this.registrationAddAddressAddressLineThreeText, viewModelNeighborhood);
        }
        if ((dirtyFlags & 0x18000040L) != 0) {
            TextViewBindingAdapter.setText(this.registrationAddAddressAddressLineTwoText, viewModelAddressLineTwo);
        }
        if ((dirtyFlags & 0x18000100L) != 0) {
            this.registrationAddAddressCityLayout.setHint(cityHint);
            TextViewBindingAdapter.setText(this.registrationAddAddressStateLayoutHeader, stateHeaderText);
        }
        if ((dirtyFlags & 0x18000800L) != 0) {
            this.registrationAddAddressCityLayout.setErrorEnabled(viewModelIsCityInvalid);
        }
        if ((dirtyFlags & 0x18400000L) != 0) {
            FordErrorTextInputLayout.showErrorMessage(this.registrationAddAddressCityLayout, viewModelCityErrorText);
        }
        if ((dirtyFlags & 0x18800000L) != 0) {
            TextViewBindingAdapter.setText(this.registrationAddAddressCityText, viewModelCity);
        }
        if ((dirtyFlags & 0x18200000L) != 0) {
            this.registrationAddAddressMobilePhoneNumberLayout.setErrorEnabled(viewModelIsPhoneNumberInvalid);
            this.registrationAddAddressPhoneNumberLayout.setErrorEnabled(viewModelIsPhoneNumberInvalid);
        }
        if ((dirtyFlags & 0x18000010L) != 0) {
            FordErrorTextInputLayout.showErrorMessage(this.registrationAddAddressMobilePhoneNumberLayout, viewModelPhoneNumberErrorText);
            FordErrorTextInputLayout.showErrorMessage(this.registrationAddAddressPhoneNumberLayout, viewModelPhoneNumberErrorText);
        }
        if ((dirtyFlags & 0x18000008L) != 0) {
            TextViewBindingAdapter.setMaxLength(this.registrationAddAddressMobilePhoneNumberText, viewModelPhoneNumberMaxLength);
            TextViewBindingAdapter.setMaxLength(this.registrationAddAddressPhoneNumberText, viewModelPhoneNumberMaxLength);
        }
        if ((dirtyFlags & 0x1a000000L) != 0) {
            TextViewBindingAdapter.setText(this.registrationAddAddressMobilePhoneNumberText, viewModelMobilePhoneNumber);
        }
        if ((dirtyFlags & 0x18008000L) != 0) {
            TextViewBindingAdapter.setText(this.registrationAddAddressPhoneNumberText, viewModelPhoneNumber);
        }
        if ((dirtyFlags & 0x18000000L) != 0) {
            BindingAdapters.bindSpinnerItems(this.registrationAddAddressStateLayoutSpinner, viewModelTitles);
        }
        if ((dirtyFlags & 0x18000004L) != 0) {
            BindingAdapters.bindSelectedItem(this.registrationAddAddressStateLayoutSpinner, viewModelState,
                    registrationAddAddressStateLayoutSpinnerselectedItemAttrChanged);
        }
        if ((dirtyFlags & 0x18000080L) != 0) {
            this.registrationAddAddressZipcodeLayout.setHint(postCodeHint);
        }
        if ((dirtyFlags & 0x18002000L) != 0) {
            this.registrationAddAddressZipcodeLayout.setErrorEnabled(viewModelIsPostCodeInvalid);
        }
        if ((dirtyFlags & 0x18000200L) != 0) {
            FordErrorTextInputLayout.showErrorMessage(this.registrationAddAddressZipcodeLayout, viewModelPostCodeErrorText);
        }
        if ((dirtyFlags & 0x18000400L) != 0) {
            TextViewBindingAdapter.setText(this.registrationAddAddressZipcodeText, viewModelPostCode);
            RegionBindingAdapter.setMaxLengthOfPostCode(this.registrationAddAddressZipcodeText, viewModelPostCode, addressFactory, postCodeListener);
        }
        if ((dirtyFlags & 0x18004000L) != 0) {
            TextViewBindingAdapter.setMaxLength(this.registrationAddAddressZipcodeText, viewModelPostalCodeMaxLength);
        }
        executeBindingsOn(mboundView01);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        switch (sourceId) {
            case 1: {
                RegistrationAddAddressViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.navigateToTabBar();
                }
                break;
            }
            case 2: {
                RegistrationAddAddressViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onSkipClicked();
                }
                break;
            }
            case 13: {
                BaseAddressViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.updateAccountProfile();
                }
                break;
            }
        }
    }

    @Override
    public final void _internalCallbackOnFocusChange(int sourceId, View view, boolean hasFocus) {
        AddressProfileViewModel viewModel = mViewModel;
        switch (sourceId) {
            case 4: {
                if (viewModel != null) {
                    viewModel.onAddressLineOneFocusChanged(hasFocus);
                }
                break;
            }
            case 6: {
                if (viewModel != null) {
                    viewModel.onCityFocusChanged(hasFocus);
                }
                break;
            }
            case 8: {
                if (viewModel != null) {
                    viewModel.onPostCodeFocusChanged(hasFocus);
                }
                break;
            }
            case 10: {
                if (viewModel != null) {
                    viewModel.onPhoneNumberFocusChanged(hasFocus);
                }
                break;
            }
            case 12: {
                if (viewModel != null) {
                    viewModel.onPhoneNumberFocusChanged(hasFocus);
                }
                break;
            }
        }
    }

    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId, Editable editable) {
        RegistrationAddAddressViewModel viewModel = mViewModel;
        switch (sourceId) {
            case 3:
            case 5:
            case 7:
            case 9:
            case 11: {
                if (viewModel != null) {
                    viewModel.validateToEnableSave();
                }
                break;
            }
        }
    }

    public static class OnFocusChangePostCodeListenerImpl implements BindingAdapters.OnFocusChangePostCodeListener {
        public RegistrationAddAddressViewModel value;
        public OnFocusChangePostCodeListenerImpl setValue(RegistrationAddAddressViewModel viewModel) {
            this.value = viewModel;
            return viewModel == null ? null : this;
        }
        @Override
        public void validatePostCode(boolean hasFocus) {
            this.value.validatePostCode(hasFocus);
        }
    }
}
