/*
 * Binds a driver-information form to a CollectSceneVehicleInfoViewModel. Six
 * ObservableField<String> values fill the title text, the name, phone and license inputs and the
 * two button labels, and the two buttons pass their clicks to the view model. Each change sets a
 * bit in mDirtyFlags: setViewModel, invalidateAll or onFieldChange set it when a registered field
 * fires, and requestRebind then schedules executeBindings. executeBindings takes and clears those
 * bits and reapplies only the views whose mask matches. Edits in the views flow back through the
 * InverseBindingListener fields, which write the view text into the matching field, so the data
 * moves both ways.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lincoln.lincolnway.R;

/**
 * Implementing the listener interface lets the click listener objects built in the constructor
 * call back into this binding. Each of those objects holds this and a source id, and
 * _internalCallbackOnClick switches on that id.
 */
public class CollectSceneDriverInformationFirstBindingImpl extends CollectSceneDriverInformationFirstBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no nested bindings to
     * build.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. Slots 0 to 6 are the views that carry binding
     * expressions. Slots 7 to 9 are views found only by id, and the constructor passes them on as
     * the three input layouts.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with R.id.drivers_name_layout lands in slot 7, which the
        // constructor casts and passes as the name input layout.
        sViewsWithIds.put(R.id.drivers_name_layout, 7);
        sViewsWithIds.put(R.id.phone_number_layout, 8);
        sViewsWithIds.put(R.id.driver_license_number_layout, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final android.view.View.OnClickListener mCallback724;
    public final android.view.View.OnClickListener mCallback725;

    public CollectSceneDriverInformationFirstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, one more than the highest slot used (9). A view
        // added to sViewsWithIds with a higher slot would need this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public CollectSceneDriverInformationFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the local field count. It sizes the registration table for updateRegistration ids 0
        // to 5, one per observed ObservableField, so every registration id used in executeBindings
        // must stay below it.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            );
        // Clears the tags that mapBindings used to locate these views, so the views keep no
        // binding markers once the references are stored.
        this.driverInformationSaveButton.setTag(null);
        this.driverInformationSkipButton.setTag(null);
        this.driverLicenseNumberText.setTag(null);
        this.driversLicenseInformationTitle.setTag(null);
        this.driversNameText.setTag(null);
        // Slot 0 is the root ConstraintLayout. It gets no bindings of its own, but its tag is
        // cleared the same way.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneNumberText.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback724 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 are the sourceId values _internalCallbackOnClick switches on.
        // mCallback724 carries 1 and goes on the save button; mCallback725 carries 2 and goes on
        // the skip button.
        mCallback725 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        // Runs last, after the listener objects exist. The first pass sees bit 0x80 and installs
        // the click listeners and text watchers, which are only attached under that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-ones starting value of
                // mDirtyFlags. Bit 0x80 is set only here, and every group mask in executeBindings
                // includes it, so this single bit makes every field be re-read. For example, 0x80
                // & 0xc1 = 0x80, which is nonzero.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings to run later instead of binding immediately, so several
        // invalidations in a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a change that has not yet been bound, counts as pending. This
            // binding has no nested bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 180 is the variable id that setViewModel also passes to notifyPropertyChanged. Any other id
     * changes nothing and returns false, so the caller can tell the variable was not handled here.
     * A value of the wrong type for id 180 fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.fnol.CollectSceneVehicleInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.move.fnol.CollectSceneVehicleInfoViewModel ViewModel) {
        // The model is stored before the dirty bit is set, so any pass that sees the bit also sees
        // the new model. A null model is allowed: the next pass registers nothing and sets every
        // text to null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every group mask, so a new model makes all six fields
            // re-register and re-read.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that the viewModel property changed, using the same id
        // that setVariable accepts.
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: 0 secondary
        // button, 1 title, 2 primary button, 3 name, 4 license number, 5 phone number. An unknown
        // id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDriverSecondaryActionButton((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDriverInformationTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDriverPrimaryActionButton((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDriverName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDriverLicenseNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDriverPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what ObservableField reports when its whole value is set. Any other id is
     * ignored. Returning true tells the library to request a rebind after bit 0x1 is set.
     */
    private boolean onChangeViewModelDriverSecondaryActionButton(androidx.databinding.ObservableField<java.lang.String> ViewModelDriverSecondaryActionButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as above: a whole-value change of the title field sets bit 0x2, which the 0xc2
     * masks read and apply.
     */
    private boolean onChangeViewModelDriverInformationTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelDriverInformationTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-value change of the primary button field sets bit 0x4, which drives the save button
     * text.
     */
    private boolean onChangeViewModelDriverPrimaryActionButton(androidx.databinding.ObservableField<java.lang.String> ViewModelDriverPrimaryActionButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-value change of the name field sets bit 0x8, which drives the name input text.
     */
    private boolean onChangeViewModelDriverName(androidx.databinding.ObservableField<java.lang.String> ViewModelDriverName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-value change of the license number field sets bit 0x10, which drives the license
     * input text.
     */
    private boolean onChangeViewModelDriverLicenseNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelDriverLicenseNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-value change of the phone number field sets bit 0x20, which drives the phone input
     * text.
     */
    private boolean onChangeViewModelDriverPhoneNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelDriverPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A field change that happens during this
            // pass lands in the fresh mDirtyFlags and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDriverSecondaryActionButtonGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDriverInformationTitle = null;
        // The model is read once into a local, so the whole pass works from one snapshot even if
        // setViewModel runs meanwhile.
        com.brilenor.mobileapp.move.fnol.CollectSceneVehicleInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelDriverInformationTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDriverPrimaryActionButton = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDriverSecondaryActionButton = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDriverName = null;
        java.lang.String viewModelDriverPrimaryActionButtonGet = null;
        java.lang.String viewModelDriverNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDriverLicenseNumber = null;
        java.lang.String viewModelDriverLicenseNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDriverPhoneNumber = null;
        java.lang.String viewModelDriverPhoneNumberGet = null;

        // 0xff covers all eight dirty bits, so a pass with no bits set skips every read.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is 0x80 (invalidate all), 0x40 (new model) and 0x01 (secondary button field).
            // For example, if only the phone changed, flags are 0x20; 0x20 & 0xc1 is 0, so this
            // group is skipped, while 0x20 & 0xe0 is nonzero, so the phone group runs.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.driverSecondaryActionButton
                        viewModelDriverSecondaryActionButton = viewModel.getDriverSecondaryActionButton();
                    }
                    // Called even when the field is null, so the listener moves off any field
                    // previously held in slot 0 and onto the current one. It runs before get(), so
                    // later changes to the field are observed.
                    updateRegistration(0, viewModelDriverSecondaryActionButton);


                    // A null field leaves the local null, so the button text is cleared rather
                    // than kept.
                    if (viewModelDriverSecondaryActionButton != null) {
                        // read viewModel.driverSecondaryActionButton.get()
                        viewModelDriverSecondaryActionButtonGet = viewModelDriverSecondaryActionButton.get();
                    }
            }
            // 0xc2 is invalidate all, new model, and the title bit 0x2.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.driverInformationTitle
                        viewModelDriverInformationTitle = viewModel.getDriverInformationTitle();
                    }
                    // Registration slot 1 matches case 1 in onFieldChange.
                    updateRegistration(1, viewModelDriverInformationTitle);


                    if (viewModelDriverInformationTitle != null) {
                        // read viewModel.driverInformationTitle.get()
                        viewModelDriverInformationTitleGet = viewModelDriverInformationTitle.get();
                    }
            }
            // 0xc4 is invalidate all, new model, and the primary button bit 0x4.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.driverPrimaryActionButton
                        viewModelDriverPrimaryActionButton = viewModel.getDriverPrimaryActionButton();
                    }
                    updateRegistration(2, viewModelDriverPrimaryActionButton);


                    if (viewModelDriverPrimaryActionButton != null) {
                        // read viewModel.driverPrimaryActionButton.get()
                        viewModelDriverPrimaryActionButtonGet = viewModelDriverPrimaryActionButton.get();
                    }
            }
            // 0xc8 is invalidate all, new model, and the name bit 0x8.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.driverName
                        viewModelDriverName = viewModel.getDriverName();
                    }
                    updateRegistration(3, viewModelDriverName);


                    if (viewModelDriverName != null) {
                        // read viewModel.driverName.get()
                        viewModelDriverNameGet = viewModelDriverName.get();
                    }
            }
            // 0xd0 is invalidate all, new model, and the license number bit 0x10.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.driverLicenseNumber
                        viewModelDriverLicenseNumber = viewModel.getDriverLicenseNumber();
                    }
                    updateRegistration(4, viewModelDriverLicenseNumber);


                    if (viewModelDriverLicenseNumber != null) {
                        // read viewModel.driverLicenseNumber.get()
                        viewModelDriverLicenseNumberGet = viewModelDriverLicenseNumber.get();
                    }
            }
            // 0xe0 is invalidate all, new model, and the phone number bit 0x20.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.driverPhoneNumber
                        viewModelDriverPhoneNumber = viewModel.getDriverPhoneNumber();
                    }
                    updateRegistration(5, viewModelDriverPhoneNumber);


                    if (viewModelDriverPhoneNumber != null) {
                        // read viewModel.driverPhoneNumber.get()
                        viewModelDriverPhoneNumberGet = viewModelDriverPhoneNumber.get();
                    }
            }
        }
        // Each view is set under the same mask that guarded its read. A view is therefore written
        // only in a pass that actually fetched its value, and never with a local that stayed null
        // because its group was skipped.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.driverInformationSaveButton, viewModelDriverPrimaryActionButtonGet);
        }
        // Only invalidateAll sets 0x80, so listeners and watchers are attached on a full
        // invalidation, not on every field change. Each setTextWatcher call gives the view a
        // watcher that calls the matching inverse listener after the text changes.
        if ((dirtyFlags & 0x80L) != 0) {

            // mCallback724 has source id 1, which _internalCallbackOnClick turns into
            // driverInformationSaveClicked.
            this.driverInformationSaveButton.setOnClickListener(mCallback724);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.driverInformationSaveButton, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, driverInformationSaveButtonandroidTextAttrChanged);
            // mCallback725 has source id 2, which _internalCallbackOnClick turns into
            // driverInformationSkipClicked.
            this.driverInformationSkipButton.setOnClickListener(mCallback725);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.driverInformationSkipButton, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, driverInformationSkipButtonandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.driverLicenseNumberText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, driverLicenseNumberTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.driversLicenseInformationTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, driversLicenseInformationTitleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.driversNameText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, driversNameTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneNumberText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneNumberTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.driverInformationSkipButton, viewModelDriverSecondaryActionButtonGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The adapter's setText returns without touching the view when the text is unchanged.
            // Writing back a value that came from this view's own edit therefore neither resets
            // the cursor nor starts a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.driverLicenseNumberText, viewModelDriverLicenseNumberGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.driversLicenseInformationTitle, viewModelDriverInformationTitleGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.driversNameText, viewModelDriverNameGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumberText, viewModelDriverPhoneNumberGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.brilenor.mobileapp.move.fnol.CollectSceneVehicleInfoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // With no model bound, both clicks do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Ids other than 1 and 2 match no case and are ignored.
        switch(sourceId) {
            case 1: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.driverInformationSaveClicked();
                }
                break;
            }
            case 2: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.driverInformationSkipClicked();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener driverInformationSaveButtonandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the save button's current text and sets it into driverPrimaryActionButton. That
        // set fires onFieldChange with id 2, marks bit 0x4 and rebinds. setText then sees the same
        // text and stops. If the model or the field is null, the change is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.driverPrimaryActionButton.get()
            //         is viewModel.driverPrimaryActionButton.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(driverInformationSaveButton);
            // viewModel.driverPrimaryActionButton != null
            boolean viewModelDriverPrimaryActionButtonJavaLangObjectNull = false;
            // viewModel.driverPrimaryActionButton
            androidx.databinding.ObservableField<java.lang.String> viewModelDriverPrimaryActionButton = null;
            // viewModel
            com.brilenor.mobileapp.move.fnol.CollectSceneVehicleInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDriverPrimaryActionButton = viewModel.getDriverPrimaryActionButton();

                viewModelDriverPrimaryActionButtonJavaLangObjectNull = (viewModelDriverPrimaryActionButton) != (null);
                if (viewModelDriverPrimaryActionButtonJavaLangObjectNull) {




                    viewModelDriverPrimaryActionButton.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes the skip button's text into driverSecondaryActionButton. The round trip comes back
     * through bit 0x1.
     */
    public androidx.databinding.InverseBindingListener driverInformationSkipButtonandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.driverSecondaryActionButton.get()
            //         is viewModel.driverSecondaryActionButton.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(driverInformationSkipButton);
            // viewModel.driverSecondaryActionButton
            androidx.databinding.ObservableField<java.lang.String> viewModelDriverSecondaryActionButton = null;
            // viewModel
            com.brilenor.mobileapp.move.fnol.CollectSceneVehicleInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.driverSecondaryActionButton != null
            boolean viewModelDriverSecondaryActionButtonJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDriverSecondaryActionButton = viewModel.getDriverSecondaryActionButton();

                viewModelDriverSecondaryActionButtonJavaLangObjectNull = (viewModelDriverSecondaryActionButton) != (null);
                if (viewModelDriverSecondaryActionButtonJavaLangObjectNull) {




                    viewModelDriverSecondaryActionButton.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes the license input's text into driverLicenseNumber. The round trip comes back through
     * bit 0x10 and ends in setText finding no change.
     */
    public androidx.databinding.InverseBindingListener driverLicenseNumberTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.driverLicenseNumber.get()
            //         is viewModel.driverLicenseNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(driverLicenseNumberText);
            // viewModel
            com.brilenor.mobileapp.move.fnol.CollectSceneVehicleInfoViewModel viewModel = mViewModel;
            // viewModel.driverLicenseNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelDriverLicenseNumber = null;
            // viewModel.driverLicenseNumber != null
            boolean viewModelDriverLicenseNumberJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDriverLicenseNumber = viewModel.getDriverLicenseNumber();

                viewModelDriverLicenseNumberJavaLangObjectNull = (viewModelDriverLicenseNumber) != (null);
                if (viewModelDriverLicenseNumberJavaLangObjectNull) {




                    viewModelDriverLicenseNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes the title view's text into driverInformationTitle. The round trip comes back through
     * bit 0x2.
     */
    public androidx.databinding.InverseBindingListener driversLicenseInformationTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.driverInformationTitle.get()
            //         is viewModel.driverInformationTitle.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(driversLicenseInformationTitle);
            // viewModel.driverInformationTitle != null
            boolean viewModelDriverInformationTitleJavaLangObjectNull = false;
            // viewModel
            com.brilenor.mobileapp.move.fnol.CollectSceneVehicleInfoViewModel viewModel = mViewModel;
            // viewModel.driverInformationTitle
            androidx.databinding.ObservableField<java.lang.String> viewModelDriverInformationTitle = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDriverInformationTitle = viewModel.getDriverInformationTitle();

                viewModelDriverInformationTitleJavaLangObjectNull = (viewModelDriverInformationTitle) != (null);
                if (viewModelDriverInformationTitleJavaLangObjectNull) {




                    viewModelDriverInformationTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes the name input's text into driverName. The round trip comes back through bit 0x8.
     */
    public androidx.databinding.InverseBindingListener driversNameTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.driverName.get()
            //         is viewModel.driverName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(driversNameText);
            // viewModel
            com.brilenor.mobileapp.move.fnol.CollectSceneVehicleInfoViewModel viewModel = mViewModel;
            // viewModel.driverName
            androidx.databinding.ObservableField<java.lang.String> viewModelDriverName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.driverName != null
            boolean viewModelDriverNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDriverName = viewModel.getDriverName();

                viewModelDriverNameJavaLangObjectNull = (viewModelDriverName) != (null);
                if (viewModelDriverNameJavaLangObjectNull) {




                    viewModelDriverName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes the phone input's text into driverPhoneNumber. The round trip comes back through bit
     * 0x20.
     */
    public androidx.databinding.InverseBindingListener phoneNumberTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.driverPhoneNumber.get()
            //         is viewModel.driverPhoneNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneNumberText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.driverPhoneNumber != null
            boolean viewModelDriverPhoneNumberJavaLangObjectNull = false;
            // viewModel.driverPhoneNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelDriverPhoneNumber = null;
            // viewModel
            com.brilenor.mobileapp.move.fnol.CollectSceneVehicleInfoViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDriverPhoneNumber = viewModel.getDriverPhoneNumber();

                viewModelDriverPhoneNumberJavaLangObjectNull = (viewModelDriverPhoneNumber) != (null);
                if (viewModelDriverPhoneNumberJavaLangObjectNull) {




                    // Setting the field notifies its registered listener, which is this binding's
                    // slot 5, so the new value is rebound to the phone input on the next pass.
                    viewModelDriverPhoneNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
