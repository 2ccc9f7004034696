/*
 * Connects one RSA request landing contact-info item layout to its view model. executeBindings
 * pushes the first name, last name, phone number, phone max length, phone error text, disclaimer
 * state and communication-section visibility into the views. Three inverse listeners write the
 * toggle state, the checkbox state and the phone text back into the view model. Each of the seven
 * observables is tracked under a local field id from 0 to 6, and a change to field id n sets bit
 * 1<<n of mDirtyFlags; bit 0x80 marks a new view model and bit 0x100 a full rebind. Setters only
 * set bits and request a rebind, and a later executeBindings clears the flags and runs only the
 * blocks whose masks hit, while clicks on the image view and focus changes on the phone field
 * reach the view model through two callback objects.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

/**
 * Implements both callback listener interfaces so that the click and focus callback objects built
 * in the constructor can call back into _internalCallbackOnClick and
 * _internalCallbackOnFocusChange with their source ids 2 and 1.
 */
public class ItemRsaRequestLandingContactInfoBindingImpl extends ItemRsaRequestLandingContactInfoBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener, com.brilenor.mobileapp.generated.callback.OnFocusChangeListener.Listener {

    /**
     * Null because the layout includes no other binding layouts, so hasPendingBindings has no
     * child bindings to check.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to their slot in the bindings array:
     * slots 15 to 19, after the tagged views in slots 0 to 14.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rsa_contact_info, 15);
        sViewsWithIds.put(R.id.rsa_contact_first_name_layout, 16);
        sViewsWithIds.put(R.id.rsa_contact_last_name_layout, 17);
        sViewsWithIds.put(R.id.guideline_left, 18);
        sViewsWithIds.put(R.id.guideline_right, 19);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The image view is held here because the base class has no field for it; its click goes to
     * mCallback655 and its visibility follows showCommunicationSection.
     */
    @NonNull
    public final android.widget.ImageView mboundView7;
    // listeners
    public final android.view.View.OnClickListener mCallback655;
    /**
     * The focus listener carries source id 1 and the click listener above carries id 2; both hand
     * their events back to this binding.
     */
    public final android.view.View.OnFocusChangeListener mCallback654;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener notificationPreferenceToggleButtonandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the toggle's checked state changes. It stores that state in the observable
        // returned by isDisclaimerChecked(), which the disclaimer checkbox listener below also
        // writes and which executeBindings pushes into both controls. Nothing is stored when no
        // view model is set.
        @Override
        public void onChange() {
            // Inverse of viewModel.isDisclaimerChecked()
            //         is viewModel.isDisclaimerChecked().set((boolean) callbackArg_0)
            boolean callbackArg_0 = notificationPreferenceToggleButton.isChecked();
            // localize variables for thread safety
            com.brilenor.mobileapp.shared.RSARequestLandingContactInfoItemViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isDisclaimerChecked()
            androidx.databinding.ObservableBoolean viewModelIsDisclaimerChecked = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelIsDisclaimerChecked = viewModel.isDisclaimerChecked();

                // A null observable drops the new checked state; the toggle keeps it on screen,
                // but the view model is not told.
                if (viewModelIsDisclaimerChecked != null) {
                    viewModelIsDisclaimerChecked.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Mirrors the toggle listener for the disclaimer checkbox. Once the observable is registered,
     * writing it sets dirty bit 0x2 through field id 1, and the next pass re-checks both the
     * checkbox and the toggle with the new value.
     */
    public androidx.databinding.InverseBindingListener rsaRequestDisclaimerCheckboxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isDisclaimerChecked()
            //         is viewModel.isDisclaimerChecked().set((boolean) callbackArg_0)
            boolean callbackArg_0 = rsaRequestDisclaimerCheckbox.isChecked();
            // localize variables for thread safety
            com.brilenor.mobileapp.shared.RSARequestLandingContactInfoItemViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isDisclaimerChecked()
            androidx.databinding.ObservableBoolean viewModelIsDisclaimerChecked = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelIsDisclaimerChecked = viewModel.isDisclaimerChecked();

                if (viewModelIsDisclaimerChecked != null) {
                    viewModelIsDisclaimerChecked.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reads the phone field's current text with getTextString and writes it into
     * viewModel.phoneNumber. It is attached to the field as the text watcher's change listener in
     * the full-rebind block, so it runs on edits, and it skips the write when the view model or
     * its phoneNumber observable is null.
     */
    public androidx.databinding.InverseBindingListener rsaScheduleContactPhoneNumberTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber
            //         is viewModel.phoneNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(rsaScheduleContactPhoneNumberText);
            // localize variables for thread safety
            // viewModel.phoneNumber != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;
            // viewModel
            com.brilenor.mobileapp.shared.RSARequestLandingContactInfoItemViewModel viewModel = mViewModel;
            // viewModel.phoneNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneNumber = viewModel.getPhoneNumber();

                // When this is true, the write sets dirty bit 0x8 through field id 3, so the next
                // pass sets the same text back onto the field.
                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {




                    viewModelPhoneNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree into a 20-slot array, using view tags for slots 0 to 14
     * and sViewsWithIds for slots 15 to 19. The array constructor then takes the views from those
     * slots.
     */
    public ItemRsaRequestLandingContactInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed to the base class is the number of observable slots, matching field ids 0 to 6
     * in onFieldChange. Each cast must match the view type that mapBindings placed in that slot,
     * so a slot index and its cast must change together.
     */
    public ItemRsaRequestLandingContactInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.SwitchCompat) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout) bindings[17]
            , (com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[11]
            );
        // Clears the tags that mapBindings used to find each bound view. mboundView0 and
        // mboundView7 are taken from slots 0 and 7 here because the base constructor does not
        // receive them.
        this.communicationSectionDivider.setTag(null);
        this.communicationSectionTitle.setTag(null);
        this.infoTextMessage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.notificationPreferenceToggleButton.setTag(null);
        this.pushNotification.setTag(null);
        this.rsaContactFirstName.setTag(null);
        this.rsaContactLastName.setTag(null);
        this.rsaContactPhoneNumber.setTag(null);
        this.rsaRequestDisclaimerCheckbox.setTag(null);
        this.rsaRequestDisclaimerText.setTag(null);
        this.rsaScheduleContactPhoneNumberText.setTag(null);
        this.textMessage.setTag(null);
        this.textMessageDivider.setTag(null);
        // Stores this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback655 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        mCallback654 = new com.brilenor.mobileapp.generated.callback.OnFocusChangeListener(this, 1);
        // Must come after both callbacks are created: the 0x100 bit it sets makes the first
        // executeBindings attach mCallback655 and mCallback654 to their views.
        invalidateAll();
    }

    /**
     * Assigns 0x100 rather than OR-ing it into the flags. Every mask tested in executeBindings
     * includes 0x100, so one pass re-reads every value, updates every view and attaches the
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set; no included bindings need checking because
     * sIncludes is null.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 180 is accepted. The object is cast to the view model type, so an object of
     * another type under that id throws ClassCastException, while null passes. Any other id
     * returns false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.shared.RSARequestLandingContactInfoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before setting bit 0x80, so the next pass re-reads every observable
     * from the new view model. A null view model is allowed: every observable slot is then
     * unregistered, and the views receive null text, false, 0 and the visibility for false. The
     * 0x100 block does not run, so the listeners stay as they were.
     */
    public void setViewModel(@Nullable com.brilenor.mobileapp.shared.RSARequestLandingContactInfoItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes. localFieldId is the id that executeBindings
     * passed to updateRegistration, and it picks the handler and so the dirty bit; for example, id
     * 4 (phone max length) sets 0x10. A true result makes the base class request a rebind; an
     * unknown id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsDisclaimerChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPhoneNumberMaxLength((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelPhoneNumberErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelShowCommunicationSection((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the observable's whole value changed, and only that case marks bit 0x1. Any
     * other property id returns false and causes no rebind. The six handlers below follow the same
     * rule, each for its own bit.
     */
    private boolean onChangeViewModelLastName(androidx.databinding.ObservableField<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDisclaimerChecked(androidx.databinding.ObservableBoolean ViewModelIsDisclaimerChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstName(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumberMaxLength(androidx.databinding.ObservableInt ViewModelPhoneNumberMaxLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumberErrorText(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneNumberErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the visibility of ten views in executeBindings, not just one.
     */
    private boolean onChangeViewModelShowCommunicationSection(androidx.databinding.ObservableBoolean ViewModelShowCommunicationSection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags inside the lock, so changes that arrive while the views update
     * set new bits for the next pass instead of being lost. Each dirty group then reads its
     * observable from the view model, registers it under its field id and reads its value; a
     * missing view model or observable leaves that value at its default.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLastNameGet = null;
        com.brilenor.mobileapp.shared.RSARequestLandingContactInfoItemViewModel viewModel = mViewModel;
        java.lang.String viewModelPhoneNumberErrorTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFirstName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumber = null;
        boolean viewModelIsDisclaimerCheckedGet = false;
        java.lang.String viewModelFirstNameGet = null;
        int viewModelPhoneNumberMaxLengthGet = 0;
        java.lang.String viewModelPhoneNumberGet = null;
        androidx.databinding.ObservableBoolean viewModelShowCommunicationSection = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLastName = null;
        boolean viewModelShowCommunicationSectionGet = false;
        int viewModelShowCommunicationSection_viewGONEViewVISIBLE = 0;
        int viewModelShowCommunicationSection_viewVISIBLEViewGONE = 0;
        int viewModelShowCommunicationSection_viewVISIBLEViewGONEMboundView7AndroidViewViewGONEMboundView7AndroidViewViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelIsDisclaimerChecked = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumberErrorText = null;
        androidx.databinding.ObservableInt viewModelPhoneNumberMaxLength = null;
        boolean viewModelShowCommunicationSectionAndroidDatabindingViewDataBindingSafeUnboxViewModelShowCommunicationSection = false;

        // 0x1ff covers bits 0 to 8: any single observable change, a new view model or a full
        // rebind needs at least one read below.
        if (((dirtyFlags & 0x1ffL) != 0)) {


                // Example mask: 0x181 is 0x100 (full rebind) | 0x80 (new view model) | 0x1
                // (lastName changed). The same mask guards the last-name setText further down, so
                // a value is applied only in a pass that read it.
                if (((dirtyFlags & 0x181L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.lastName
                            viewModelLastName = viewModel.getLastName();
                        }
                    // Runs even when the observable is null, which drops the listener on the
                    // previous observable in slot 0. This is how a replaced view model stops
                    // driving the views through its old fields.
                    updateRegistration(0, viewModelLastName);


                    if (viewModelLastName != null) {
                        // read viewModel.lastName.get()
                        viewModelLastNameGet = viewModelLastName.get();
                    }
                }
                // 0x182 adds bit 0x2; the value read here feeds both the toggle and the disclaimer
                // checkbox.
                if (((dirtyFlags & 0x182L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.isDisclaimerChecked()
                            viewModelIsDisclaimerChecked = viewModel.isDisclaimerChecked();
                        }
                    updateRegistration(1, viewModelIsDisclaimerChecked);


                    if (viewModelIsDisclaimerChecked != null) {
                        // read viewModel.isDisclaimerChecked().get()
                        viewModelIsDisclaimerCheckedGet = viewModelIsDisclaimerChecked.get();
                    }
                }
                if (((dirtyFlags & 0x184L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.firstName
                            viewModelFirstName = viewModel.getFirstName();
                        }
                    updateRegistration(2, viewModelFirstName);


                    if (viewModelFirstName != null) {
                        // read viewModel.firstName.get()
                        viewModelFirstNameGet = viewModelFirstName.get();
                    }
                }
                if (((dirtyFlags & 0x188L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.phoneNumber
                            viewModelPhoneNumber = viewModel.getPhoneNumber();
                        }
                    updateRegistration(3, viewModelPhoneNumber);


                    if (viewModelPhoneNumber != null) {
                        // read viewModel.phoneNumber.get()
                        viewModelPhoneNumberGet = viewModelPhoneNumber.get();
                    }
                }
                // 0x190 adds bit 0x10; if no observable is available, the max length stays 0.
                if (((dirtyFlags & 0x190L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.getPhoneNumberMaxLength()
                            viewModelPhoneNumberMaxLength = viewModel.getPhoneNumberMaxLength();
                        }
                    updateRegistration(4, viewModelPhoneNumberMaxLength);


                    if (viewModelPhoneNumberMaxLength != null) {
                        // read viewModel.getPhoneNumberMaxLength().get()
                        viewModelPhoneNumberMaxLengthGet = viewModelPhoneNumberMaxLength.get();
                    }
                }
                if (((dirtyFlags & 0x1a0L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.phoneNumberErrorText
                            viewModelPhoneNumberErrorText = viewModel.getPhoneNumberErrorText();
                        }
                    updateRegistration(5, viewModelPhoneNumberErrorText);


                    if (viewModelPhoneNumberErrorText != null) {
                        // read viewModel.phoneNumberErrorText.get()
                        viewModelPhoneNumberErrorTextGet = viewModelPhoneNumberErrorText.get();
                    }
                }
                // 0x1c0 adds bit 0x40; a missing observable counts as false, which hides the
                // communication views and shows the disclaimer.
                if (((dirtyFlags & 0x1c0L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.showCommunicationSection
                            viewModelShowCommunicationSection = viewModel.getShowCommunicationSection();
                        }
                    updateRegistration(6, viewModelShowCommunicationSection);


                    if (viewModelShowCommunicationSection != null) {
                        // read viewModel.showCommunicationSection.get()
                        viewModelShowCommunicationSectionGet = viewModelShowCommunicationSection.get();
                    }
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(viewModelShowCommunicationSectionGet) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnboxViewModelShowCommunicationSection
                    viewModelShowCommunicationSectionAndroidDatabindingViewDataBindingSafeUnboxViewModelShowCommunicationSection = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowCommunicationSectionGet);
                    // read androidx.databinding.ViewDataBinding.safeUnboxViewModelShowCommunicationSection ? View.GONE : View.VISIBLE
                    viewModelShowCommunicationSection_viewGONEViewVISIBLE = ((viewModelShowCommunicationSectionAndroidDatabindingViewDataBindingSafeUnboxViewModelShowCommunicationSection) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnboxViewModelShowCommunicationSection ? View.VISIBLE : View.GONE
                    viewModelShowCommunicationSection_viewVISIBLEViewGONE = ((viewModelShowCommunicationSectionAndroidDatabindingViewDataBindingSafeUnboxViewModelShowCommunicationSection) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnboxViewModelShowCommunicationSection ? View.VISIBLE : View.GONE
                    viewModelShowCommunicationSection_viewVISIBLEViewGONEMboundView7AndroidViewViewGONEMboundView7AndroidViewViewVISIBLE = ((viewModelShowCommunicationSectionAndroidDatabindingViewDataBindingSafeUnboxViewModelShowCommunicationSection) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // True shows eight views (divider, title, info text, image, toggle, push label,
        // text-message label and its divider) and hides the disclaimer checkbox and its text.
        // Example: false leaves those eight GONE and the two disclaimer views VISIBLE.
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.communicationSectionDivider.setVisibility(viewModelShowCommunicationSection_viewVISIBLEViewGONE);
            this.communicationSectionTitle.setVisibility(viewModelShowCommunicationSection_viewVISIBLEViewGONE);
            this.infoTextMessage.setVisibility(viewModelShowCommunicationSection_viewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelShowCommunicationSection_viewVISIBLEViewGONEMboundView7AndroidViewViewGONEMboundView7AndroidViewViewVISIBLE);
            this.notificationPreferenceToggleButton.setVisibility(viewModelShowCommunicationSection_viewVISIBLEViewGONE);
            this.pushNotification.setVisibility(viewModelShowCommunicationSection_viewVISIBLEViewGONE);
            this.rsaRequestDisclaimerCheckbox.setVisibility(viewModelShowCommunicationSection_viewGONEViewVISIBLE);
            this.rsaRequestDisclaimerText.setVisibility(viewModelShowCommunicationSection_viewGONEViewVISIBLE);
            this.textMessage.setVisibility(viewModelShowCommunicationSection_viewVISIBLEViewGONE);
            this.textMessageDivider.setVisibility(viewModelShowCommunicationSection_viewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full rebind, which the constructor's invalidateAll
        // requests, because they point at this binding rather than at the view model; setViewModel
        // alone does not run this block.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView7.setOnClickListener(mCallback655);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(notificationPreferenceToggleButton, null, notificationPreferenceToggleButtonandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(rsaRequestDisclaimerCheckbox, null, rsaRequestDisclaimerCheckboxandroidCheckedAttrChanged);
            // Hands mCallback654 to the project's onFocusChange adapter so that focus changes on
            // the phone field reach _internalCallbackOnFocusChange.
            com.brilenor.ev.publiccharging.bindingAdapters.BindingAdaptersKt.onFocusChange(this.rsaScheduleContactPhoneNumberText, mCallback654);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.rsaScheduleContactPhoneNumberText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, rsaScheduleContactPhoneNumberTextandroidTextAttrChanged);
        }
        // Both controls take the same isDisclaimerChecked value, so a change written from either
        // one re-checks the other on the next pass.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.notificationPreferenceToggleButton, viewModelIsDisclaimerCheckedGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rsaRequestDisclaimerCheckbox, viewModelIsDisclaimerCheckedGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rsaContactFirstName, viewModelFirstNameGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rsaContactLastName, viewModelLastNameGet);
        }
        // A null error text is passed when the view model or observable is missing; how that is
        // shown is up to the error layout's showErrorMessage.
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout.showErrorMessage(this.rsaContactPhoneNumber, viewModelPhoneNumberErrorTextGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.rsaScheduleContactPhoneNumberText, viewModelPhoneNumberMaxLengthGet);
        }
        // When this block runs in the same pass as the max-length block above, the length filter
        // is already installed when the text is set, so text longer than the limit is cut.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rsaScheduleContactPhoneNumberText, viewModelPhoneNumberGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.mobileapp.shared.RSARequestLandingContactInfoItemViewModel viewModel = mViewModel;



        // Click from mCallback655 on the image view, the only click source, so sourceId is not
        // checked. It asks the view model to show its more-info dialog and does nothing when no
        // view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.showMoreInfoDialog();
        }
    }
    /**
     * Focus change from mCallback654 on the phone field, the only focus source. callbackArg_1 is
     * the field's new has-focus state, which is passed to formatPhoneNumber; the call is skipped
     * when no view model is set.
     */
    public final void _internalCallbackOnFocusChange(int sourceId , android.view.View callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.mobileapp.shared.RSARequestLandingContactInfoItemViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.formatPhoneNumber(callbackArg_1);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
