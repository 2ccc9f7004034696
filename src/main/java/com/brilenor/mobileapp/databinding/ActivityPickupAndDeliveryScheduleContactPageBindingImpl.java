/*
 * Binds the pickup-and-delivery contact form to its view model in both directions. The form has
 * four text fields (first name, last name, email, phone), each with an error layout, plus a save
 * button and a toolbar. View-model observables are registered into ten numbered slots. A change
 * reported on a slot reaches onFieldChange, sets one bit in mDirtyFlags and requests a rebind;
 * executeBindings then re-reads only the values whose bits are set and pushes them into the views.
 * In the other direction, four inverse listeners copy typed text back into the matching
 * ObservableField, and numbered callback objects route clicks, focus changes and after-text events
 * through the three _internalCallback methods into the view model.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenor.mobileapp.generated.callback.AfterTextChanged;
import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.generated.callback.OnFocusChangeListener;
import com.lincoln.lincolnway.R;

/**
 * Implements the three callback Listener interfaces so each numbered callback object built in the
 * constructor can call back into this binding with its source id. That id then selects the case in
 * the matching _internalCallback switch.
 */
public class ActivityPickupAndDeliveryScheduleContactPageBindingImpl extends ActivityPickupAndDeliveryScheduleContactPageBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener, com.brilenor.mobileapp.generated.callback.AfterTextChanged.Listener, com.brilenor.mobileapp.generated.callback.OnFocusChangeListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions, mapped to slots 11 to 17 of the bindings array
     * so mapBindings still finds and returns them; slots 0 to 10 hold the root and the bound
     * views.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pdl_schedule_contact_header, 11);
        sViewsWithIds.put(R.id.pdl_schedule_contact_sub_header, 12);
        sViewsWithIds.put(R.id.pdl_schedule_contact_info, 13);
        sViewsWithIds.put(R.id.guideline_right_scrollview, 14);
        sViewsWithIds.put(R.id.guideline_left_scrollview, 15);
        sViewsWithIds.put(R.id.guideline_right, 16);
        sViewsWithIds.put(R.id.guideline_left, 17);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final View.OnClickListener mCallback217;
    /**
     * Runs when the email field's text changes and copies that text into viewModel.email. The
     * write goes through set, so observers of the field hear of it, this binding included through
     * slot 3. If the view model or its email field is null, the typed text is dropped and nothing
     * is stored.
     */
    public androidx.databinding.InverseBindingListener pdlScheduleContactEmailTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get()
            //         is viewModel.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pdlScheduleContactEmailText);
            // localize variables for thread safety
            // viewModel
            com.brilenor.mobileapp.move.PickupAndDeliveryScheduleContactPageViewModel viewModel = mViewModel;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel.email
            androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;



            // One boolean serves both null checks, first for the view model and then for its email
            // field, so the set runs only when both are present.
            viewModelEmailJavaLangObjectNull = (viewModel) != (null);
            if (viewModelEmailJavaLangObjectNull) {


                viewModelEmail = viewModel.email;

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    viewModelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for the first-name field; the write lands in viewModel.firstName, which
     * this binding observes in slot 7.
     */
    public androidx.databinding.InverseBindingListener pdlScheduleContactFirstNameTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.get()
            //         is viewModel.firstName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pdlScheduleContactFirstNameText);
            // localize variables for thread safety
            // viewModel
            com.brilenor.mobileapp.move.PickupAndDeliveryScheduleContactPageViewModel viewModel = mViewModel;
            // viewModel.firstName != null
            boolean viewModelFirstNameJavaLangObjectNull = false;
            // viewModel.firstName
            androidx.databinding.ObservableField<java.lang.String> viewModelFirstName = null;



            viewModelFirstNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelFirstNameJavaLangObjectNull) {


                viewModelFirstName = viewModel.firstName;

                viewModelFirstNameJavaLangObjectNull = (viewModelFirstName) != (null);
                if (viewModelFirstNameJavaLangObjectNull) {




                    viewModelFirstName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for the last-name field, writing viewModel.lastName, observed in slot 5; a
     * null model or field drops the edit.
     */
    public androidx.databinding.InverseBindingListener pdlScheduleContactLastNameTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName.get()
            //         is viewModel.lastName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pdlScheduleContactLastNameText);
            // localize variables for thread safety
            // viewModel.lastName
            androidx.databinding.ObservableField<java.lang.String> viewModelLastName = null;
            // viewModel
            com.brilenor.mobileapp.move.PickupAndDeliveryScheduleContactPageViewModel viewModel = mViewModel;
            // viewModel.lastName != null
            boolean viewModelLastNameJavaLangObjectNull = false;



            viewModelLastNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelLastNameJavaLangObjectNull) {


                viewModelLastName = viewModel.lastName;

                viewModelLastNameJavaLangObjectNull = (viewModelLastName) != (null);
                if (viewModelLastNameJavaLangObjectNull) {




                    viewModelLastName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for the phone field, writing viewModel.phoneNumber, observed in slot 1; a
     * null model or field drops the edit.
     */
    public androidx.databinding.InverseBindingListener pdlScheduleContactPhoneNumberTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.get()
            //         is viewModel.phoneNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pdlScheduleContactPhoneNumberText);
            // localize variables for thread safety
            // viewModel
            com.brilenor.mobileapp.move.PickupAndDeliveryScheduleContactPageViewModel viewModel = mViewModel;
            // viewModel.phoneNumber != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;
            // viewModel.phoneNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumber = null;



            viewModelPhoneNumberJavaLangObjectNull = (viewModel) != (null);
            if (viewModelPhoneNumberJavaLangObjectNull) {


                viewModelPhoneNumber = viewModel.phoneNumber;

                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {




                    viewModelPhoneNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Focus and after-text callbacks for the edit fields. The number each is built with in the
     * constructor is its source id: email uses 7 (focus) and 6 (text), first name 3 and 2, last
     * name 5 and 4, phone 9 and 8.
     */
    public final View.OnFocusChangeListener mCallback214;
    public final TextViewBindingAdapter.AfterTextChanged mCallback215;
    public final TextViewBindingAdapter.AfterTextChanged mCallback209;
    public final View.OnFocusChangeListener mCallback216;
    /**
     * Toolbar click callback, built with source id 1; the save button's click callback uses id 10.
     */
    public final View.OnClickListener mCallback208;
    public final View.OnFocusChangeListener mCallback210;
    public final TextViewBindingAdapter.AfterTextChanged mCallback213;
    public final TextViewBindingAdapter.AfterTextChanged mCallback211;
    public final View.OnFocusChangeListener mCallback212;

    /**
     * Inflation-time constructor: mapBindings walks the root view and fills an 18-slot array
     * (indexes 0 to 17) with the bound views and with those listed in sViewsWithIds.
     */
    public ActivityPickupAndDeliveryScheduleContactPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public ActivityPickupAndDeliveryScheduleContactPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed to super is the count of observable slots, matching local field ids 0 to 9
        // used by updateRegistration and onFieldChange. The array entries that follow hand each
        // view to the base class fields in their declared order, so an index must match the view's
        // slot.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Button) bindings[10]
            , (com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Slot 0 is always the root ConstraintLayout of this layout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags on the root and on each bound view removes the markers mapBindings
        // used to locate them.
        this.mboundView0.setTag(null);
        this.pdlScheduleContactEmailLayout.setTag(null);
        this.pdlScheduleContactEmailText.setTag(null);
        this.pdlScheduleContactFirstNameLayout.setTag(null);
        this.pdlScheduleContactFirstNameText.setTag(null);
        this.pdlScheduleContactInfoSave.setTag(null);
        this.pdlScheduleContactLastNameLayout.setTag(null);
        this.pdlScheduleContactLastNameText.setTag(null);
        this.pdlScheduleContactPhoneNumberLayout.setTag(null);
        this.pdlScheduleContactPhoneNumberText.setTag(null);
        this.toolbarLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback217 = new OnClickListener(this, 10);
        // Each callback keeps this binding and a source id. The ids here are the case labels in
        // the _internalCallback switches, so changing one means changing the matching case as
        // well.
        mCallback213 = new AfterTextChanged(this, 6);
        mCallback209 = new AfterTextChanged(this, 2);
        mCallback214 = new OnFocusChangeListener(this, 7);
        mCallback210 = new OnFocusChangeListener(this, 3);
        mCallback215 = new AfterTextChanged(this, 8);
        mCallback211 = new AfterTextChanged(this, 4);
        mCallback216 = new OnFocusChangeListener(this, 9);
        mCallback212 = new OnFocusChangeListener(this, 5);
        mCallback208 = new OnClickListener(this, 1);
        // Marks everything dirty and queues the first pass. Without it, the views would get no
        // text, no error messages and no listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 11 (0x800) and replaces any pending bits. Every mask tested in
                // executeBindings includes this bit, so one pass reads all fields, re-registers
                // all observables and attaches the listeners. It is the only path that sets bit
                // 11, so listener wiring happens only here.
                mDirtyFlags = 0x800L;
        }
        // requestRebind queues a pass instead of binding at once, so several changes before the
        // next frame share one executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any dirty bit is set, read under the same lock the setters use;
            // the bits clear only when executeBindings takes its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 180 is the variable id of viewModel, the same id setViewModel passes to
        // notifyPropertyChanged. For any other id nothing is stored, and false tells the caller
        // this layout has no such variable. A value of the wrong type under 180 fails the cast
        // with a ClassCastException.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.PickupAndDeliveryScheduleContactPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.move.PickupAndDeliveryScheduleContactPageViewModel ViewModel) {
        // Stores the new model first and then sets bit 10 (0x400) under the lock. Because every
        // field mask includes bit 10, the next pass re-reads all the fields from the new model and
        // re-registers their observables. A null model leaves every text and error null and the
        // save button disabled in that pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that the viewModel variable changed, before the rebind
        // is queued.
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot an observable was registered under in executeBindings. Slot n
        // always sets bit 1<<n. For example, a new phone number reported on slot 1 sets 0x2, and
        // the next pass refreshes only the phone text. A true result asks the base class for a
        // rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmailErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPhoneNumberErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsEdited((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelLastNameErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelFirstNameErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelEnableSave((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmailErrorText(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailErrorText, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField and ObservableBoolean report
        // from set. Any other property id is ignored and returns false, so no rebind follows. The
        // other onChange methods below follow the same pattern, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        // Slot 1, bit 0x2. The phone field's own inverse listener also fires this, so typing marks
        // the phone text to be written back in the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumberErrorText(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneNumberErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEdited(androidx.databinding.ObservableBoolean ViewModelIsEdited, int fieldId) {
        // An isEdited change sets 0x10. That bit is part of the 0xe10 mask, so it recomputes the
        // save button's enabled state rather than any text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastName(androidx.databinding.ObservableField<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastNameErrorText(androidx.databinding.ObservableField<java.lang.String> ViewModelLastNameErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstName(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstNameErrorText(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstNameErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableSave(androidx.databinding.ObservableBoolean ViewModelEnableSave, int fieldId) {
        // An enableSave change sets 0x200, also inside 0xe10, which re-runs the save-button branch
        // and the isEdited read that depends on it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them under the lock, then works only on the local
        // copy. A change that arrives mid-pass sets fresh bits and queues another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field names
        java.lang.String viewModelPhoneNumberErrorText = null;
        java.lang.String viewModelPhoneNumber = null;
        java.lang.String viewModelEmailErrorText = null;
        java.lang.String viewModelEmail = null;
        java.lang.String viewModelLastName = null;
        java.lang.String viewModelLastNameErrorText = null;
        java.lang.String viewModelFirstName = null;
        java.lang.String viewModelFirstNameErrorText = null;
        boolean viewModelIsEdited = false;
        boolean viewModelEnableSave = false;

        // localize variables for thread safety
        // viewModel
        com.brilenor.mobileapp.move.PickupAndDeliveryScheduleContactPageViewModel viewModel = mViewModel;

        // 0xfff covers bits 0 to 11, every input bit. The derived bits 12 and 13 are set only
        // inside this block and never stored back into mDirtyFlags.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each field block tests its own bit together with 0x400 (new view model) and 0x800
            // (full refresh). For example, 0xc01 is 0x800 | 0x400 | 0x1 for emailErrorText.
            if ((dirtyFlags & 0xc01L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> viewModelEmailErrorTextField = null;
                    if (viewModel != null) {
                        // read viewModel.emailErrorText
                        viewModelEmailErrorTextField = viewModel.emailErrorText;
                    }
                    // Registers the current observable in slot 0, replacing whatever the slot
                    // held, so its later changes reach onFieldChange case 0. With a null field,
                    // the slot is emptied and the error text stays null.
                    updateRegistration(0, viewModelEmailErrorTextField);

                    if (viewModelEmailErrorTextField != null) {
                        // read viewModel.emailErrorText.get()
                        viewModelEmailErrorText = viewModelEmailErrorTextField.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumberField = null;
                    if (viewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumberField = viewModel.phoneNumber;
                    }
                    // Slot 1 is re-pointed at the current phoneNumber field, so a model swap moves
                    // observation to the new model's field.
                    updateRegistration(1, viewModelPhoneNumberField);

                    if (viewModelPhoneNumberField != null) {
                        // read viewModel.phoneNumber.get()
                        viewModelPhoneNumber = viewModelPhoneNumberField.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumberErrorTextField = null;
                    if (viewModel != null) {
                        // read viewModel.phoneNumberErrorText
                        viewModelPhoneNumberErrorTextField = viewModel.phoneNumberErrorText;
                    }
                    updateRegistration(2, viewModelPhoneNumberErrorTextField);

                    if (viewModelPhoneNumberErrorTextField != null) {
                        // read viewModel.phoneNumberErrorText.get()
                        viewModelPhoneNumberErrorText = viewModelPhoneNumberErrorTextField.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> viewModelEmailField = null;
                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmailField = viewModel.email;
                    }
                    // Slot 3 must stay in step with case 3 of onFieldChange and bit 0x8; the email
                    // inverse listener writes into the field registered here.
                    updateRegistration(3, viewModelEmailField);

                    if (viewModelEmailField != null) {
                        // read viewModel.email.get()
                        viewModelEmail = viewModelEmailField.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> viewModelLastNameField = null;
                    if (viewModel != null) {
                        // read viewModel.lastName
                        viewModelLastNameField = viewModel.lastName;
                    }
                    updateRegistration(5, viewModelLastNameField);

                    if (viewModelLastNameField != null) {
                        // read viewModel.lastName.get()
                        viewModelLastName = viewModelLastNameField.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> viewModelLastNameErrorTextField = null;
                    if (viewModel != null) {
                        // read viewModel.lastNameErrorText
                        viewModelLastNameErrorTextField = viewModel.lastNameErrorText;
                    }
                    updateRegistration(6, viewModelLastNameErrorTextField);

                    if (viewModelLastNameErrorTextField != null) {
                        // read viewModel.lastNameErrorText.get()
                        viewModelLastNameErrorText = viewModelLastNameErrorTextField.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> viewModelFirstNameField = null;
                    if (viewModel != null) {
                        // read viewModel.firstName
                        viewModelFirstNameField = viewModel.firstName;
                    }
                    updateRegistration(7, viewModelFirstNameField);

                    if (viewModelFirstNameField != null) {
                        // read viewModel.firstName.get()
                        viewModelFirstName = viewModelFirstNameField.get();
                    }
            }
            // 0xd00 is 0x800 | 0x400 | 0x100; the first-name error bit is the only field bit that
            // sits in the third hex digit.
            if ((dirtyFlags & 0xd00L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> viewModelFirstNameErrorTextField = null;
                    if (viewModel != null) {
                        // read viewModel.firstNameErrorText
                        viewModelFirstNameErrorTextField = viewModel.firstNameErrorText;
                    }
                    updateRegistration(8, viewModelFirstNameErrorTextField);

                    if (viewModelFirstNameErrorTextField != null) {
                        // read viewModel.firstNameErrorText.get()
                        viewModelFirstNameErrorText = viewModelFirstNameErrorTextField.get();
                    }
            }
            // 0xe10 joins enableSave (0x200), isEdited (0x10), 0x400 and 0x800, so a change in
            // either observable recomputes the button state.
            if ((dirtyFlags & 0xe10L) != 0) {

                    androidx.databinding.ObservableBoolean viewModelEnableSaveField = null;
                    if (viewModel != null) {
                        // read viewModel.enableSave
                        viewModelEnableSaveField = viewModel.enableSave;
                    }
                    updateRegistration(9, viewModelEnableSaveField);

                    if (viewModelEnableSaveField != null) {
                        // read viewModel.enableSave.get()
                        viewModelEnableSave = viewModelEnableSaveField.get();
                    }
                // Derived bit 13 (0x2000) records that enableSave is true and bit 12 (0x1000) that
                // it is false. They exist only in the local copy and decide below whether isEdited
                // is read at all.
                if ((dirtyFlags & 0xe10L) != 0) {
                    // isEdited is only read when saving is enabled
                    if (viewModelEnableSave) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {

                // isEdited is read and registered in slot 4 only when enableSave is true.
                // Otherwise viewModelIsEdited stays false and slot 4 keeps its previous
                // registration.
                androidx.databinding.ObservableBoolean viewModelIsEditedField = null;
                if (viewModel != null) {
                    // read viewModel.isEdited
                    viewModelIsEditedField = viewModel.isEdited;
                }
                updateRegistration(4, viewModelIsEditedField);

                if (viewModelIsEditedField != null) {
                    // read viewModel.isEdited.get()
                    viewModelIsEdited = viewModelIsEditedField.get();
                }
        }
        // Folds the two booleans into viewModelEnableSave, reusing that variable for the button's
        // enabled state. Example: enableSave true and isEdited false gives false; enableSave false
        // gives false whatever isEdited holds; both true gives true.
        if ((dirtyFlags & 0xe10L) != 0) {

                // read viewModel.enableSave.get() ? viewModel.isEdited.get() : false
                viewModelEnableSave = ((viewModelEnableSave) ? (viewModelIsEdited) : (false));
        }
        // batch finished

        if ((dirtyFlags & 0xc01L) != 0) {
            // api target 1

            com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout.showErrorMessage(this.pdlScheduleContactEmailLayout, viewModelEmailErrorText);
        }
        // Each view update is guarded by the same mask as its read above, so a change to one field
        // leaves the other views untouched.
        if ((dirtyFlags & 0xc08L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pdlScheduleContactEmailText, viewModelEmail);
        }
        // Listener wiring runs only on a full refresh (bit 11), which only invalidateAll sets. A
        // later setViewModel does not re-attach the listeners, and each callback reads mViewModel
        // when it fires, so it reaches the current model.
        if ((dirtyFlags & 0x800L) != 0) {
            // api target 1

            com.brilenor.ev.publiccharging.bindingAdapters.BindingAdaptersKt.onFocusChange(this.pdlScheduleContactEmailText, mCallback214);
            // One watcher carries both the after-text callback (id 6) and the inverse listener;
            // the before-text and on-text hooks are unused. The inverse listener fires from
            // onTextChanged, so the model already holds the new email when the after-text callback
            // calls validate.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pdlScheduleContactEmailText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback213, (androidx.databinding.InverseBindingListener)this.pdlScheduleContactEmailTextandroidTextAttrChanged);
            com.brilenor.ev.publiccharging.bindingAdapters.BindingAdaptersKt.onFocusChange(this.pdlScheduleContactFirstNameText, mCallback210);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pdlScheduleContactFirstNameText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback209, (androidx.databinding.InverseBindingListener)this.pdlScheduleContactFirstNameTextandroidTextAttrChanged);
            // A save button click goes to source id 10 (setAccountProfile) and a toolbar click to
            // id 1 (navigateUp).
            this.pdlScheduleContactInfoSave.setOnClickListener(mCallback217);
            com.brilenor.ev.publiccharging.bindingAdapters.BindingAdaptersKt.onFocusChange(this.pdlScheduleContactLastNameText, mCallback212);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pdlScheduleContactLastNameText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback211, (androidx.databinding.InverseBindingListener)this.pdlScheduleContactLastNameTextandroidTextAttrChanged);
            com.brilenor.ev.publiccharging.bindingAdapters.BindingAdaptersKt.onFocusChange(this.pdlScheduleContactPhoneNumberText, mCallback216);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pdlScheduleContactPhoneNumberText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback215, (androidx.databinding.InverseBindingListener)this.pdlScheduleContactPhoneNumberTextandroidTextAttrChanged);
            this.toolbarLayout.setOnClickListener(mCallback208);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            // api target 1

            com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout.showErrorMessage(this.pdlScheduleContactFirstNameLayout, viewModelFirstNameErrorText);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pdlScheduleContactFirstNameText, viewModelFirstName);
        }
        // viewModelEnableSave already holds enableSave && isEdited from the fold above, not the
        // raw enableSave value.
        if ((dirtyFlags & 0xe10L) != 0) {
            // api target 1

            this.pdlScheduleContactInfoSave.setEnabled(viewModelEnableSave);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            // api target 1

            com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout.showErrorMessage(this.pdlScheduleContactLastNameLayout, viewModelLastNameErrorText);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pdlScheduleContactLastNameText, viewModelLastName);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            // api target 1

            com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout.showErrorMessage(this.pdlScheduleContactPhoneNumberLayout, viewModelPhoneNumberErrorText);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pdlScheduleContactPhoneNumberText, viewModelPhoneNumber);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.mobileapp.move.PickupAndDeliveryScheduleContactPageViewModel viewModel = mViewModel;



        // mViewModel is read once into a local, so the null check and the call use the same
        // object; a click with no model does nothing. Source 10 is the save button and 1 is the
        // toolbar; any other id is ignored.
        switch(sourceId) {
            case 10: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.setAccountProfile();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateUp();
                }
                break;
            }
        }
    }
    public final void _internalCallbackOnFocusChange(int sourceId , android.view.View callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.mobileapp.move.PickupAndDeliveryScheduleContactPageViewModel viewModel = mViewModel;



        // Passes the new focus state (callbackArg_1) to the validator for that field; the view
        // argument is not used. Ids: 7 email, 3 first name, 9 phone, 5 last name. With no model,
        // the event is dropped.
        switch(sourceId) {
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.validateEmail(callbackArg_1);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.validateFirstName(callbackArg_1);
                }
                break;
            }
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.validatePhoneNumber(callbackArg_1);
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.validateLastName(callbackArg_1);
                }
                break;
            }
        }
    }
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.brilenor.mobileapp.move.PickupAndDeliveryScheduleContactPageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // All four after-text ids (6 email, 2 first name, 4 last name, 8 phone) call the same
        // validate with no argument, so the call does not name the field that changed. With no
        // model, the event is dropped.
        switch(sourceId) {
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.validate();
                }
                break;
            }
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.validate();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.validate();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.validate();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.emailErrorText
        flag 1 (0x2L): viewModel.phoneNumber
        flag 2 (0x4L): viewModel.phoneNumberErrorText
        flag 3 (0x8L): viewModel.email
        flag 4 (0x10L): viewModel.isEdited
        flag 5 (0x20L): viewModel.lastName
        flag 6 (0x40L): viewModel.lastNameErrorText
        flag 7 (0x80L): viewModel.firstName
        flag 8 (0x100L): viewModel.firstNameErrorText
        flag 9 (0x200L): viewModel.enableSave
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
        flag 12 (0x1000L): viewModel.enableSave.get() is false
        flag 13 (0x2000L): viewModel.enableSave.get() is true
    flag mapping end*/
}
