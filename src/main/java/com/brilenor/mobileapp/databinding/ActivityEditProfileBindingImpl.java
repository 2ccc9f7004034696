/*
 * Connects the edit-profile screen's views to an EditProfileViewModel and a
 * LottieProgressBarViewModel and keeps them in step in both directions. Each observable the screen
 * reads is registered under a slot number from 0 to 38. A change in slot n sets bit n of
 * mDirtyFlags and schedules a rebind. executeBindings then reads and re-registers only the
 * observables whose bit is set, or all of them when the viewModel bit 40 or the full-refresh bit
 * 41 is set, and pushes the values into views. User edits flow back through the
 * InverseBindingListener fields, which write text or spinner selections into the view model.
 * Clicks and focus changes reach the view model through numbered callbacks dispatched by the two
 * _internalCallback methods, and the included progress-bar binding is invalidated, re-owned and
 * executed along with this one.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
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
import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.generated.callback.OnFocusChangeListener;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters;
import com.brilenor.mobileapp.shared.bindingadapters.RegionBindingAdapter;
import com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout;
import com.brilenor.viewutils.bindingadapters.TextViewBindingAdaptersKt;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lincoln.lincolnway.R;

import java.util.List;

import app.util.AddressProfileViewModel;
import app.util.CipherUtil;
import app.util.EditProfileViewModel;
import app.util.RandomSource2;

/**
 * Implementing both callback listener interfaces lets each OnClickListener or
 * OnFocusChangeListener wrapper built in the constructor call back into this object with its
 * numeric source id. _internalCallbackOnClick and _internalCallbackOnFocusChange then dispatch on
 * that id, so the ids given to the wrappers and the case labels in those two switches must stay in
 * agreement.
 */
public class ActivityEditProfileBindingImpl extends ActivityEditProfileBinding implements OnFocusChangeListener.Listener, OnClickListener.Listener {

    /**
     * Table of included layouts for the 41 binding slots. Root slot 0 includes one layout,
     * inflated from R.layout.component_lottie_progress_bar_common, and its binding is stored at
     * index 32 of the bindings array. The string passed with it is computed by CipherUtil.decode
     * when the class loads, and mapBindings uses the strings in this table to recognise the
     * include.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(41);
    /**
     * Maps view ids that carry no bound expressions to slots 33 to 40. mapBindings can then still
     * place the scroll view, the headers, the middle-name layout and the two guidelines in the
     * bindings array for the superclass constructor.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root ConstraintLayout. The included progress-bar binding lands in
        // bindings[32], where the constructor casts it to ComponentLottieProgressBarCommonBinding
        // and registers it as a contained binding.
        sIncludes.setIncludes(0,
                new String[]{CipherUtil.decode("@KHJHF<DI3?AED83,<=90:,98#%#3\u001f\"-*)*(",
                (short) (RandomSource2.nextKey() ^ 0xfffff04c))}, new int[]{32},
                new int[]{R.layout.component_lottie_progress_bar_common});
        sViewsWithIds = new SparseIntArray();
        // The scroll view sits in slot 33 and is passed to the superclass as bindings[33]. Any
        // renumbering here has to be mirrored in the casts of the three-argument constructor, or a
        // view of the wrong type reaches a cast and construction fails.
        sViewsWithIds.put(R.id.edit_profile_scrollview, 33);
        sViewsWithIds.put(R.id.edit_profile_header, 34);
        sViewsWithIds.put(R.id.edit_profile_your_information_header, 35);
        // The middle-name layout has an id but no expressions of its own, so it is located through
        // this table rather than through a binding tag. Its text field in slot 7 is still bound to
        // middleName.
        sViewsWithIds.put(R.id.edit_profile_middle_name_layout, 36);
        sViewsWithIds.put(R.id.edit_profile_your_phone_header, 37);
        sViewsWithIds.put(R.id.edit_profile_your_address_header, 38);
        // The two guidelines use slots 39 and 40, the highest indices, which is why both
        // mapBindings and sIncludes are sized at 41 entries.
        sViewsWithIds.put(R.id.guideline_left, 39);
        sViewsWithIds.put(R.id.guideline_right, 40);
    }

    /**
     * Binding of the included progress-bar layout, taken from slot 32. It receives progressBarVM
     * in executeBindings. invalidateAll, hasPendingBindings and setLifecycleOwner forward to it,
     * and executeBindingsOn runs its own pending work at the end of each pass.
     */
    public final ComponentLottieProgressBarCommonBinding mboundView0;
    /**
     * Plain TextView in slot 28 that shows viewModel.stateErrorText. Its visibility follows
     * viewModel.isStateInvalid, VISIBLE when true and GONE otherwise. The superclass does not
     * receive it, so this class keeps its own reference.
     */
    public final TextView mboundView28;
    /**
     * Focus callback with source id 11, attached to the postcode text field. It leads to
     * onPostCodeFocusChanged on the view model.
     */
    public final View.OnFocusChangeListener mCallback952;
    /**
     * Focus callback with source id 7, attached to the phone number field. It shares
     * onPhoneNumberFocusChanged with id 6, the mobile phone field.
     */
    public final View.OnFocusChangeListener mCallback948;
    /**
     * Click callback with source id 12, attached to the save button. It calls updateAccountProfile
     * when a view model is set.
     */
    public final View.OnClickListener mCallback953;
    /**
     * Focus callback with source id 8 for the address line one field, leading to
     * onAddressLineOneFocusChanged.
     */
    public final View.OnFocusChangeListener mCallback949;
    /**
     * Focus callback with source id 9 for the city field, leading to onCityFocusChanged.
     */
    public final View.OnFocusChangeListener mCallback950;
    /**
     * Focus callback with source id 5 for the mother's maiden name field. It leads to
     * onSecondLastNameFocusChanged, matching the secondLastName field that holds that text.
     */
    public final View.OnFocusChangeListener mCallback946;
    /**
     * Focus callback with source id 10. It is attached to the state spinner rather than a text
     * field and leads to onStateFocusChanged.
     */
    public final View.OnFocusChangeListener mCallback951;
    /**
     * Focus callback with source id 6 for the mobile phone field, handled by the same
     * onPhoneNumberFocusChanged as id 7.
     */
    public final View.OnFocusChangeListener mCallback947;
    /**
     * Focus callback with source id 3 for the first name field, leading to
     * onFirstNameFocusChanged.
     */
    public final View.OnFocusChangeListener mCallback944;
    /**
     * Focus callback with source id 4 for the last name field, leading to onLastNameFocusChanged.
     */
    public final View.OnFocusChangeListener mCallback945;
    /**
     * Click callback with source id 1, attached to the toolbar. Like id 2 it ends in navigateUp.
     */
    public final View.OnClickListener mCallback942;
    /**
     * Click callback with source id 2, attached to the cancel text, also ending in navigateUp.
     */
    public final View.OnClickListener mCallback943;
    // listeners
    public OnFocusChangePostCodeListenerImpl mViewModelValidatePostCodeComBrilenorMobileappSharedBindingadaptersBindingAdaptersOnFocusChangePostCodeListener;
    // Inverse Binding Event Handlers
    public InverseBindingListener editProfileAddressLineOneTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressLineOne.get()
            //         is viewModel.addressLineOne.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editProfileAddressLineOneText);
            // localize variables for thread safety
            AddressProfileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addressLineOne
            ObservableField<java.lang.String> viewModelAddressLineOne = null;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.addressLineOne != null
                boolean viewModelAddressLineOneJavaLangObjectNull = false;

                // The view model field is address1 even though the surrounding names speak of
                // addressLineOne; executeBindings reads the same address1 field back under slot 0.
                viewModelAddressLineOne = viewModel.address1;

