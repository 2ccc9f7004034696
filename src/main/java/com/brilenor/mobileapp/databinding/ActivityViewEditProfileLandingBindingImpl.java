package com.brilenor.mobileapp.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.brilenor.mobileapp.account.profile.BaseViewEditProfileLandingViewModel;
import com.brilenor.mobileapp.account.profile.ViewEditProfileLandingViewModel;
import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.viewutils.bindingadapters.TextViewBindingAdaptersKt;
import com.lincoln.lincolnway.R;

import app.util.IntOperation;
import app.util.SlotStore;
import app.util.StringCharIterator;

public class ActivityViewEditProfileLandingBindingImpl extends ActivityViewEditProfileLandingBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        int key = IntOperation.key();
        short mask = (short) (~21950 & key | ~key & 0x55be);
        int[] codes = new int[""
                .length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        // decodes the include tag of the progress bar layout
        while (iterator.hasNext()) {
            int encoded = iterator.nextChar();
            SlotStore store = SlotStore.of(encoded);
            int value = store.decode(encoded);
            int sum = (mask & mask) + (mask | mask) + mask;
            int addend = index;
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            codes[index] = store.encode(sum);
            int carry = 1;
            while (carry != 0) {
                int next = index ^ carry;
                carry = (index & carry) << 1;
                index = next;
            }
        }
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(49);
        sIncludes.setIncludes(0, 
            new java.lang.String[] {new java.lang.String(codes, 0, index)}, 
            new int[] {32}, 
            new int[] {com.lincoln.lincolnway.R.layout.component_lottie_progress_bar_common});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.scroll, 33);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.contentLayout, 34);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.view_edit_profile_header, 35);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.view_edit_profile_image, 36);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.view_edit_profile_login_information, 37);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.view_edit_profile_username_input_layout, 38);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.view_edit_profile_your_information, 39);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.view_edit_profile_first_name_input_layout, 40);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.view_edit_profile_middle_name_input_layout, 41);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.view_edit_profile_phone_information, 42);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.view_edit_profile_mobile_phone_number_input_layout, 43);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.view_edit_profile_phone_number_input_layout, 44);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.view_edit_profile_your_address_information, 45);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.view_edit_profile_address_input_layout, 46);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.guideline_left, 47);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.guideline_right, 48);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public final com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding mboundView01;
    public final androidx.appcompat.widget.AppCompatImageView mboundView2;
    public final androidx.appcompat.widget.AppCompatImageView mboundView3;
    // listeners
    public final View.OnClickListener mCallback23;
    public final View.OnClickListener mCallback19;
    public final View.OnClickListener mCallback21;
    public final View.OnClickListener mCallback20;
    public final View.OnClickListener mCallback22;

    public ActivityViewEditProfileLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    public ActivityViewEditProfileLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 22
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[47]
            , (androidx.constraintlayout.widget.Guideline) bindings[48]
            , (android.widget.ScrollView) bindings[33]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[46]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (android.widget.FrameLayout) bindings[36]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[41]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[43]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[44]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputEditText) bindings[30]
            , (com.google.android.material.textfield.TextInputEditText) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding) bindings[32];
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.toolbar.setTag(null);
        this.viewEditProfileAddressEditText.setTag(null);
        this.viewEditProfileAddressLine2EditText.setTag(null);
        this.viewEditProfileAddressLine2InputLayout.setTag(null);
        this.viewEditProfileAddressLine3EditText.setTag(null);
        this.viewEditProfileAddressLine3InputLayout.setTag(null);
        this.viewEditProfileCityEditText.setTag(null);
        this.viewEditProfileCityInputLayout.setTag(null);
        this.viewEditProfileEditPhotoButton.setTag(null);
        this.viewEditProfileFirstNameEditText.setTag(null);
        this.viewEditProfileLastNameEditText.setTag(null);
        this.viewEditProfileLastNameInputLayout.setTag(null);
        this.viewEditProfileLoginInformationEdit.setTag(null);
        this.viewEditProfileMiddleNameEditText.setTag(null);
        this.viewEditProfileMobilePhoneNumberEditText.setTag(null);
        this.viewEditProfileMothersMaidenNameEditText.setTag(null);
        this.viewEditProfileMothersMaidenNameInputLayout.setTag(null);
        this.viewEditProfileNotesInformation.setTag(null);
        this.viewEditProfilePhoneNumberEditText.setTag(null);
        this.viewEditProfilePostalCodeLayout.setTag(null);
        this.viewEditProfilePostalCodeText.setTag(null);
        this.viewEditProfileStateEditText.setTag(null);
        this.viewEditProfileStateInputLayout.setTag(null);
        this.viewEditProfileSuffixEditText.setTag(null);
        this.viewEditProfileSuffixInputLayout.setTag(null);
        this.viewEditProfileTitleEditText.setTag(null);
        this.viewEditProfileTitleInputLayout.setTag(null);
        this.viewEditProfileUsernameEditText.setTag(null);
        this.viewEditProfileYourInformationEdit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new OnClickListener(this, 5);
        mCallback19 = new OnClickListener(this, 1);
        mCallback21 = new OnClickListener(this, 3);
        mCallback20 = new OnClickListener(this, 2);
        mCallback22 = new OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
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
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        mboundView01.setLifecycleOwner(owner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (132 == variableId) {
            setProgressBarVM((com.brilenor.mobileapp.shared.LottieProgressBarViewModel) variable);
        }
        else if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.account.profile.ViewEditProfileLandingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgressBarVM(com.brilenor.mobileapp.shared.LottieProgressBarViewModel ProgressBarVM) {
        this.mProgressBarVM = ProgressBarVM;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.brilenor.mobileapp.account.profile.ViewEditProfileLandingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAddressLine3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSuffix((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsUnitedStates((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsCanada((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelProfilePicture((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 9 :
                return onChangeViewModelLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelIsDeleteIconVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelZipcode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelIsMexico((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelProfilePicturePresent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelIsDisclaimerNoteVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeViewModelMothersMaidenName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelAddressLine2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelMiddleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelMobilePhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.String> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressLine3(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressLine3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSuffix(androidx.databinding.ObservableField<java.lang.String> ViewModelSuffix, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsUnitedStates(androidx.databinding.ObservableBoolean ViewModelIsUnitedStates, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCanada(androidx.databinding.ObservableBoolean ViewModelIsCanada, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfilePicture(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelProfilePicture, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastName(androidx.databinding.ObservableField<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstName(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDeleteIconVisible(androidx.databinding.ObservableBoolean ViewModelIsDeleteIconVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZipcode(androidx.databinding.ObservableField<java.lang.String> ViewModelZipcode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMexico(androidx.databinding.ObservableBoolean ViewModelIsMexico, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfilePicturePresent(androidx.databinding.ObservableBoolean ViewModelProfilePicturePresent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDisclaimerNoteVisible(androidx.databinding.ObservableBoolean ViewModelIsDisclaimerNoteVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMothersMaidenName(androidx.databinding.ObservableField<java.lang.String> ViewModelMothersMaidenName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressLine2(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressLine2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMiddleName(androidx.databinding.ObservableField<java.lang.String> ViewModelMiddleName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCity(androidx.databinding.ObservableField<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobilePhoneNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelMobilePhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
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
        LottieProgressBarViewModel progressBarVM = mProgressBarVM;
        ViewEditProfileLandingViewModel viewModel = mViewModel;
        Drawable profileImage = null;
        String viewModelStateGet = null;
        String viewModelAddressLine3Get = null;
        String viewModelUserNameGet = null;
        String viewModelSuffixGet = null;
        String viewModelTitleGet = null;
        String viewModelAddressGet = null;
        String viewModelLastNameGet = null;
        String viewModelFirstNameGet = null;
        String viewModelPhoneNumberGet = null;
        String viewModelZipcodeGet = null;
        String viewModelMothersMaidenNameGet = null;
        String viewModelAddressLine2Get = null;
        String viewModelMiddleNameGet = null;
        String viewModelCityGet = null;
        String viewModelMobilePhoneNumberGet = null;
        String postalCodeHint = null;
        String cityHint = null;
        String stateHint = null;
        String addressLine2Hint = null;
        String lastNameHint = null;
        int unitedStatesVisibility = 0;
        int deleteIconVisibility = 0;
        int mexicoVisibility = 0;
        int disclaimerNoteVisibility = 0;
        boolean viewModelProfilePicturePresentGet = false;

        if ((dirtyFlags & 0x1bfffffL) != 0) {
            if ((dirtyFlags & 0x1800001L) != 0) {
                ObservableField<String> viewModelState = null;
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.state;
                }
                updateRegistration(0, viewModelState);
                if (viewModelState != null) {
                    viewModelStateGet = viewModelState.get();
                }
            }
            if ((dirtyFlags & 0x1800002L) != 0) {
                ObservableField<String> viewModelAddressLine3 = null;
                if (viewModel != null) {
                    // read viewModel.addressLine3
                    viewModelAddressLine3 = viewModel.addressLine3;
                }
                updateRegistration(1, viewModelAddressLine3);
                if (viewModelAddressLine3 != null) {
                    viewModelAddressLine3Get = viewModelAddressLine3.get();
                }
            }
            if ((dirtyFlags & 0x1800004L) != 0) {
                ObservableField<String> viewModelUserName = null;
                if (viewModel != null) {
                    // read viewModel.userName
                    viewModelUserName = viewModel.userName;
                }
                updateRegistration(2, viewModelUserName);
                if (viewModelUserName != null) {
                    viewModelUserNameGet = viewModelUserName.get();
                }
            }
            if ((dirtyFlags & 0x1800008L) != 0) {
                ObservableField<String> viewModelSuffix = null;
                if (viewModel != null) {
                    // read viewModel.suffix
                    viewModelSuffix = viewModel.suffix;
                }
                updateRegistration(3, viewModelSuffix);
                if (viewModelSuffix != null) {
                    viewModelSuffixGet = viewModelSuffix.get();
                }
            }
            if ((dirtyFlags & 0x1800010L) != 0) {
                ObservableField<String> viewModelTitle = null;
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                updateRegistration(4, viewModelTitle);
                if (viewModelTitle != null) {
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x1800020L) != 0) {
                ObservableBoolean viewModelIsUnitedStates = null;
                boolean viewModelIsUnitedStatesGet = false;
                if (viewModel != null) {
                    // read viewModel.isUnitedStates
                    viewModelIsUnitedStates = viewModel.isUnitedStates;
                }
                updateRegistration(5, viewModelIsUnitedStates);
                if (viewModelIsUnitedStates != null) {
                    viewModelIsUnitedStatesGet = viewModelIsUnitedStates.get();
                }
                if (viewModelIsUnitedStatesGet) {
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x2000000000L;
                }
                // title and suffix are hidden for the United States
                unitedStatesVisibility = viewModelIsUnitedStatesGet ? View.GONE : View.VISIBLE;
                postalCodeHint = viewEditProfilePostalCodeLayout.getResources().getString(viewModelIsUnitedStatesGet
                        ? R.string.account_profile_vieweditprofilelanding_zipcode
                        : R.string.account_profile_vieweditprofilelanding_post_code);
            }
            if ((dirtyFlags & 0x1800040L) != 0) {
                ObservableField<String> viewModelAddress = null;
                if (viewModel != null) {
                    // read viewModel.address
                    viewModelAddress = viewModel.address;
                }
                updateRegistration(6, viewModelAddress);
                if (viewModelAddress != null) {
                    viewModelAddressGet = viewModelAddress.get();
                }
            }
            if ((dirtyFlags & 0x1800080L) != 0) {
                ObservableBoolean viewModelIsCanada = null;
                boolean viewModelIsCanadaGet = false;
                if (viewModel != null) {
                    // read viewModel.isCanada
                    viewModelIsCanada = viewModel.isCanada;
                }
                updateRegistration(7, viewModelIsCanada);
                if (viewModelIsCanada != null) {
                    viewModelIsCanadaGet = viewModelIsCanada.get();
                }
                if (viewModelIsCanadaGet) {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x8000000000L;
                }
                cityHint = viewEditProfileCityInputLayout.getResources().getString(viewModelIsCanadaGet
                        ? R.string.account_addaddress_municipality
                        : R.string.account_addaddress_city);
                stateHint = viewEditProfileStateInputLayout.getResources().getString(viewModelIsCanadaGet
                        ? R.string.account_addaddress_province
                        : R.string.account_profile_vieweditprofilelanding_state);
            }
            if ((dirtyFlags & 0x1800200L) != 0) {
                ObservableField<String> viewModelLastName = null;
                if (viewModel != null) {
                    // read viewModel.lastName
                    viewModelLastName = viewModel.lastName;
                }
                updateRegistration(9, viewModelLastName);
                if (viewModelLastName != null) {
                    viewModelLastNameGet = viewModelLastName.get();
                }
            }
            if ((dirtyFlags & 0x1800400L) != 0) {
                ObservableField<String> viewModelFirstName = null;
                if (viewModel != null) {
                    // read viewModel.firstName
                    viewModelFirstName = viewModel.firstName;
                }
                updateRegistration(10, viewModelFirstName);
                if (viewModelFirstName != null) {
                    viewModelFirstNameGet = viewModelFirstName.get();
                }
            }
            if ((dirtyFlags & 0x1800800L) != 0) {
                ObservableBoolean viewModelIsDeleteIconVisible = null;
                boolean viewModelIsDeleteIconVisibleGet = false;
                if (viewModel != null) {
                    // read viewModel.isDeleteIconVisible
                    viewModelIsDeleteIconVisible = viewModel.isDeleteIconVisible;
                }
                updateRegistration(11, viewModelIsDeleteIconVisible);
                if (viewModelIsDeleteIconVisible != null) {
                    viewModelIsDeleteIconVisibleGet = viewModelIsDeleteIconVisible.get();
                }
                if (viewModelIsDeleteIconVisibleGet) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
                deleteIconVisibility = viewModelIsDeleteIconVisibleGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1801000L) != 0) {
                ObservableField<String> viewModelPhoneNumber = null;
                if (viewModel != null) {
                    // read viewModel.phoneNumber
                    viewModelPhoneNumber = viewModel.phoneNumber;
                }
                updateRegistration(12, viewModelPhoneNumber);
                if (viewModelPhoneNumber != null) {
                    viewModelPhoneNumberGet = viewModelPhoneNumber.get();
                }
            }
            if ((dirtyFlags & 0x1802000L) != 0) {
                ObservableField<String> viewModelZipcode = null;
                if (viewModel != null) {
                    // read viewModel.zipcode
                    viewModelZipcode = viewModel.zipcode;
                }
                updateRegistration(13, viewModelZipcode);
                if (viewModelZipcode != null) {
                    viewModelZipcodeGet = viewModelZipcode.get();
                }
            }
            if ((dirtyFlags & 0x1804000L) != 0) {
                ObservableBoolean viewModelIsMexico = null;
                boolean viewModelIsMexicoGet = false;
                if (viewModel != null) {
                    // read viewModel.isMexico
                    viewModelIsMexico = viewModel.isMexico;
                }
                updateRegistration(14, viewModelIsMexico);
                if (viewModelIsMexico != null) {
                    viewModelIsMexicoGet = viewModelIsMexico.get();
                }
                if (viewModelIsMexicoGet) {
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags |= 0x40000000000L;
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x20000000000L;
                        dirtyFlags |= 0x80000000000L;
                }
                addressLine2Hint = viewEditProfileAddressLine2InputLayout.getResources().getString(viewModelIsMexicoGet
                        ? R.string.account_editprofile_vieweditprofilelanding_apartment_number
                        : R.string.account_addaddress_addressLine2);
                lastNameHint = viewModelIsMexicoGet
                        ? viewEditProfileLastNameInputLayout.getResources().getString(R.string.account_registration_first_last_name_hint)
                        : viewEditProfileLastNameInputLayout.getResources().getString(R.string.account_profile_vieweditprofilelanding_last_name);
                // extra address lines and mother's maiden name are shown only for Mexico
                mexicoVisibility = viewModelIsMexicoGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1808100L) != 0) {
                ObservableBoolean viewModelProfilePicturePresent = null;
                if (viewModel != null) {
                    // read viewModel.profilePicturePresent
                    viewModelProfilePicturePresent = viewModel.profilePicturePresent;
                }
                updateRegistration(15, viewModelProfilePicturePresent);
                if (viewModelProfilePicturePresent != null) {
                    viewModelProfilePicturePresentGet = viewModelProfilePicturePresent.get();
                }
                if (viewModelProfilePicturePresentGet) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x1810000L) != 0) {
                ObservableBoolean viewModelIsDisclaimerNoteVisible = null;
                boolean viewModelIsDisclaimerNoteVisibleGet = false;
                if (viewModel != null) {
                    // read viewModel.isDisclaimerNoteVisible
                    viewModelIsDisclaimerNoteVisible = viewModel.isDisclaimerNoteVisible;
                }
                updateRegistration(16, viewModelIsDisclaimerNoteVisible);
                if (viewModelIsDisclaimerNoteVisible != null) {
                    viewModelIsDisclaimerNoteVisibleGet = viewModelIsDisclaimerNoteVisible.get();
                }
                if (viewModelIsDisclaimerNoteVisibleGet) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
                disclaimerNoteVisibility = viewModelIsDisclaimerNoteVisibleGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1820000L) != 0) {
                ObservableField<String> viewModelMothersMaidenName = null;
                if (viewModel != null) {
                    // read viewModel.mothersMaidenName
                    viewModelMothersMaidenName = viewModel.mothersMaidenName;
                }
                updateRegistration(17, viewModelMothersMaidenName);
                if (viewModelMothersMaidenName != null) {
                    viewModelMothersMaidenNameGet = viewModelMothersMaidenName.get();
                }
            }
            if ((dirtyFlags & 0x1840000L) != 0) {
                ObservableField<String> viewModelAddressLine2 = null;
                if (viewModel != null) {
                    // read viewModel.addressLine2
                    viewModelAddressLine2 = viewModel.addressLine2;
                }
                updateRegistration(18, viewModelAddressLine2);
                if (viewModelAddressLine2 != null) {
                    viewModelAddressLine2Get = viewModelAddressLine2.get();
                }
            }
            if ((dirtyFlags & 0x1880000L) != 0) {
                ObservableField<String> viewModelMiddleName = null;
                if (viewModel != null) {
                    // read viewModel.middleName
                    viewModelMiddleName = viewModel.middleName;
                }
                updateRegistration(19, viewModelMiddleName);
                if (viewModelMiddleName != null) {
                    viewModelMiddleNameGet = viewModelMiddleName.get();
                }
            }
            if ((dirtyFlags & 0x1900000L) != 0) {
                ObservableField<String> viewModelCity = null;
                if (viewModel != null) {
                    // read viewModel.city
                    viewModelCity = viewModel.city;
                }
                updateRegistration(20, viewModelCity);
                if (viewModelCity != null) {
                    viewModelCityGet = viewModelCity.get();
                }
            }
            if ((dirtyFlags & 0x1a00000L) != 0) {
                ObservableField<String> viewModelMobilePhoneNumber = null;
                if (viewModel != null) {
                    // read viewModel.mobilePhoneNumber
                    viewModelMobilePhoneNumber = viewModel.mobilePhoneNumber;
                }
                updateRegistration(21, viewModelMobilePhoneNumber);
                if (viewModelMobilePhoneNumber != null) {
                    viewModelMobilePhoneNumberGet = viewModelMobilePhoneNumber.get();
                }
            }
        }
        Drawable viewModelProfilePictureGet = null;
        // the picture itself is only read while a picture is present
        if ((dirtyFlags & 0x4000000L) != 0) {
            ObservableField<Drawable> viewModelProfilePicture = null;
            if (viewModel != null) {
                // read viewModel.profilePicture
                viewModelProfilePicture = viewModel.profilePicture;
            }
            updateRegistration(8, viewModelProfilePicture);
            if (viewModelProfilePicture != null) {
                viewModelProfilePictureGet = viewModelProfilePicture.get();
            }
        }
        if ((dirtyFlags & 0x1808100L) != 0) {
            profileImage = viewModelProfilePicturePresentGet ? viewModelProfilePictureGet
                    : AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_no_profile);
        }
        // batch finished
        if ((dirtyFlags & 0x1400000L) != 0) {
            this.mboundView01.setProgressViewModel(progressBarVM);
        }
        if ((dirtyFlags & 0x1808100L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, profileImage);
        }
        if ((dirtyFlags & 0x1000000L) != 0) {
            this.mboundView3.setOnClickListener(mCallback20);
            this.toolbar.setOnClickListener(mCallback19);
            this.viewEditProfileEditPhotoButton.setOnClickListener(mCallback21);
            this.viewEditProfileLoginInformationEdit.setOnClickListener(mCallback22);
            TextViewBindingAdaptersKt.setPaintFlags(this.viewEditProfileLoginInformationEdit, true);
            this.viewEditProfileYourInformationEdit.setOnClickListener(mCallback23);
            TextViewBindingAdaptersKt.setPaintFlags(this.viewEditProfileYourInformationEdit, true);
        }
        if ((dirtyFlags & 0x1800800L) != 0) {
            this.mboundView3.setVisibility(deleteIconVisibility);
        }
        if ((dirtyFlags & 0x1800040L) != 0) {
            TextViewBindingAdapter.setText(this.viewEditProfileAddressEditText, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x1840000L) != 0) {
            TextViewBindingAdapter.setText(this.viewEditProfileAddressLine2EditText, viewModelAddressLine2Get);
        }
        if ((dirtyFlags & 0x1804000L) != 0) {
            this.viewEditProfileAddressLine2InputLayout.setHint(addressLine2Hint);
            this.viewEditProfileAddressLine2InputLayout.setVisibility(mexicoVisibility);
            this.viewEditProfileAddressLine3InputLayout.setVisibility(mexicoVisibility);
            this.viewEditProfileLastNameInputLayout.setHint(lastNameHint);
            this.viewEditProfileMothersMaidenNameInputLayout.setVisibility(mexicoVisibility);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {
            TextViewBindingAdapter.setText(this.viewEditProfileAddressLine3EditText, viewModelAddressLine3Get);
        }
        if ((dirtyFlags & 0x1900000L) != 0) {
            TextViewBindingAdapter.setText(this.viewEditProfileCityEditText, viewModelCityGet);
        }
        if ((dirtyFlags & 0x1800080L) != 0) {
            this.viewEditProfileCityInputLayout.setHint(cityHint);
            this.viewEditProfileStateInputLayout.setHint(stateHint);
        }
        if ((dirtyFlags & 0x1800400L) != 0) {
            TextViewBindingAdapter.setText(this.viewEditProfileFirstNameEditText, viewModelFirstNameGet);
        }
        if ((dirtyFlags & 0x1800200L) != 0) {
            TextViewBindingAdapter.setText(this.viewEditProfileLastNameEditText, viewModelLastNameGet);
        }
        if ((dirtyFlags & 0x1880000L) != 0) {
            TextViewBindingAdapter.setText(this.viewEditProfileMiddleNameEditText, viewModelMiddleNameGet);
        }
        if ((dirtyFlags & 0x1a00000L) != 0) {
            TextViewBindingAdapter.setText(this.viewEditProfileMobilePhoneNumberEditText, viewModelMobilePhoneNumberGet);
        }
        if ((dirtyFlags & 0x1820000L) != 0) {
            TextViewBindingAdapter.setText(this.viewEditProfileMothersMaidenNameEditText, viewModelMothersMaidenNameGet);
        }
        if ((dirtyFlags & 0x1810000L) != 0) {
            this.viewEditProfileNotesInformation.setVisibility(disclaimerNoteVisibility);
        }
        if ((dirtyFlags & 0x1801000L) != 0) {
            TextViewBindingAdapter.setText(this.viewEditProfilePhoneNumberEditText, viewModelPhoneNumberGet);
        }
        if ((dirtyFlags & 0x1800020L) != 0) {
            this.viewEditProfilePostalCodeLayout.setHint(postalCodeHint);
            this.viewEditProfileSuffixInputLayout.setVisibility(unitedStatesVisibility);
            this.viewEditProfileTitleInputLayout.setVisibility(unitedStatesVisibility);
        }
        if ((dirtyFlags & 0x1802000L) != 0) {
            TextViewBindingAdapter.setText(this.viewEditProfilePostalCodeText, viewModelZipcodeGet);
        }
        if ((dirtyFlags & 0x1800001L) != 0) {
            TextViewBindingAdapter.setText(this.viewEditProfileStateEditText, viewModelStateGet);
        }
        if ((dirtyFlags & 0x1800008L) != 0) {
            TextViewBindingAdapter.setText(this.viewEditProfileSuffixEditText, viewModelSuffixGet);
        }
        if ((dirtyFlags & 0x1800010L) != 0) {
            TextViewBindingAdapter.setText(this.viewEditProfileTitleEditText, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x1800004L) != 0) {
            TextViewBindingAdapter.setText(this.viewEditProfileUsernameEditText, viewModelUserNameGet);
        }
        ViewDataBinding.executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        BaseViewEditProfileLandingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        switch(sourceId) {
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.editYourInformation();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.navigateUp();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.showChooserDialog(callbackArg_0);
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.deleteProfilePicture();
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.editUsername();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): viewModel.addressLine3
        flag 2 (0x4L): viewModel.userName
        flag 3 (0x8L): viewModel.suffix
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel.isUnitedStates
        flag 6 (0x40L): viewModel.address
        flag 7 (0x80L): viewModel.isCanada
        flag 8 (0x100L): viewModel.profilePicture
        flag 9 (0x200L): viewModel.lastName
        flag 10 (0x400L): viewModel.firstName
        flag 11 (0x800L): viewModel.isDeleteIconVisible
        flag 12 (0x1000L): viewModel.phoneNumber
        flag 13 (0x2000L): viewModel.zipcode
        flag 14 (0x4000L): viewModel.isMexico
        flag 15 (0x8000L): viewModel.profilePicturePresent
        flag 16 (0x10000L): viewModel.isDisclaimerNoteVisible
        flag 17 (0x20000L): viewModel.mothersMaidenName
        flag 18 (0x40000L): viewModel.addressLine2
        flag 19 (0x80000L): viewModel.middleName
        flag 20 (0x100000L): viewModel.city
        flag 21 (0x200000L): viewModel.mobilePhoneNumber
        flag 22 (0x400000L): progressBarVM
        flag 23 (0x800000L): viewModel
        flag 24 (0x1000000L): invalidate all
    flag mapping end*/
}