                viewModelAddressLineOneJavaLangObjectNull = (viewModelAddressLineOne) != (null);
                if (viewModelAddressLineOneJavaLangObjectNull) {
                    // Setting the field notifies its listener, which marks slot 0 dirty (0x1L) and
                    // schedules a rebind. That rebind writes the same text back through
                    // TextViewBindingAdapter.setText, which leaves the view alone when the
                    // contents are unchanged, so the round trip stops there.
                    viewModelAddressLineOne.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way pattern for address line two, copying the text into viewModel.address2. The
     * value comes back into the view through slot 4, bit 0x10L.
     */
    public InverseBindingListener editProfileAddressLineTwoTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressLineTwo.get()
            //         is viewModel.addressLineTwo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editProfileAddressLineTwoText);
            // localize variables for thread safety
            AddressProfileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addressLineTwo
            ObservableField<java.lang.String> viewModelAddressLineTwo = null;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.addressLineTwo != null
                boolean viewModelAddressLineTwoJavaLangObjectNull = false;

                // address2 is read here for the write and again in the slot-4 block of
                // executeBindings for the read, so both directions use one field.
                viewModelAddressLineTwo = viewModel.address2;

                viewModelAddressLineTwoJavaLangObjectNull = (viewModelAddressLineTwo) != (null);
                if (viewModelAddressLineTwoJavaLangObjectNull) {
                    viewModelAddressLineTwo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies city text into viewModel.city. The resulting notification sets slot 36, bit
     * 0x1000000000L, which the 0x31000000000L mask tests before the city text is rebound.
     */
    public InverseBindingListener editProfileCityTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.city.get()
            //         is viewModel.city.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editProfileCityText);
            // localize variables for thread safety
            AddressProfileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.city
            ObservableField<java.lang.String> viewModelCity = null;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.city != null
                boolean viewModelCityJavaLangObjectNull = false;

                viewModelCity = viewModel.city;

                viewModelCityJavaLangObjectNull = (viewModelCity) != (null);
                if (viewModelCityJavaLangObjectNull) {
                    // The write goes through ObservableField.set, so any other observer of
                    // viewModel.city is notified as well as this binding.
                    viewModelCity.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies first-name text into viewModel.firstName, read back under slot 15. As in every text
     * listener here, a missing view model or field makes the edit a no-op rather than an
     * exception.
     */
    public InverseBindingListener editProfileFirstNameTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.get()
            //         is viewModel.firstName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editProfileFirstNameText);
            // localize variables for thread safety
            EditProfileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.firstName
            ObservableField<java.lang.String> viewModelFirstName = null;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.firstName != null
                boolean viewModelFirstNameJavaLangObjectNull = false;

                viewModelFirstName = viewModel.firstName;

                viewModelFirstNameJavaLangObjectNull = (viewModelFirstName) != (null);
                if (viewModelFirstNameJavaLangObjectNull) {
                    viewModelFirstName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies last-name text into viewModel.lastName, read back under slot 12. The matching error
     * flag and error text live in slots 14 and 13.
     */
    public InverseBindingListener editProfileLastNameTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName.get()
            //         is viewModel.lastName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editProfileLastNameText);
            // localize variables for thread safety
            EditProfileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.lastName
            ObservableField<java.lang.String> viewModelLastName = null;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.lastName != null
                boolean viewModelLastNameJavaLangObjectNull = false;

                viewModelLastName = viewModel.lastName;

                viewModelLastNameJavaLangObjectNull = (viewModelLastName) != (null);
                if (viewModelLastNameJavaLangObjectNull) {
                    viewModelLastName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies middle-name text into viewModel.middleName, read back under slot 34. Unlike first and
     * last name, the middle-name field gets no focus callback, so no validation hook runs for it
     * from this binding.
     */
    public InverseBindingListener editProfileMiddleNameTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.middleName.get()
            //         is viewModel.middleName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editProfileMiddleNameText);
            // localize variables for thread safety
            EditProfileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.middleName
            ObservableField<java.lang.String> viewModelMiddleName = null;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.middleName != null
                boolean viewModelMiddleNameJavaLangObjectNull = false;

                viewModelMiddleName = viewModel.middleName;

                viewModelMiddleNameJavaLangObjectNull = (viewModelMiddleName) != (null);
                if (viewModelMiddleNameJavaLangObjectNull) {
                    viewModelMiddleName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mobile phone text into viewModel.mobilePhoneNumber, read back under slot 38. Its
     * length cap, error flag and error text are the same observables the phone number field uses.
     */
    public InverseBindingListener editProfileMobilePhoneNumberTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobilePhoneNumber.get()
            //         is viewModel.mobilePhoneNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editProfileMobilePhoneNumberText);
            // localize variables for thread safety
            AddressProfileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mobilePhoneNumber
            ObservableField<java.lang.String> viewModelMobilePhoneNumber = null;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.mobilePhoneNumber != null
                boolean viewModelMobilePhoneNumberJavaLangObjectNull = false;

                viewModelMobilePhoneNumber = viewModel.mobilePhoneNumber;

                viewModelMobilePhoneNumberJavaLangObjectNull = (viewModelMobilePhoneNumber) != (null);
                if (viewModelMobilePhoneNumberJavaLangObjectNull) {
                    viewModelMobilePhoneNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the mother's maiden name field into viewModel.secondLastName, so the view name and
     * the view model field name differ. Slot 31 reads that same secondLastName field back into the
     * view.
     */
    public InverseBindingListener editProfileMothersMaidenNameTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mothersMaidenName.get()
            //         is viewModel.mothersMaidenName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editProfileMothersMaidenNameText);
            // localize variables for thread safety
            EditProfileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mothersMaidenName
            ObservableField<java.lang.String> viewModelMothersMaidenName = null;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.mothersMaidenName != null
                boolean viewModelMothersMaidenNameJavaLangObjectNull = false;

                viewModelMothersMaidenName = viewModel.secondLastName;

                viewModelMothersMaidenNameJavaLangObjectNull = (viewModelMothersMaidenName) != (null);
                if (viewModelMothersMaidenNameJavaLangObjectNull) {
                    viewModelMothersMaidenName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the neighborhood field into viewModel.address3, which slot 28 reads back. The field
     * is visible only when isMexico is true, but its watcher stays attached either way.
     */
    public InverseBindingListener editProfileNeighborhoodTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.neighborhood.get()
            //         is viewModel.neighborhood.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editProfileNeighborhoodText);
            // localize variables for thread safety
            AddressProfileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.neighborhood
            ObservableField<java.lang.String> viewModelNeighborhood = null;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.neighborhood != null
                boolean viewModelNeighborhoodJavaLangObjectNull = false;

                viewModelNeighborhood = viewModel.address3;

                viewModelNeighborhoodJavaLangObjectNull = (viewModelNeighborhood) != (null);
                if (viewModelNeighborhoodJavaLangObjectNull) {
                    viewModelNeighborhood.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the phone number field into viewModel.phoneNumber, read back under slot 22.
     */
    public InverseBindingListener editProfilePhoneNumberTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.get()
            //         is viewModel.phoneNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editProfilePhoneNumberText);
            // localize variables for thread safety
            AddressProfileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneNumber
            ObservableField<java.lang.String> viewModelPhoneNumber = null;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.phoneNumber != null
                boolean viewModelPhoneNumberJavaLangObjectNull = false;

                viewModelPhoneNumber = viewModel.phoneNumber;

                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {
                    viewModelPhoneNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies postcode text into viewModel.zip. Slot 11 reads zip back, and the same rebind also
     * refreshes the post-code listener and addressFactory handed to
     * RegionBindingAdapter.setMaxLengthOfPostCode.
     */
    public InverseBindingListener editProfilePostcodeTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.postCode.get()
            //         is viewModel.postCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editProfilePostcodeText);
            // localize variables for thread safety
            AddressProfileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.postCode
            ObservableField<java.lang.String> viewModelPostCode = null;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.postCode != null
                boolean viewModelPostCodeJavaLangObjectNull = false;

                viewModelPostCode = viewModel.zip;

                viewModelPostCodeJavaLangObjectNull = (viewModelPostCode) != (null);
                if (viewModelPostCodeJavaLangObjectNull) {
                    viewModelPostCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Spinner version of the same hook. The value written into viewModel.state is whatever
     * BindingAdapters.captureSelectedItem returns for the state spinner. This listener is passed
     * to BindingAdapters.bindSelectedItem with the state value whenever slot 1, the view model or
     * everything is dirty.
     */
    public InverseBindingListener editProfileStateLayoutSpinnerselectedItemAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.state.get()
            //         is viewModel.state.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.captureSelectedItem(editProfileStateLayoutSpinner);
            // localize variables for thread safety
            AddressProfileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.state
            ObservableField<java.lang.String> viewModelState = null;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.state != null
                boolean viewModelStateJavaLangObjectNull = false;

                // The state field is read again under slot 1 in executeBindings, so a selection
                // written here comes back to the spinner through bindSelectedItem on the next
                // pass.
                viewModelState = viewModel.state;

                viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                if (viewModelStateJavaLangObjectNull) {
                    viewModelState.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same spinner hook for the suffix spinner, writing into viewModel.suffix. It is read back
     * under slot 6, bit 0x40L.
     */
    public InverseBindingListener editProfileSuffixSpinnerselectedItemAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.suffix.get()
            //         is viewModel.suffix.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.captureSelectedItem(editProfileSuffixSpinner);
            // localize variables for thread safety
            EditProfileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.suffix
            ObservableField<java.lang.String> viewModelSuffix = null;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.suffix != null
                boolean viewModelSuffixJavaLangObjectNull = false;

                viewModelSuffix = viewModel.suffix;

                viewModelSuffixJavaLangObjectNull = (viewModelSuffix) != (null);
                if (viewModelSuffixJavaLangObjectNull) {
                    viewModelSuffix.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same spinner hook for the title spinner, writing into viewModel.title, read back under slot
     * 7. Title and suffix views are hidden when isUnitedStates is true, but their listeners stay
     * bound.
     */
    public InverseBindingListener editProfileTitleSpinnerselectedItemAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.title.get()
            //         is viewModel.title.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.captureSelectedItem(editProfileTitleSpinner);
            // localize variables for thread safety
            EditProfileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.title
            ObservableField<java.lang.String> viewModelTitle = null;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.title != null
                boolean viewModelTitleJavaLangObjectNull = false;

                viewModelTitle = viewModel.title;

                viewModelTitleJavaLangObjectNull = (viewModelTitle) != (null);
                if (viewModelTitleJavaLangObjectNull) {
                    viewModelTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Entry point for an inflated root. mapBindings walks the view tree and fills a 41-entry
     * array, using sIncludes for the included layout and sViewsWithIds for views that have only an
     * id, before the three-argument constructor takes over.
     */
    public ActivityEditProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped views. The 39 passed to super is the number of observable slots this
     * binding can register, matching cases 0 to 38 in onFieldChange and the updateRegistration
     * calls in executeBindings.
     */
    public ActivityEditProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes one entry of the bindings array and must match the view type at that
        // slot. A layout change that puts a different view type there fails with
        // ClassCastException during construction.
        super(bindingComponent, root, 39
            , (FordErrorTextInputLayout) bindings[18]
            , (TextInputEditText) bindings[19]
            , (TextInputLayout) bindings[20]
            , (TextInputEditText) bindings[21]
            , (AppCompatTextView) bindings[2]
            , (FordErrorTextInputLayout) bindings[24]
            , (TextInputEditText) bindings[25]
            , (FordErrorTextInputLayout) bindings[5]
            , (TextInputEditText) bindings[6]
            , (AppCompatTextView) bindings[34]
            , (FordErrorTextInputLayout) bindings[8]
            , (TextInputEditText) bindings[9]
            , (ConstraintLayout) bindings[0]
            , (FordErrorTextInputLayout) bindings[36]
            , (TextInputEditText) bindings[7]
            , (FordErrorTextInputLayout) bindings[14]
            , (TextInputEditText) bindings[15]
            , (FordErrorTextInputLayout) bindings[10]
            , (TextInputEditText) bindings[11]
            , (FordErrorTextInputLayout) bindings[22]
            , (TextInputEditText) bindings[23]
            , (FordErrorTextInputLayout) bindings[16]
            , (TextInputEditText) bindings[17]
            , (FordErrorTextInputLayout) bindings[29]
            , (TextInputEditText) bindings[30]
            , (AppCompatButton) bindings[31]
            , (ScrollView) bindings[33]
            , (AppCompatTextView) bindings[26]
            , (AppCompatSpinner) bindings[27]
            , (AppCompatTextView) bindings[12]
            , (AppCompatSpinner) bindings[13]
            , (AppCompatTextView) bindings[3]
            , (AppCompatSpinner) bindings[4]
            , (AppCompatTextView) bindings[38]
            , (AppCompatTextView) bindings[35]
            , (AppCompatTextView) bindings[37]
            , (Guideline) bindings[39]
            , (Guideline) bindings[40]
            , (Toolbar) bindings[1]
            );
        // The tag of each bound view is cleared once mapping is done. Until then the tags only
        // served to locate the views, so afterwards setTag on these views is free for other uses.
        this.editProfileAddressLineOneLayout.setTag(null);
        this.editProfileAddressLineOneText.setTag(null);
        this.editProfileAddressLineTwoLayout.setTag(null);
        this.editProfileAddressLineTwoText.setTag(null);
        this.editProfileCancelText.setTag(null);
        this.editProfileCityLayout.setTag(null);
        this.editProfileCityText.setTag(null);
        this.editProfileFirstNameLayout.setTag(null);
        this.editProfileFirstNameText.setTag(null);
        this.editProfileLastNameLayout.setTag(null);
        this.editProfileLastNameText.setTag(null);
        // editProfileLayout is slot 0, the root ConstraintLayout that holds the include.
        this.editProfileLayout.setTag(null);
        this.editProfileMiddleNameText.setTag(null);
        this.editProfileMobilePhoneNumberLayout.setTag(null);
        this.editProfileMobilePhoneNumberText.setTag(null);
        this.editProfileMothersMaidenNameLayout.setTag(null);
        this.editProfileMothersMaidenNameText.setTag(null);
        this.editProfileNeighborhoodLayout.setTag(null);
        this.editProfileNeighborhoodText.setTag(null);
        this.editProfilePhoneNumberLayout.setTag(null);
        this.editProfilePhoneNumberText.setTag(null);
        this.editProfilePostcodeLayout.setTag(null);
        this.editProfilePostcodeText.setTag(null);
        this.editProfileSaveButton.setTag(null);
        this.editProfileStateLayoutHeader.setTag(null);
        this.editProfileStateLayoutSpinner.setTag(null);
        this.editProfileSuffixHint.setTag(null);
        this.editProfileSuffixSpinner.setTag(null);
        this.editProfileTitleHint.setTag(null);
        this.editProfileTitleSpinner.setTag(null);
        // Slot 32 holds the included layout's binding rather than a view, so it is cast to its
        // binding type. setContainedBinding registers it with this binding before any bindings
        // run.
        this.mboundView0 = (ComponentLottieProgressBarCommonBinding) bindings[32];
        setContainedBinding(this.mboundView0);
        // Slot 28 is kept only in this class, for the state error text, because the superclass
        // constructor receives no reference to it.
        this.mboundView28 = (TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.toolbar.setTag(null);
        // setRootTag links the root view to this binding object, so the binding can later be
        // looked up from the root.
        setRootTag(root);
        // listeners
        mCallback952 = new OnFocusChangeListener(this, 11);
        // Each wrapper stores this object and a source id from 1 to 12. Those ids are exactly the
        // case labels in the two _internalCallback methods, so changing one here needs the same
        // change in the matching switch.
        mCallback948 = new OnFocusChangeListener(this, 7);
        mCallback953 = new OnClickListener(this, 12);
        mCallback949 = new OnFocusChangeListener(this, 8);
        mCallback950 = new OnFocusChangeListener(this, 9);
        mCallback946 = new OnFocusChangeListener(this, 5);
        mCallback951 = new OnFocusChangeListener(this, 10);
        mCallback947 = new OnFocusChangeListener(this, 6);
        mCallback944 = new OnFocusChangeListener(this, 3);
        mCallback945 = new OnFocusChangeListener(this, 4);
        mCallback942 = new OnClickListener(this, 1);
        mCallback943 = new OnClickListener(this, 2);
        // Marks everything dirty and schedules the first executeBindings. Until that pass runs, no
        // listeners or text watchers are attached and the views show no view model values.
        invalidateAll();
    }

    /**
     * Full refresh. Only bit 41 is set, but every block in executeBindings tests a mask that
     * contains bit 41, so all values are re-read. Bit 41 alone also attaches the listeners and
     * text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits rather than adding to them; nothing
                // is lost, because bit 41 by itself selects every block of the next pass.
                mDirtyFlags = 0x20000000000L;
        }
        // The included binding keeps its own dirty state, so it needs its own invalidation to
        // redraw along with this one.
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any bit of this binding is set or when the included progress-bar
     * binding still has work of its own. Returns false only when both are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock the setters and onChange handlers use, so a bit
        // set concurrently is seen either here or in the next call.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Dispatches by variable id. 132 sets the progress-bar model and 180 sets the main view
        // model. Any other id returns false, telling the caller that this layout has no such
        // variable, and a value of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (132 == variableId) {
            setProgressBarVM((LottieProgressBarViewModel) variable);
        }
        else if (180 == variableId) {
            setViewModel((EditProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the progress-bar model and sets bit 39, 0x8000000000L. Among the write blocks only
     * the progress mask 0x28000000000L contains that bit, so swapping this model does not re-read
     * any profile field.
     */
    @Override
    public void setProgressBarVM(LottieProgressBarViewModel ProgressBarVM) {
        this.mProgressBarVM = ProgressBarVM;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        // Observers of this binding's own property 132 are notified before the rebind is
        // requested, so they see the new model even if the rebind has not run yet.
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    /**
     * Stores the main view model and sets bit 40. Every view model block mask contains bit 40, so
     * a new view model makes all 39 observables be read and re-registered against the new object,
     * and each slot's registration moves off the old one.
     */
    @Override
    public void setViewModel(EditProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner down to the included binding so both follow the same owner.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the superclass when a registered observable notifies. localFieldId is the slot
     * given to updateRegistration, so these case numbers must match the registrations in
     * executeBindings. Returning true asks the superclass to schedule a rebind, and an unknown
     * slot returns false and is ignored.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddressLineOne((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelState((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPhoneNumberMaxLength((ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelPhoneNumberErrorText((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAddressLineTwo((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsMothersMaidenNameInvalid((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelSuffix((ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTitle((ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsUnitedStates((ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelIsCanada((ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelPostCodeErrorText((ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelPostCode((ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelLastName((ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelLastNameErrorText((ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelIsLastNameInvalid((ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelFirstName((ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelIsCityInvalid((ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeViewModelFirstNameErrorText((ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelNeighborhoodErrorText((ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelIsPostCodeInvalid((ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeViewModelPostalCodeMaxLength((ObservableInt) object, fieldId);
            case 21 :
                return onChangeViewModelStateErrorText((ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelPhoneNumber((ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelMothersMaidenNameErrorText((ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelAddressLineOneErrorText((ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelIsMexico((ObservableBoolean) object, fieldId);
            case 26 :
                return onChangeViewModelIsNeighborhoodInvalid((ObservableBoolean) object, fieldId);
            case 27 :
                return onChangeViewModelIsValid((ObservableBoolean) object, fieldId);
            case 28 :
                return onChangeViewModelNeighborhood((ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelIsStateInvalid((ObservableBoolean) object, fieldId);
            case 30 :
                return onChangeViewModelIsPhoneNumberInvalid((ObservableBoolean) object, fieldId);
            case 31 :
                return onChangeViewModelMothersMaidenName((ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeViewModelIsFirstNameInvalid((ObservableBoolean) object, fieldId);
            case 33 :
                return onChangeViewModelCityErrorText((ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeViewModelMiddleName((ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeViewModelPostCodeLength((ObservableField<java.lang.Integer>) object, fieldId);
            case 36 :
                return onChangeViewModelCity((ObservableField<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeViewModelIsAddressLineOneInvalid((ObservableBoolean) object, fieldId);
            case 38 :
                return onChangeViewModelMobilePhoneNumber((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, address1. Only a whole-object notification, fieldId 0 as sent by
     * ObservableField.set, sets bit 0x1L and returns true. A notification for any other field id
     * is ignored and triggers no rebind.
     */
    private boolean onChangeViewModelAddressLineOne(ObservableField<java.lang.String> ViewModelAddressLineOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, state, maps to bit 1L << 1 = 0x2L. Every handler here follows the same rule, bit =
     * 1L << slot, which is how the masks in executeBindings pick the block for a slot.
     */
    private boolean onChangeViewModelState(ObservableField<java.lang.String> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, an ObservableInt for the phone length cap, bit 0x4L. One change updates the max
     * length of both phone fields.
     */
    private boolean onChangeViewModelPhoneNumberMaxLength(ObservableInt ViewModelPhoneNumberMaxLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8L. The phone error text is shown on both the mobile and the phone layouts, so
     * one notification updates two views.
     */
    private boolean onChangeViewModelPhoneNumberErrorText(ObservableField<java.lang.String> ViewModelPhoneNumberErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, address2, bit 0x10L, which refreshes only the address line two text.
     */
    private boolean onChangeViewModelAddressLineTwo(ObservableField<java.lang.String> ViewModelAddressLineTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20L, controls whether the mother's maiden name layout shows its error state.
     */
    private boolean onChangeViewModelIsMothersMaidenNameInvalid(ObservableBoolean ViewModelIsMothersMaidenNameInvalid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, the suffix selection, bit 0x40L, which re-runs bindSelectedItem on the suffix
     * spinner.
     */
    private boolean onChangeViewModelSuffix(ObservableField<java.lang.String> ViewModelSuffix, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, the title selection, bit 0x80L, which re-runs bindSelectedItem on the title spinner.
     */
    private boolean onChangeViewModelTitle(ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100L. A change to isUnitedStates updates the postcode hint and the visibility
     * of four title and suffix views in the next pass.
     */
    private boolean onChangeViewModelIsUnitedStates(ObservableBoolean ViewModelIsUnitedStates, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200L. A change to isCanada updates both the city hint and the state header
     * text.
     */
    private boolean onChangeViewModelIsCanada(ObservableBoolean ViewModelIsCanada, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400L, the postcode error text.
     */
    private boolean onChangeViewModelPostCodeErrorText(ObservableField<java.lang.String> ViewModelPostCodeErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, zip, bit 0x800L. A zip change also re-reads addressFactory and re-points the
     * post-code listener before RegionBindingAdapter.setMaxLengthOfPostCode runs.
     */
    private boolean onChangeViewModelPostCode(ObservableField<java.lang.String> ViewModelPostCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, lastName, bit 0x1000L.
     */
    private boolean onChangeViewModelLastName(ObservableField<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000L, observes viewModel.lastNameError for the last-name error message.
     */
    private boolean onChangeViewModelLastNameErrorText(ObservableField<java.lang.String> ViewModelLastNameErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000L, toggles error display on the last-name layout.
     */
    private boolean onChangeViewModelIsLastNameInvalid(ObservableBoolean ViewModelIsLastNameInvalid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, firstName, bit 0x8000L.
     */
    private boolean onChangeViewModelFirstName(ObservableField<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000L, toggles error display on the city layout.
     */
    private boolean onChangeViewModelIsCityInvalid(ObservableBoolean ViewModelIsCityInvalid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000L, observes viewModel.firstNameError for the first-name error message.
     */
    private boolean onChangeViewModelFirstNameErrorText(ObservableField<java.lang.String> ViewModelFirstNameErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000L, the neighborhood error text.
     */
    private boolean onChangeViewModelNeighborhoodErrorText(ObservableField<java.lang.String> ViewModelNeighborhoodErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bit 0x80000L, toggles error display on the postcode layout.
     */
    private boolean onChangeViewModelIsPostCodeInvalid(ObservableBoolean ViewModelIsPostCodeInvalid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, bit 0x100000L, the postcode max length applied through
     * TextViewBindingAdapter.setMaxLength.
     */
    private boolean onChangeViewModelPostalCodeMaxLength(ObservableInt ViewModelPostalCodeMaxLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, bit 0x200000L, the text of the standalone state error label.
     */
    private boolean onChangeViewModelStateErrorText(ObservableField<java.lang.String> ViewModelStateErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, phoneNumber, bit 0x400000L.
     */
    private boolean onChangeViewModelPhoneNumber(ObservableField<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, bit 0x800000L, observes viewModel.secondLastNameError for the mother's maiden name
     * error message.
     */
    private boolean onChangeViewModelMothersMaidenNameErrorText(ObservableField<java.lang.String> ViewModelMothersMaidenNameErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24, bit 0x1000000L, the address line one error text.
     */
    private boolean onChangeViewModelAddressLineOneErrorText(ObservableField<java.lang.String> ViewModelAddressLineOneErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25, bit 0x2000000L. One isMexico change updates two hints and shows or hides two
     * layouts.
     */
    private boolean onChangeViewModelIsMexico(ObservableBoolean ViewModelIsMexico, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26, bit 0x4000000L, toggles error display on the neighborhood layout.
     */
    private boolean onChangeViewModelIsNeighborhoodInvalid(ObservableBoolean ViewModelIsNeighborhoodInvalid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27, bit 0x8000000L. It observes viewModel.canSave, which enables or disables the save
     * button.
     */
    private boolean onChangeViewModelIsValid(ObservableBoolean ViewModelIsValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28, address3, bit 0x10000000L, feeding the neighborhood text.
     */
    private boolean onChangeViewModelNeighborhood(ObservableField<java.lang.String> ViewModelNeighborhood, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29, bit 0x20000000L, the visibility of the state error label.
     */
    private boolean onChangeViewModelIsStateInvalid(ObservableBoolean ViewModelIsStateInvalid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30, bit 0x40000000L. One flag drives error display on both phone layouts.
     */
    private boolean onChangeViewModelIsPhoneNumberInvalid(ObservableBoolean ViewModelIsPhoneNumberInvalid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31, secondLastName, bit 0x80000000L, the highest bit that a positive int can hold.
     */
    private boolean onChangeViewModelMothersMaidenName(ObservableField<java.lang.String> ViewModelMothersMaidenName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 32, bit 0x100000000L, lies beyond int range. This works only because mDirtyFlags and
     * every literal here are long, as the L suffix shows.
     */
    private boolean onChangeViewModelIsFirstNameInvalid(ObservableBoolean ViewModelIsFirstNameInvalid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 33, bit 0x200000000L, the city error text.
     */
    private boolean onChangeViewModelCityErrorText(ObservableField<java.lang.String> ViewModelCityErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 34, middleName, bit 0x400000000L.
     */
    private boolean onChangeViewModelMiddleName(ObservableField<java.lang.String> ViewModelMiddleName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 35 observes an ObservableField of Integer rather than an ObservableInt, so its value
     * can be null. It feeds the postcode cursor position, bit 0x800000000L.
     */
    private boolean onChangeViewModelPostCodeLength(ObservableField<java.lang.Integer> ViewModelPostCodeLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 36, city, bit 0x1000000000L.
     */
    private boolean onChangeViewModelCity(ObservableField<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 37, bit 0x2000000000L, toggles error display on the address line one layout.
     */
    private boolean onChangeViewModelIsAddressLineOneInvalid(ObservableBoolean ViewModelIsAddressLineOneInvalid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 38, mobilePhoneNumber, bit 0x4000000000L, the highest slot. Slots 0 to 38 together fill
     * the mask 0x7fffffffffL.
     */
    private boolean onChangeViewModelMobilePhoneNumber(ObservableField<java.lang.String> ViewModelMobilePhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies every pending change in one pass. It first reads each dirty observable into a local,
     * registering it under its slot, and then writes the locals into views. All view updates in a
     * pass therefore use values read at the same point.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while this
            // pass runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so a concurrent setter cannot change them
        // partway through the pass.
        LottieProgressBarViewModel progressBarVM = mProgressBarVM;
        EditProfileViewModel viewModel = mViewModel;
        // The locals start as null, false or 0. These defaults are what the views receive when the
        // view model, or one of its fields, is null.
        java.lang.String cityHint = null;
        java.lang.String addressLineOneErrorTextGet = null;
        java.lang.String lastNameHint = null;
        java.lang.String stateHeaderText = null;
        java.lang.String cityErrorTextGet = null;
        java.lang.String cityGet = null;
        java.lang.String addressLineTwoGet = null;
        boolean isFirstNameInvalidGet = false;
        boolean isCityInvalidGet = false;
        int mexicoFieldsVisibility = 0;
        boolean isAddressLineOneInvalidGet = false;
        java.lang.String addressLineOneGet = null;
        java.lang.String addressLineTwoHint = null;
        java.lang.String mothersMaidenNameGet = null;
        java.lang.String mothersMaidenNameErrorTextGet = null;
        java.lang.String mobilePhoneNumberGet = null;
        java.lang.String middleNameGet = null;
        java.lang.String lastNameGet = null;
        java.lang.String lastNameErrorTextGet = null;
        java.lang.String firstNameGet = null;
        java.lang.String firstNameErrorTextGet = null;
        java.lang.String neighborhoodErrorTextGet = null;
        java.lang.String neighborhoodGet = null;
        java.lang.String phoneNumberGet = null;
        java.lang.String postCodeHint = null;
        java.lang.String postCodeErrorTextGet = null;
        java.lang.String postCodeGet = null;
        java.lang.Integer postCodeLengthGet = null;
        java.lang.String titleGet = null;
        java.lang.String stateErrorTextGet = null;
        java.lang.String suffixGet = null;
        AddressFactory addressFactory = null;
        List<String> suffixes = null;
        java.lang.String stateGet = null;
        boolean isLastNameInvalidGet = false;
        boolean isPhoneNumberInvalidGet = false;
        java.lang.String phoneNumberErrorTextGet = null;
        int phoneNumberMaxLengthGet = 0;
        boolean isMothersMaidenNameInvalidGet = false;
        boolean isNeighborhoodInvalidGet = false;
        int titleAndSuffixVisibility = 0;
        boolean isPostCodeInvalidGet = false;
        int postalCodeMaxLengthGet = 0;
        boolean isValidGet = false;
        int stateErrorVisibility = 0;
        List<String> states = null;
        List<String> titles = null;
        OnFocusChangePostCodeListenerImpl postCodeListener = null;

        // Skips all reading when only bit 39, the progress model, is dirty. 0x37fffffffffL covers
        // slots 0 to 38 plus bits 40 and 41, but not bit 39.
        if ((dirtyFlags & 0x37fffffffffL) != 0) {


            // The spinner item lists are plain fields rather than observables. They are re-read
            // only when the view model itself changes (bit 40) or on a full refresh (bit 41), so
            // replacing a list inside the same view model does not reach the spinners.
            if ((dirtyFlags & 0x30000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.suffixes
                        suffixes = viewModel.suffixes;
                        // read viewModel.titles
                        titles = viewModel.titles;
                        // read viewModel.states
                        states = viewModel.stateList;
                    }
            }
            // Each observable block uses a mask of its slot bit plus bits 40 and 41. For dirty =
            // 0x1L, 0x1L & 0x30000000001L = 0x1L, which is nonzero, so this block runs while most
            // other slot blocks are skipped.
            if ((dirtyFlags & 0x30000000001L) != 0) {
                    ObservableField<java.lang.String> viewModelAddressLineOne = null;
                    if (viewModel != null) {
                        // read viewModel.addressLineOne
                        viewModelAddressLineOne = viewModel.address1;
                    }
                    // updateRegistration runs even when the field is null. A field that
                    // disappears, or a view model replaced by null, therefore removes slot 0's
                    // earlier registration.
                    updateRegistration(0, viewModelAddressLineOne);


                    // A null field leaves addressLineOneGet null, and that null is what setText
                    // later writes into the text field.
                    if (viewModelAddressLineOne != null) {
                        // read viewModel.addressLineOne.get()
                        addressLineOneGet = viewModelAddressLineOne.get();
                    }
            }
            if ((dirtyFlags & 0x30000000002L) != 0) {
                    ObservableField<java.lang.String> viewModelState = null;
                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.state;
                    }
                    // Slot 1 holds the state selection, passed to bindSelectedItem together with
                    // the state spinner's inverse listener.
                    updateRegistration(1, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.state.get()
                        stateGet = viewModelState.get();
                    }
            }
            if ((dirtyFlags & 0x30000000004L) != 0) {
                    ObservableInt viewModelPhoneNumberMaxLength = null;
                    if (viewModel != null) {
                        // read viewModel.phoneNumberMaxLength
                        viewModelPhoneNumberMaxLength = viewModel.phoneNumberMaxLength;
                    }
                    // With a null field the cap stays 0 in this local, and that value is what both
                    // phone fields are given in the write phase.
                    updateRegistration(2, viewModelPhoneNumberMaxLength);


                    if (viewModelPhoneNumberMaxLength != null) {
                        // read viewModel.phoneNumberMaxLength.get()
                        phoneNumberMaxLengthGet = viewModelPhoneNumberMaxLength.get();
                    }
            }
            if ((dirtyFlags & 0x30000000008L) != 0) {
                    ObservableField<java.lang.String> viewModelPhoneNumberErrorText = null;
                    if (viewModel != null) {
                        // read viewModel.phoneNumberErrorText
                        viewModelPhoneNumberErrorText = viewModel.phoneNumberErrorText;
                    }
                    // The phone error text is read once and then shown on two layouts.
                    updateRegistration(3, viewModelPhoneNumberErrorText);


                    if (viewModelPhoneNumberErrorText != null) {
                        // read viewModel.phoneNumberErrorText.get()
                        phoneNumberErrorTextGet = viewModelPhoneNumberErrorText.get();
                    }
            }
            if ((dirtyFlags & 0x30000000010L) != 0) {
                    ObservableField<java.lang.String> viewModelAddressLineTwo = null;
                    if (viewModel != null) {
                        // read viewModel.addressLineTwo
                        viewModelAddressLineTwo = viewModel.address2;
                    }
                    updateRegistration(4, viewModelAddressLineTwo);


                    if (viewModelAddressLineTwo != null) {
                        // read viewModel.addressLineTwo.get()
                        addressLineTwoGet = viewModelAddressLineTwo.get();
                    }
            }
            if ((dirtyFlags & 0x30000000020L) != 0) {
                    ObservableBoolean viewModelIsMothersMaidenNameInvalid = null;
                    if (viewModel != null) {
                        // read viewModel.isMothersMaidenNameInvalid
                        viewModelIsMothersMaidenNameInvalid = viewModel.isMothersMaidenNameInvalid;
                    }
                    // Registration happens before the get, so a notification sent right after this
                    // read is still caught by slot 5.
                    updateRegistration(5, viewModelIsMothersMaidenNameInvalid);


                    if (viewModelIsMothersMaidenNameInvalid != null) {
                        // read viewModel.isMothersMaidenNameInvalid.get()
                        isMothersMaidenNameInvalidGet = viewModelIsMothersMaidenNameInvalid.get();
                    }
            }
            if ((dirtyFlags & 0x30000000040L) != 0) {
                    ObservableField<java.lang.String> viewModelSuffix = null;
                    if (viewModel != null) {
                        // read viewModel.suffix
                        viewModelSuffix = viewModel.suffix;
                    }
                    updateRegistration(6, viewModelSuffix);


                    if (viewModelSuffix != null) {
                        // read viewModel.suffix.get()
                        suffixGet = viewModelSuffix.get();
                    }
            }
            if ((dirtyFlags & 0x30000000080L) != 0) {
                    ObservableField<java.lang.String> viewModelTitle = null;
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(7, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        titleGet = viewModelTitle.get();
                    }
            }
            // isUnitedStatesGet decides two outputs. True hides the title and suffix views with
            // GONE and uses the zip-code hint. False, which includes a null view model, shows them
            // and uses the post-code hint.
            if ((dirtyFlags & 0x30000000100L) != 0) {
                    ObservableBoolean viewModelIsUnitedStates = null;
                    boolean isUnitedStatesGet = false;
                    if (viewModel != null) {
                        // read viewModel.isUnitedStates
                        viewModelIsUnitedStates = viewModel.isUnitedStates;
                    }
                    updateRegistration(8, viewModelIsUnitedStates);


                    if (viewModelIsUnitedStates != null) {
                        // read viewModel.isUnitedStates.get()
                        isUnitedStatesGet = viewModelIsUnitedStates.get();
                    }
                if((dirtyFlags & 0x30000000100L) != 0) {
                    if(isUnitedStatesGet) {
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x400000000000L;
                    }
                }


                    // read viewModel.isUnitedStates.get() ? View.GONE : View.VISIBLE
                    titleAndSuffixVisibility = ((isUnitedStatesGet) ? (View.GONE) : (View.VISIBLE));
                    // read viewModel.isUnitedStates.get() ? @string/account_addaddress_zip_code : @string/account_addaddress_post_code
                    postCodeHint = ((isUnitedStatesGet) ? (editProfilePostcodeLayout.getResources().getString(R.string.account_addaddress_zip_code)) : (editProfilePostcodeLayout.getResources().getString(R.string.account_addaddress_post_code)));
            }
            // isCanada true gives the municipality hint for the city field and the province
            // header. False, including a null view model, gives the city hint and the state
            // header.
            if ((dirtyFlags & 0x30000000200L) != 0) {
                    ObservableBoolean viewModelIsCanada = null;
                    boolean isCanadaGet = false;
                    if (viewModel != null) {
                        // read viewModel.isCanada
                        viewModelIsCanada = viewModel.isCanada;
                    }
                    updateRegistration(9, viewModelIsCanada);


                    if (viewModelIsCanada != null) {
                        // read viewModel.isCanada.get()
                        isCanadaGet = viewModelIsCanada.get();
                    }
                if((dirtyFlags & 0x30000000200L) != 0) {
                    if(isCanadaGet) {
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x10000000000000L;
                    }
                }


                    // read viewModel.isCanada.get() ? @string/account_addaddress_municipality : @string/account_addaddress_city
                    cityHint = ((isCanadaGet) ? (editProfileCityLayout.getResources().getString(R.string.account_addaddress_municipality)) : (editProfileCityLayout.getResources().getString(R.string.account_addaddress_city)));
                    // read viewModel.isCanada.get() ? @string/account_addaddress_province : @string/account_addaddress_state
                    stateHeaderText = ((isCanadaGet) ? (editProfileStateLayoutHeader.getResources().getString(R.string.account_addaddress_province)) : (editProfileStateLayoutHeader.getResources().getString(R.string.account_addaddress_state)));
            }
            if ((dirtyFlags & 0x30000000400L) != 0) {
                    ObservableField<java.lang.String> viewModelPostCodeErrorText = null;
                    if (viewModel != null) {
                        // read viewModel.postCodeErrorText
                        viewModelPostCodeErrorText = viewModel.postCodeErrorText;
                    }
                    updateRegistration(10, viewModelPostCodeErrorText);


                    if (viewModelPostCodeErrorText != null) {
                        // read viewModel.postCodeErrorText.get()
                        postCodeErrorTextGet = viewModelPostCodeErrorText.get();
                    }
            }
            // The postcode block also prepares the focus listener and addressFactory for
            // RegionBindingAdapter.setMaxLengthOfPostCode. Those values refresh only when zip, the
            // view model or everything is dirty.
            if ((dirtyFlags & 0x30000000800L) != 0) {
                    ObservableField<java.lang.String> viewModelPostCode = null;
                    if (viewModel != null) {
                        // read viewModel.postCode
                        viewModelPostCode = viewModel.zip;
                        // read viewModel::validatePostCode
                        OnFocusChangePostCodeListenerImpl listener = this.mViewModelValidatePostCodeComBrilenorMobileappSharedBindingadaptersBindingAdaptersOnFocusChangePostCodeListener;
                        // The listener wrapper is created on first need and cached in the field.
                        // Later passes reuse the same object, and setValue points it at the
                        // current view model.
                        if (listener == null) {
                            listener = new OnFocusChangePostCodeListenerImpl();
                            this.mViewModelValidatePostCodeComBrilenorMobileappSharedBindingadaptersBindingAdaptersOnFocusChangePostCodeListener = listener;
                        }
                        // setValue returns null for a null view model, but this branch runs only
                        // with a non-null one. postCodeListener is therefore the cached wrapper
                        // here, and stays null when there is no view model.
                        postCodeListener = listener.setValue(viewModel);
                        // read viewModel.addressFactory
                        addressFactory = viewModel.addressFactory;
                    }
                    updateRegistration(11, viewModelPostCode);


                    if (viewModelPostCode != null) {
                        // read viewModel.postCode.get()
                        postCodeGet = viewModelPostCode.get();
                    }
            }
            if ((dirtyFlags & 0x30000001000L) != 0) {
                    ObservableField<java.lang.String> viewModelLastName = null;
                    if (viewModel != null) {
                        // read viewModel.lastName
                        viewModelLastName = viewModel.lastName;
                    }
                    updateRegistration(12, viewModelLastName);


                    if (viewModelLastName != null) {
                        // read viewModel.lastName.get()
                        lastNameGet = viewModelLastName.get();
                    }
            }
            // The last-name error text is read from viewModel.lastNameError, a field named
            // differently from the slot's other names.
            if ((dirtyFlags & 0x30000002000L) != 0) {
                    ObservableField<java.lang.String> viewModelLastNameErrorText = null;
                    if (viewModel != null) {
                        // read viewModel.lastNameErrorText
                        viewModelLastNameErrorText = viewModel.lastNameError;
                    }
                    updateRegistration(13, viewModelLastNameErrorText);


                    if (viewModelLastNameErrorText != null) {
                        // read viewModel.lastNameErrorText.get()
                        lastNameErrorTextGet = viewModelLastNameErrorText.get();
                    }
            }
            if ((dirtyFlags & 0x30000004000L) != 0) {
                    ObservableBoolean viewModelIsLastNameInvalid = null;
                    if (viewModel != null) {
                        // read viewModel.isLastNameInvalid
                        viewModelIsLastNameInvalid = viewModel.isLastNameInvalid;
                    }
                    updateRegistration(14, viewModelIsLastNameInvalid);


                    if (viewModelIsLastNameInvalid != null) {
                        // read viewModel.isLastNameInvalid.get()
                        isLastNameInvalidGet = viewModelIsLastNameInvalid.get();
                    }
            }
            if ((dirtyFlags & 0x30000008000L) != 0) {
                    ObservableField<java.lang.String> viewModelFirstName = null;
                    if (viewModel != null) {
                        // read viewModel.firstName
                        viewModelFirstName = viewModel.firstName;
                    }
                    updateRegistration(15, viewModelFirstName);


                    if (viewModelFirstName != null) {
                        // read viewModel.firstName.get()
                        firstNameGet = viewModelFirstName.get();
                    }
            }
            if ((dirtyFlags & 0x30000010000L) != 0) {
                    ObservableBoolean viewModelIsCityInvalid = null;
                    if (viewModel != null) {
                        // read viewModel.isCityInvalid
                        viewModelIsCityInvalid = viewModel.isCityInvalid;
                    }
                    updateRegistration(16, viewModelIsCityInvalid);


                    if (viewModelIsCityInvalid != null) {
                        // read viewModel.isCityInvalid.get()
                        isCityInvalidGet = viewModelIsCityInvalid.get();
                    }
            }
            // The first-name error text is read from viewModel.firstNameError.
            if ((dirtyFlags & 0x30000020000L) != 0) {
                    ObservableField<java.lang.String> viewModelFirstNameErrorText = null;
                    if (viewModel != null) {
                        // read viewModel.firstNameErrorText
                        viewModelFirstNameErrorText = viewModel.firstNameError;
                    }
                    updateRegistration(17, viewModelFirstNameErrorText);


                    if (viewModelFirstNameErrorText != null) {
                        // read viewModel.firstNameErrorText.get()
                        firstNameErrorTextGet = viewModelFirstNameErrorText.get();
                    }
            }
            if ((dirtyFlags & 0x30000040000L) != 0) {
                    ObservableField<java.lang.String> viewModelNeighborhoodErrorText = null;
                    if (viewModel != null) {
                        // read viewModel.neighborhoodErrorText
                        viewModelNeighborhoodErrorText = viewModel.neighborhoodErrorText;
                    }
                    updateRegistration(18, viewModelNeighborhoodErrorText);


                    if (viewModelNeighborhoodErrorText != null) {
                        // read viewModel.neighborhoodErrorText.get()
                        neighborhoodErrorTextGet = viewModelNeighborhoodErrorText.get();
                    }
            }
            if ((dirtyFlags & 0x30000080000L) != 0) {
                    ObservableBoolean viewModelIsPostCodeInvalid = null;
                    if (viewModel != null) {
                        // read viewModel.isPostCodeInvalid
                        viewModelIsPostCodeInvalid = viewModel.isPostCodeInvalid;
                    }
                    updateRegistration(19, viewModelIsPostCodeInvalid);


                    if (viewModelIsPostCodeInvalid != null) {
                        // read viewModel.isPostCodeInvalid.get()
                        isPostCodeInvalidGet = viewModelIsPostCodeInvalid.get();
                    }
            }
            // This cap is separate from anything RegionBindingAdapter.setMaxLengthOfPostCode does.
            // When both blocks are dirty, the adapter call runs first in the write phase and
            // TextViewBindingAdapter.setMaxLength follows it.
            if ((dirtyFlags & 0x30000100000L) != 0) {
                    ObservableInt viewModelPostalCodeMaxLength = null;
                    if (viewModel != null) {
                        // read viewModel.postalCodeMaxLength
                        viewModelPostalCodeMaxLength = viewModel.postalCodeMaxLength;
                    }
                    updateRegistration(20, viewModelPostalCodeMaxLength);


                    if (viewModelPostalCodeMaxLength != null) {
                        // read viewModel.postalCodeMaxLength.get()
                        postalCodeMaxLengthGet = viewModelPostalCodeMaxLength.get();
                    }
            }
            if ((dirtyFlags & 0x30000200000L) != 0) {
                    ObservableField<java.lang.String> viewModelStateErrorText = null;
                    if (viewModel != null) {
                        // read viewModel.stateErrorText
                        viewModelStateErrorText = viewModel.stateErrorText;
                    }
                    updateRegistration(21, viewModelStateErrorText);


                    if (viewModelStateErrorText != null) {
                        // read viewModel.stateErrorText.get()
                        stateErrorTextGet = viewModelStateErrorText.get();
                    }
            }
            if ((dirtyFlags & 0x30000400000L) != 0) {
                    ObservableField<java.lang.String> viewModelPhoneNumber = null;
                    if (viewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.phoneNumber;
                    }
                    updateRegistration(22, viewModelPhoneNumber);


                    if (viewModelPhoneNumber != null) {
                        // read viewModel.phoneNumber.get()
                        phoneNumberGet = viewModelPhoneNumber.get();
                    }
            }
            // The mother's maiden name error text is read from viewModel.secondLastNameError.
            if ((dirtyFlags & 0x30000800000L) != 0) {
                    ObservableField<java.lang.String> viewModelMothersMaidenNameErrorText = null;
                    if (viewModel != null) {
                        // read viewModel.mothersMaidenNameErrorText
                        viewModelMothersMaidenNameErrorText = viewModel.secondLastNameError;
                    }
                    updateRegistration(23, viewModelMothersMaidenNameErrorText);


                    if (viewModelMothersMaidenNameErrorText != null) {
                        // read viewModel.mothersMaidenNameErrorText.get()
                        mothersMaidenNameErrorTextGet = viewModelMothersMaidenNameErrorText.get();
                    }
            }
            if ((dirtyFlags & 0x30001000000L) != 0) {
                    ObservableField<java.lang.String> viewModelAddressLineOneErrorText = null;
                    if (viewModel != null) {
                        // read viewModel.addressLineOneErrorText
                        viewModelAddressLineOneErrorText = viewModel.addressLineOneErrorText;
                    }
                    updateRegistration(24, viewModelAddressLineOneErrorText);


                    if (viewModelAddressLineOneErrorText != null) {
                        // read viewModel.addressLineOneErrorText.get()
                        addressLineOneErrorTextGet = viewModelAddressLineOneErrorText.get();
                    }
            }
            // isMexico true gives the apartment-number hint for line two, the registration
            // first-last-name hint for last name, and VISIBLE for the mother's maiden name and
            // neighborhood layouts. False gives the address-line-2 hint, the plain last-name hint
            // and GONE for both layouts.
            if ((dirtyFlags & 0x30002000000L) != 0) {
                    ObservableBoolean viewModelIsMexico = null;
                    boolean isMexicoGet = false;
                    if (viewModel != null) {
                        // read viewModel.isMexico
                        viewModelIsMexico = viewModel.isMexico;
                    }
                    updateRegistration(25, viewModelIsMexico);


                    if (viewModelIsMexico != null) {
                        // read viewModel.isMexico.get()
                        isMexicoGet = viewModelIsMexico.get();
                    }
                if((dirtyFlags & 0x30002000000L) != 0) {
                    if(isMexicoGet) {
                            dirtyFlags |= 0x8000000000000L;
                            dirtyFlags |= 0x80000000000000L;
                            dirtyFlags |= 0x200000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                            dirtyFlags |= 0x40000000000000L;
                            dirtyFlags |= 0x100000000000000L;
                    }
                }


                    // read viewModel.isMexico.get() ? @string/account_editprofile_vieweditprofilelanding_apartment_number : @string/account_addaddress_addressLine2
                    addressLineTwoHint = ((isMexicoGet) ? (editProfileAddressLineTwoLayout.getResources().getString(R.string.account_editprofile_vieweditprofilelanding_apartment_number)) : (editProfileAddressLineTwoLayout.getResources().getString(R.string.account_addaddress_addressLine2)));
                    // read viewModel.isMexico.get() ? @string/account_registration_first_last_name_hint : @string/account_editprofile_vieweditprofilelanding_last_name
                    lastNameHint = ((isMexicoGet) ? (editProfileLastNameLayout.getResources().getString(R.string.account_registration_first_last_name_hint)) : (editProfileLastNameLayout.getResources().getString(R.string.account_editprofile_vieweditprofilelanding_last_name)));
                    // read viewModel.isMexico.get() ? View.VISIBLE : View.GONE
                    mexicoFieldsVisibility = ((isMexicoGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x30004000000L) != 0) {
                    ObservableBoolean viewModelIsNeighborhoodInvalid = null;
                    if (viewModel != null) {
                        // read viewModel.isNeighborhoodInvalid
                        viewModelIsNeighborhoodInvalid = viewModel.isNeighborhoodInvalid;
                    }
                    updateRegistration(26, viewModelIsNeighborhoodInvalid);


                    if (viewModelIsNeighborhoodInvalid != null) {
                        // read viewModel.isNeighborhoodInvalid.get()
                        isNeighborhoodInvalidGet = viewModelIsNeighborhoodInvalid.get();
                    }
            }
            // The save button's enabled state comes from viewModel.canSave, held in slot 27.
            if ((dirtyFlags & 0x30008000000L) != 0) {
                    ObservableBoolean viewModelIsValid = null;
                    if (viewModel != null) {
                        // read viewModel.isValid
                        viewModelIsValid = viewModel.canSave;
                    }
                    updateRegistration(27, viewModelIsValid);


                    if (viewModelIsValid != null) {
                        // read viewModel.isValid.get()
                        isValidGet = viewModelIsValid.get();
                    }
            }
            if ((dirtyFlags & 0x30010000000L) != 0) {
                    ObservableField<java.lang.String> viewModelNeighborhood = null;
                    if (viewModel != null) {
                        // read viewModel.neighborhood
                        viewModelNeighborhood = viewModel.address3;
                    }
                    updateRegistration(28, viewModelNeighborhood);


                    if (viewModelNeighborhood != null) {
                        // read viewModel.neighborhood.get()
                        neighborhoodGet = viewModelNeighborhood.get();
                    }
            }
            // isStateInvalid true makes the state error label visible. False, or a null view
            // model, hides it with GONE.
            if ((dirtyFlags & 0x30020000000L) != 0) {
                    ObservableBoolean viewModelIsStateInvalid = null;
                    boolean isStateInvalidGet = false;
                    if (viewModel != null) {
                        // read viewModel.isStateInvalid
                        viewModelIsStateInvalid = viewModel.isStateInvalid;
                    }
                    updateRegistration(29, viewModelIsStateInvalid);


                    if (viewModelIsStateInvalid != null) {
                        // read viewModel.isStateInvalid.get()
                        isStateInvalidGet = viewModelIsStateInvalid.get();
                    }
                if((dirtyFlags & 0x30020000000L) != 0) {
                    if(isStateInvalidGet) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }


                    // read viewModel.isStateInvalid.get() ? View.VISIBLE : View.GONE
                    stateErrorVisibility = ((isStateInvalidGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x30040000000L) != 0) {
                    ObservableBoolean viewModelIsPhoneNumberInvalid = null;
                    if (viewModel != null) {
                        // read viewModel.isPhoneNumberInvalid
                        viewModelIsPhoneNumberInvalid = viewModel.isPhoneNumberInvalid;
                    }
                    updateRegistration(30, viewModelIsPhoneNumberInvalid);


                    if (viewModelIsPhoneNumberInvalid != null) {
                        // read viewModel.isPhoneNumberInvalid.get()
                        isPhoneNumberInvalidGet = viewModelIsPhoneNumberInvalid.get();
                    }
            }
            if ((dirtyFlags & 0x30080000000L) != 0) {
                    ObservableField<java.lang.String> viewModelMothersMaidenName = null;
                    if (viewModel != null) {
                        // read viewModel.mothersMaidenName
                        viewModelMothersMaidenName = viewModel.secondLastName;
                    }
                    updateRegistration(31, viewModelMothersMaidenName);


                    if (viewModelMothersMaidenName != null) {
                        // read viewModel.mothersMaidenName.get()
                        mothersMaidenNameGet = viewModelMothersMaidenName.get();
                    }
            }
            if ((dirtyFlags & 0x30100000000L) != 0) {
                    ObservableBoolean viewModelIsFirstNameInvalid = null;
                    if (viewModel != null) {
                        // read viewModel.isFirstNameInvalid
                        viewModelIsFirstNameInvalid = viewModel.isFirstNameInvalid;
                    }
                    updateRegistration(32, viewModelIsFirstNameInvalid);


                    if (viewModelIsFirstNameInvalid != null) {
                        // read viewModel.isFirstNameInvalid.get()
                        isFirstNameInvalidGet = viewModelIsFirstNameInvalid.get();
                    }
            }
            if ((dirtyFlags & 0x30200000000L) != 0) {
                    ObservableField<java.lang.String> viewModelCityErrorText = null;
                    if (viewModel != null) {
                        // read viewModel.cityErrorText
                        viewModelCityErrorText = viewModel.cityErrorText;
                    }
                    updateRegistration(33, viewModelCityErrorText);


                    if (viewModelCityErrorText != null) {
                        // read viewModel.cityErrorText.get()
                        cityErrorTextGet = viewModelCityErrorText.get();
                    }
            }
            if ((dirtyFlags & 0x30400000000L) != 0) {
                    ObservableField<java.lang.String> viewModelMiddleName = null;
                    if (viewModel != null) {
                        // read viewModel.middleName
                        viewModelMiddleName = viewModel.middleName;
                    }
                    updateRegistration(34, viewModelMiddleName);


                    if (viewModelMiddleName != null) {
                        // read viewModel.middleName.get()
                        middleNameGet = viewModelMiddleName.get();
                    }
            }
            // postCodeLengthGet may be null, from a null field or a null value inside it, and is
            // passed unchanged to editTextSetSelection.
            if ((dirtyFlags & 0x30800000000L) != 0) {
                    ObservableField<java.lang.Integer> viewModelPostCodeLength = null;
                    if (viewModel != null) {
                        // read viewModel.postCodeLength
                        viewModelPostCodeLength = viewModel.postCodeLength;
                    }
                    updateRegistration(35, viewModelPostCodeLength);


                    if (viewModelPostCodeLength != null) {
                        // read viewModel.postCodeLength.get()
                        postCodeLengthGet = viewModelPostCodeLength.get();
                    }
            }
            // Example of a single edit: typing in the city field sets bit 0x1000000000L.
            // 0x1000000000L & 0x31000000000L is nonzero, so this block runs, and among the write
            // blocks only the one guarded by 0x31000000000L updates the city text.
            if ((dirtyFlags & 0x31000000000L) != 0) {
                    ObservableField<java.lang.String> viewModelCity = null;
                    if (viewModel != null) {
                        // read viewModel.city
                        viewModelCity = viewModel.city;
                    }
                    updateRegistration(36, viewModelCity);


                    if (viewModelCity != null) {
                        // read viewModel.city.get()
                        cityGet = viewModelCity.get();
                    }
            }
            if ((dirtyFlags & 0x32000000000L) != 0) {
                    ObservableBoolean viewModelIsAddressLineOneInvalid = null;
                    if (viewModel != null) {
                        // read viewModel.isAddressLineOneInvalid
                        viewModelIsAddressLineOneInvalid = viewModel.isAddressLineOneInvalid;
                    }
                    updateRegistration(37, viewModelIsAddressLineOneInvalid);


                    if (viewModelIsAddressLineOneInvalid != null) {
                        // read viewModel.isAddressLineOneInvalid.get()
                        isAddressLineOneInvalidGet = viewModelIsAddressLineOneInvalid.get();
                    }
            }
            if ((dirtyFlags & 0x34000000000L) != 0) {
                    ObservableField<java.lang.String> viewModelMobilePhoneNumber = null;
                    if (viewModel != null) {
                        // read viewModel.mobilePhoneNumber
                        viewModelMobilePhoneNumber = viewModel.mobilePhoneNumber;
                    }
                    updateRegistration(38, viewModelMobilePhoneNumber);


                    if (viewModelMobilePhoneNumber != null) {
                        // read viewModel.mobilePhoneNumber.get()
                        mobilePhoneNumberGet = viewModelMobilePhoneNumber.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32000000000L) != 0) {
            // The write phase starts here. Each block repeats the mask of its read block, so a
            // view is touched only when its source value was read in this pass.
            this.editProfileAddressLineOneLayout.setErrorEnabled(isAddressLineOneInvalidGet);
        }
        if ((dirtyFlags & 0x30001000000L) != 0) {
            // The error flag (slot 37) and the error text (slot 24) of one layout are separate
            // slots. Each can change alone, and its block updates only its own part.
            FordErrorTextInputLayout.showErrorMessage(this.editProfileAddressLineOneLayout, addressLineOneErrorTextGet);
        }
        if ((dirtyFlags & 0x30000000001L) != 0) {
            // TextViewBindingAdapter.setText compares with the current text first. Rebinding the
            // value the user just typed therefore leaves the view as it is and does not fire its
            // watcher again.
            TextViewBindingAdapter.setText(this.editProfileAddressLineOneText, addressLineOneGet);
        }
        // Listeners and text watchers are attached only on a full refresh, bit 41, which the
        // constructor triggers through invalidateAll. A view model swap does not reattach them and
        // does not need to, because every listener reads mViewModel when it fires.
        if ((dirtyFlags & 0x20000000000L) != 0) {
            BindingAdaptersKt.onFocusChange(this.editProfileAddressLineOneText, mCallback949);
            // The three null arguments leave the before, during and after hooks empty, so only the
            // inverse listener runs when the text changes.
            TextViewBindingAdapter.setTextWatcher(this.editProfileAddressLineOneText, null, null, null, editProfileAddressLineOneTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editProfileAddressLineTwoText, null, null, null, editProfileAddressLineTwoTextandroidTextAttrChanged);
            this.editProfileCancelText.setOnClickListener(mCallback943);
            // setPaintFlags with true is applied to the cancel text once, during the full-refresh
            // pass.
            TextViewBindingAdaptersKt.setPaintFlags(this.editProfileCancelText, true);
            BindingAdaptersKt.onFocusChange(this.editProfileCityText, mCallback950);
            TextViewBindingAdapter.setTextWatcher(this.editProfileCityText, null, null, null, editProfileCityTextandroidTextAttrChanged);
            BindingAdaptersKt.onFocusChange(this.editProfileFirstNameText, mCallback944);
            TextViewBindingAdapter.setTextWatcher(this.editProfileFirstNameText, null, null, null, editProfileFirstNameTextandroidTextAttrChanged);
            BindingAdaptersKt.onFocusChange(this.editProfileLastNameText, mCallback945);
            TextViewBindingAdapter.setTextWatcher(this.editProfileLastNameText, null, null, null, editProfileLastNameTextandroidTextAttrChanged);
            // Middle name, neighborhood and address line two get text watchers but no focus
            // callback.
            TextViewBindingAdapter.setTextWatcher(this.editProfileMiddleNameText, null, null, null, editProfileMiddleNameTextandroidTextAttrChanged);
            BindingAdaptersKt.onFocusChange(this.editProfileMobilePhoneNumberText, mCallback947);
            TextViewBindingAdapter.setTextWatcher(this.editProfileMobilePhoneNumberText, null, null, null, editProfileMobilePhoneNumberTextandroidTextAttrChanged);
            BindingAdaptersKt.onFocusChange(this.editProfileMothersMaidenNameText, mCallback946);
            TextViewBindingAdapter.setTextWatcher(this.editProfileMothersMaidenNameText, null, null, null, editProfileMothersMaidenNameTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editProfileNeighborhoodText, null, null, null, editProfileNeighborhoodTextandroidTextAttrChanged);
            BindingAdaptersKt.onFocusChange(this.editProfilePhoneNumberText, mCallback948);
            TextViewBindingAdapter.setTextWatcher(this.editProfilePhoneNumberText, null, null, null, editProfilePhoneNumberTextandroidTextAttrChanged);
            BindingAdaptersKt.onFocusChange(this.editProfilePostcodeText, mCallback952);
            TextViewBindingAdapter.setTextWatcher(this.editProfilePostcodeText, null, null, null, editProfilePostcodeTextandroidTextAttrChanged);
            this.editProfileSaveButton.setOnClickListener(mCallback953);
            // The state spinner uses BindingAdapters.onFocusChange, while the text fields use
            // BindingAdaptersKt.onFocusChange.
            BindingAdapters.onFocusChange(this.editProfileStateLayoutSpinner, mCallback951);
            // The toolbar click uses source id 1. Together with the cancel text's id 2, it ends in
            // navigateUp.
            this.toolbar.setOnClickListener(mCallback942);
        }
        // The Mexico outputs are applied together. Both layouts share one visibility value, so
        // they always appear or vanish as a pair.
        if ((dirtyFlags & 0x30002000000L) != 0) {
            this.editProfileAddressLineTwoLayout.setHint(addressLineTwoHint);
            this.editProfileLastNameLayout.setHint(lastNameHint);
            this.editProfileMothersMaidenNameLayout.setVisibility(mexicoFieldsVisibility);
            this.editProfileNeighborhoodLayout.setVisibility(mexicoFieldsVisibility);
        }
        if ((dirtyFlags & 0x30000000010L) != 0) {
            TextViewBindingAdapter.setText(this.editProfileAddressLineTwoText, addressLineTwoGet);
        }
        if ((dirtyFlags & 0x30000000200L) != 0) {
            // The city hint and the state header both follow isCanada and change together.
            this.editProfileCityLayout.setHint(cityHint);
            TextViewBindingAdapter.setText(this.editProfileStateLayoutHeader, stateHeaderText);
        }
        if ((dirtyFlags & 0x30000010000L) != 0) {
            this.editProfileCityLayout.setErrorEnabled(isCityInvalidGet);
        }
        if ((dirtyFlags & 0x30200000000L) != 0) {
            FordErrorTextInputLayout.showErrorMessage(this.editProfileCityLayout, cityErrorTextGet);
        }
        if ((dirtyFlags & 0x31000000000L) != 0) {
            TextViewBindingAdapter.setText(this.editProfileCityText, cityGet);
        }
        if ((dirtyFlags & 0x30100000000L) != 0) {
            this.editProfileFirstNameLayout.setErrorEnabled(isFirstNameInvalidGet);
        }
        if ((dirtyFlags & 0x30000020000L) != 0) {
            FordErrorTextInputLayout.showErrorMessage(this.editProfileFirstNameLayout, firstNameErrorTextGet);
        }
        if ((dirtyFlags & 0x30000008000L) != 0) {
            TextViewBindingAdapter.setText(this.editProfileFirstNameText, firstNameGet);
        }
        if ((dirtyFlags & 0x30000004000L) != 0) {
            this.editProfileLastNameLayout.setErrorEnabled(isLastNameInvalidGet);
        }
        if ((dirtyFlags & 0x30000002000L) != 0) {
            FordErrorTextInputLayout.showErrorMessage(this.editProfileLastNameLayout, lastNameErrorTextGet);
        }
        if ((dirtyFlags & 0x30000001000L) != 0) {
            TextViewBindingAdapter.setText(this.editProfileLastNameText, lastNameGet);
        }
        if ((dirtyFlags & 0x30400000000L) != 0) {
            TextViewBindingAdapter.setText(this.editProfileMiddleNameText, middleNameGet);
        }
        // Both phone fields share one invalid flag, one error text and one max length, so within
        // this binding the two layouts always show the same validation state.
        if ((dirtyFlags & 0x30040000000L) != 0) {
            this.editProfileMobilePhoneNumberLayout.setErrorEnabled(isPhoneNumberInvalidGet);
            this.editProfilePhoneNumberLayout.setErrorEnabled(isPhoneNumberInvalidGet);
        }
        if ((dirtyFlags & 0x30000000008L) != 0) {
            FordErrorTextInputLayout.showErrorMessage(this.editProfileMobilePhoneNumberLayout, phoneNumberErrorTextGet);
            FordErrorTextInputLayout.showErrorMessage(this.editProfilePhoneNumberLayout, phoneNumberErrorTextGet);
        }
        if ((dirtyFlags & 0x30000000004L) != 0) {
            TextViewBindingAdapter.setMaxLength(this.editProfileMobilePhoneNumberText, phoneNumberMaxLengthGet);
            TextViewBindingAdapter.setMaxLength(this.editProfilePhoneNumberText, phoneNumberMaxLengthGet);
        }
        if ((dirtyFlags & 0x34000000000L) != 0) {
            TextViewBindingAdapter.setText(this.editProfileMobilePhoneNumberText, mobilePhoneNumberGet);
        }
        if ((dirtyFlags & 0x30000000020L) != 0) {
            this.editProfileMothersMaidenNameLayout.setErrorEnabled(isMothersMaidenNameInvalidGet);
        }
        if ((dirtyFlags & 0x30000800000L) != 0) {
            FordErrorTextInputLayout.showErrorMessage(this.editProfileMothersMaidenNameLayout, mothersMaidenNameErrorTextGet);
        }
        if ((dirtyFlags & 0x30080000000L) != 0) {
            TextViewBindingAdapter.setText(this.editProfileMothersMaidenNameText, mothersMaidenNameGet);
        }
        if ((dirtyFlags & 0x30004000000L) != 0) {
            this.editProfileNeighborhoodLayout.setErrorEnabled(isNeighborhoodInvalidGet);
        }
        if ((dirtyFlags & 0x30000040000L) != 0) {
            FordErrorTextInputLayout.showErrorMessage(this.editProfileNeighborhoodLayout, neighborhoodErrorTextGet);
        }
        if ((dirtyFlags & 0x30010000000L) != 0) {
            TextViewBindingAdapter.setText(this.editProfileNeighborhoodText, neighborhoodGet);
        }
        if ((dirtyFlags & 0x30000400000L) != 0) {
            TextViewBindingAdapter.setText(this.editProfilePhoneNumberText, phoneNumberGet);
        }
        // All four title and suffix views take one visibility value from isUnitedStates, and the
        // postcode hint changes in the same step.
        if ((dirtyFlags & 0x30000000100L) != 0) {
            this.editProfilePostcodeLayout.setHint(postCodeHint);
            this.editProfileSuffixHint.setVisibility(titleAndSuffixVisibility);
            this.editProfileSuffixSpinner.setVisibility(titleAndSuffixVisibility);
            this.editProfileTitleHint.setVisibility(titleAndSuffixVisibility);
            this.editProfileTitleSpinner.setVisibility(titleAndSuffixVisibility);
        }
        if ((dirtyFlags & 0x30000080000L) != 0) {
            this.editProfilePostcodeLayout.setErrorEnabled(isPostCodeInvalidGet);
        }
        if ((dirtyFlags & 0x30000000400L) != 0) {
            FordErrorTextInputLayout.showErrorMessage(this.editProfilePostcodeLayout, postCodeErrorTextGet);
        }
        // The text is set before setMaxLengthOfPostCode, which receives the same zip value
        // together with addressFactory and the listener.
        if ((dirtyFlags & 0x30000000800L) != 0) {
            TextViewBindingAdapter.setText(this.editProfilePostcodeText, postCodeGet);
            RegionBindingAdapter.setMaxLengthOfPostCode(this.editProfilePostcodeText, postCodeGet, addressFactory, postCodeListener);
        }
        if ((dirtyFlags & 0x30000100000L) != 0) {
            // Runs after the adapter call above when both blocks are dirty, so this cap is the
            // last max length applied in that pass.
            TextViewBindingAdapter.setMaxLength(this.editProfilePostcodeText, postalCodeMaxLengthGet);
        }
        if ((dirtyFlags & 0x30800000000L) != 0) {
            // The cursor position is applied after the postcode text in the same pass, so it lands
            // in the new text rather than the old one.
            BindingAdapters.editTextSetSelection(this.editProfilePostcodeText, postCodeLengthGet);
        }
        if ((dirtyFlags & 0x30008000000L) != 0) {
            this.editProfileSaveButton.setEnabled(isValidGet);
        }
        // Item lists are bound before the selected items below. In a pass where both run, each
        // selection is applied against the current lists.
        if ((dirtyFlags & 0x30000000000L) != 0) {
            BindingAdapters.bindSpinnerItems(this.editProfileStateLayoutSpinner, states);
            BindingAdapters.bindSpinnerItems(this.editProfileSuffixSpinner, suffixes);
            BindingAdapters.bindSpinnerItems(this.editProfileTitleSpinner, titles);
        }
        if ((dirtyFlags & 0x30000000002L) != 0) {
            // Each selected-item bind passes both the value and the spinner's inverse listener, so
            // the adapter receives the path back to the view model along with the value.
            BindingAdapters.bindSelectedItem(this.editProfileStateLayoutSpinner, stateGet, editProfileStateLayoutSpinnerselectedItemAttrChanged);
        }
        if ((dirtyFlags & 0x30000000040L) != 0) {
            BindingAdapters.bindSelectedItem(this.editProfileSuffixSpinner, suffixGet, editProfileSuffixSpinnerselectedItemAttrChanged);
        }
        if ((dirtyFlags & 0x30000000080L) != 0) {
            BindingAdapters.bindSelectedItem(this.editProfileTitleSpinner, titleGet, editProfileTitleSpinnerselectedItemAttrChanged);
        }
        // The progress model goes to the included binding only on bit 39 or a full refresh. Bit 40
        // alone, a new main view model, does not resend it.
        if ((dirtyFlags & 0x28000000000L) != 0) {
            this.mboundView0.setProgressViewModel(progressBarVM);
        }
        // The state error label's text (slot 21) and its visibility (slot 29) update
        // independently.
        if ((dirtyFlags & 0x30000200000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView28, stateErrorTextGet);
        }
        if ((dirtyFlags & 0x30020000000L) != 0) {
            this.mboundView28.setVisibility(stateErrorVisibility);
        }
        // The included binding's pending work runs last, after this binding's own views are set.
        executeBindingsOn(mboundView0);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Routes clicks by source id. 1 (toolbar) and 2 (cancel) both call navigateUp, and 12
        // (save) calls updateAccountProfile. A missing view model makes the click a no-op, and any
        // other id falls through the switch untouched.
        switch (sourceId) {
            case 1:
            case 2: {
                // localize variables for thread safety
                BaseAddressViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.navigateUp();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                BaseAddressViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.updateAccountProfile();
                }
                break;
            }
        }
    }

    /**
     * Routes focus changes by source id. callbackArg_1 is the new focus state and is passed
     * straight through, so each handler hears about both gaining and losing focus. Ids 6 and 7
     * reach the same handler with only that boolean, so the handler cannot tell which phone field
     * changed.
     */
    @Override
    public final void _internalCallbackOnFocusChange(int sourceId , View callbackArg_0, boolean callbackArg_1) {
        switch (sourceId) {
            case 3: {
                EditProfileViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onFirstNameFocusChanged(callbackArg_1);
                }
                break;
            }
            case 4: {
                EditProfileViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onLastNameFocusChanged(callbackArg_1);
                }
                break;
            }
            case 5: {
                EditProfileViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onSecondLastNameFocusChanged(callbackArg_1);
                }
                break;
            }
            case 6:
            case 7: {
                // mobile phone and phone number share the same handler
                AddressProfileViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onPhoneNumberFocusChanged(callbackArg_1);
                }
                break;
            }
            case 8: {
                AddressProfileViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onAddressLineOneFocusChanged(callbackArg_1);
                }
                break;
            }
            case 9: {
                AddressProfileViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onCityFocusChanged(callbackArg_1);
                }
                break;
            }
            case 10: {
                AddressProfileViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onStateFocusChanged(callbackArg_1);
                }
                break;
            }
            // Postcode focus, id 11, goes to onPostCodeFocusChanged. That is a separate path from
            // validatePostCode, which RegionBindingAdapter receives through
            // OnFocusChangePostCodeListenerImpl.
            case 11: {
                AddressProfileViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onPostCodeFocusChanged(callbackArg_1);
                }
                break;
            }
            default:
                break;
        }
    }

    // Listener Stub Implementations
    public static class OnFocusChangePostCodeListenerImpl implements BindingAdapters.OnFocusChangePostCodeListener {
        /**
         * View model that the wrapper forwards to; setValue replaces it on each postcode rebind.
         */
        public EditProfileViewModel value;

        /**
         * Returns this wrapper for a non-null view model and null otherwise, so the adapter gets
         * null rather than a wrapper with no view model behind it.
         */
        public OnFocusChangePostCodeListenerImpl setValue(EditProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        /**
         * Forwards the adapter's boolean unchanged to the view model's validatePostCode.
         */
        @Override
        public void validatePostCode(boolean arg0) {
            this.value.validatePostCode(arg0);
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.address1
        flag 1 (0x2L): viewModel.state
        flag 2 (0x4L): viewModel.phoneNumberMaxLength
        flag 3 (0x8L): viewModel.phoneNumberErrorText
        flag 4 (0x10L): viewModel.address2
        flag 5 (0x20L): viewModel.isMothersMaidenNameInvalid
        flag 6 (0x40L): viewModel.suffix
        flag 7 (0x80L): viewModel.title
        flag 8 (0x100L): viewModel.isUnitedStates
        flag 9 (0x200L): viewModel.isCanada
        flag 10 (0x400L): viewModel.postCodeErrorText
        flag 11 (0x800L): viewModel.zip
        flag 12 (0x1000L): viewModel.lastName
        flag 13 (0x2000L): viewModel.lastNameError
        flag 14 (0x4000L): viewModel.isLastNameInvalid
        flag 15 (0x8000L): viewModel.firstName
        flag 16 (0x10000L): viewModel.isCityInvalid
        flag 17 (0x20000L): viewModel.firstNameError
        flag 18 (0x40000L): viewModel.neighborhoodErrorText
        flag 19 (0x80000L): viewModel.isPostCodeInvalid
        flag 20 (0x100000L): viewModel.postalCodeMaxLength
        flag 21 (0x200000L): viewModel.stateErrorText
        flag 22 (0x400000L): viewModel.phoneNumber
        flag 23 (0x800000L): viewModel.secondLastNameError
        flag 24 (0x1000000L): viewModel.addressLineOneErrorText
        flag 25 (0x2000000L): viewModel.isMexico
        flag 26 (0x4000000L): viewModel.isNeighborhoodInvalid
        flag 27 (0x8000000L): viewModel.canSave
        flag 28 (0x10000000L): viewModel.address3
        flag 29 (0x20000000L): viewModel.isStateInvalid
        flag 30 (0x40000000L): viewModel.isPhoneNumberInvalid
        flag 31 (0x80000000L): viewModel.secondLastName
        flag 32 (0x100000000L): viewModel.isFirstNameInvalid
        flag 33 (0x200000000L): viewModel.cityErrorText
        flag 34 (0x400000000L): viewModel.middleName
        flag 35 (0x800000000L): viewModel.postCodeLength
        flag 36 (0x1000000000L): viewModel.city
        flag 37 (0x2000000000L): viewModel.isAddressLineOneInvalid
        flag 38 (0x4000000000L): viewModel.mobilePhoneNumber
        flag 39 (0x8000000000L): progressBarVM
        flag 40 (0x10000000000L): viewModel
        flag 41 (0x20000000000L): null
        flag 42 (0x40000000000L): viewModel.isCanada.get() false
        flag 43 (0x80000000000L): viewModel.isCanada.get() true
        flag 44 (0x100000000000L): viewModel.isUnitedStates.get() false
        flag 45 (0x200000000000L): viewModel.isUnitedStates.get() true
        flag 46 (0x400000000000L): viewModel.isUnitedStates.get() false
        flag 47 (0x800000000000L): viewModel.isUnitedStates.get() true
        flag 48 (0x1000000000000L): viewModel.isStateInvalid.get() false
        flag 49 (0x2000000000000L): viewModel.isStateInvalid.get() true
        flag 50 (0x4000000000000L): viewModel.isMexico.get() false
        flag 51 (0x8000000000000L): viewModel.isMexico.get() true
        flag 52 (0x10000000000000L): viewModel.isCanada.get() false
        flag 53 (0x20000000000000L): viewModel.isCanada.get() true
        flag 54 (0x40000000000000L): viewModel.isMexico.get() false
        flag 55 (0x80000000000000L): viewModel.isMexico.get() true
        flag 56 (0x100000000000000L): viewModel.isMexico.get() false
        flag 57 (0x200000000000000L): viewModel.isMexico.get() true
    flag mapping end*/
    //end
}
