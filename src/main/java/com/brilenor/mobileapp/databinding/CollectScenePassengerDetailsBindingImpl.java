/*
 * Binds a passenger details form (a title, name, phone and email fields, and two action buttons)
 * to a CollectScenePeopleInfoViewModel in both directions. Values from the view model's observable
 * strings flow into the views through executeBindings. Inverse text listeners copy user edits back
 * into those same observables, and click callbacks forward the two buttons to the nested passenger
 * view model. A single bit mask, mDirtyFlags, records what changed: setViewModel, onFieldChange
 * and invalidateAll set bits and request a rebind, and executeBindings takes and clears the mask
 * under a lock before refreshing only the views whose bits are set. Local field ids 0 to 5 tie
 * each registered observable to its own dirty bit.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

/**
 * Also serves as the listener for its two click callbacks, so both button clicks arrive in
 * _internalCallbackOnClick tagged with a source id.
 */
public class CollectScenePassengerDetailsBindingImpl extends CollectScenePassengerDetailsBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no other bound layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the three input layout wrappers, which are found by id rather than by binding tag,
        // to slots 7 to 9 of the bindings array. Those slots come after the root (0) and the six
        // bound views (1 to 6).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.passenger_name_layout, 7);
        sViewsWithIds.put(R.id.passenger_number_layout, 8);
        sViewsWithIds.put(R.id.passenger_email_layout, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener passengerDetailsSaveButtonandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the save button's text changes, through the text watcher that
        // executeBindings installs. It reads the button's current text and writes it into
        // viewModel.primaryActionButton.
        @Override
        public void onChange() {
            // Inverse of viewModel.primaryActionButton.get()
            //         is viewModel.primaryActionButton.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passengerDetailsSaveButton);
            // viewModel
            com.brilenor.mobileapp.move.fnol.CollectScenePeopleInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.primaryActionButton
            androidx.databinding.ObservableField<java.lang.String> viewModelPrimaryActionButton = null;
            // viewModel.primaryActionButton != null
            boolean viewModelPrimaryActionButtonJavaLangObjectNull = false;



            // Every link of the chain is null-checked, so with no view model, or no
            // primaryActionButton field, the text is simply not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPrimaryActionButton = viewModel.getPrimaryActionButton();

                viewModelPrimaryActionButtonJavaLangObjectNull = (viewModelPrimaryActionButton) != (null);
                if (viewModelPrimaryActionButtonJavaLangObjectNull) {




                    // Setting the observable makes it report a change on local field 0, which sets
                    // dirty bit 0x1 and schedules a rebind that writes that text to the button
                    // again.
                    viewModelPrimaryActionButton.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener passengerDetailsSkipButtonandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the save-button listener for the skip button: its current text is copied into
        // viewModel.secondaryActionButton.
        @Override
        public void onChange() {
            // Inverse of viewModel.secondaryActionButton.get()
            //         is viewModel.secondaryActionButton.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passengerDetailsSkipButton);
            // viewModel
            com.brilenor.mobileapp.move.fnol.CollectScenePeopleInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.secondaryActionButton != null
            boolean viewModelSecondaryActionButtonJavaLangObjectNull = false;
            // viewModel.secondaryActionButton
            androidx.databinding.ObservableField<java.lang.String> viewModelSecondaryActionButton = null;



            // Without a view model the edit is dropped; nothing is cached for a later view model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSecondaryActionButton = viewModel.getSecondaryActionButton();

                viewModelSecondaryActionButtonJavaLangObjectNull = (viewModelSecondaryActionButton) != (null);
                if (viewModelSecondaryActionButtonJavaLangObjectNull) {




                    // The write notifies local field 2, which marks bit 0x4 and leads to a refresh
                    // of the skip button text only.
                    viewModelSecondaryActionButton.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener passengerDetailsTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the title view's text into viewModel.passengerViewModel.informationTitle. The
        // path is one level deeper than the button listeners, so there are three null checks.
        @Override
        public void onChange() {
            // Inverse of viewModel.passengerViewModel.informationTitle.get()
            //         is viewModel.passengerViewModel.informationTitle.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passengerDetailsTitle);
            // viewModel.passengerViewModel != null
            boolean viewModelPassengerViewModelJavaLangObjectNull = false;
            // viewModel
            com.brilenor.mobileapp.move.fnol.CollectScenePeopleInfoViewModel viewModel = mViewModel;
            // viewModel.passengerViewModel
            com.brilenor.mobileapp.move.fnol.CollectScenePeopleInfoViewModel.PeopleViewModel viewModelPassengerViewModel = null;
            // viewModel.passengerViewModel.informationTitle != null
            boolean viewModelPassengerViewModelInformationTitleJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.passengerViewModel.informationTitle
            androidx.databinding.ObservableField<java.lang.String> viewModelPassengerViewModelInformationTitle = null;



            // The chain stops at the first null: view model, then passenger view model, then the
            // title field.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassengerViewModel = viewModel.getPassengerViewModel();

                viewModelPassengerViewModelJavaLangObjectNull = (viewModelPassengerViewModel) != (null);
                if (viewModelPassengerViewModelJavaLangObjectNull) {


                    viewModelPassengerViewModelInformationTitle = viewModelPassengerViewModel.getInformationTitle();

                    viewModelPassengerViewModelInformationTitleJavaLangObjectNull = (viewModelPassengerViewModelInformationTitle) != (null);
                    if (viewModelPassengerViewModelInformationTitleJavaLangObjectNull) {




                        // The set notifies local field 4, which marks bit 0x10; the next pass
                        // rebinds only the title through mask 0xd0.
                        viewModelPassengerViewModelInformationTitle.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener passengerEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each change to the email field's text and copies it into
        // viewModel.passengerViewModel.emailAddress, keeping the view model in step with typing.
        @Override
        public void onChange() {
            // Inverse of viewModel.passengerViewModel.emailAddress.get()
            //         is viewModel.passengerViewModel.emailAddress.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passengerEmail);
            // viewModel.passengerViewModel != null
            boolean viewModelPassengerViewModelJavaLangObjectNull = false;
            // viewModel.passengerViewModel
            com.brilenor.mobileapp.move.fnol.CollectScenePeopleInfoViewModel.PeopleViewModel viewModelPassengerViewModel = null;
            // viewModel.passengerViewModel.emailAddress
            androidx.databinding.ObservableField<java.lang.String> viewModelPassengerViewModelEmailAddress = null;
            // viewModel
            com.brilenor.mobileapp.move.fnol.CollectScenePeopleInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.passengerViewModel.emailAddress != null
            boolean viewModelPassengerViewModelEmailAddressJavaLangObjectNull = false;



            // Any missing link in viewModel.passengerViewModel.emailAddress means the typed text
            // stays only in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassengerViewModel = viewModel.getPassengerViewModel();

                viewModelPassengerViewModelJavaLangObjectNull = (viewModelPassengerViewModel) != (null);
                if (viewModelPassengerViewModelJavaLangObjectNull) {


                    viewModelPassengerViewModelEmailAddress = viewModelPassengerViewModel.getEmailAddress();

                    viewModelPassengerViewModelEmailAddressJavaLangObjectNull = (viewModelPassengerViewModelEmailAddress) != (null);
                    if (viewModelPassengerViewModelEmailAddressJavaLangObjectNull) {




                        // The set reaches onFieldChange as local field 5, which marks bit 0x20 and
                        // refreshes the email view through mask 0xe0.
                        viewModelPassengerViewModelEmailAddress.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener passengerNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the name field's text into viewModel.passengerViewModel.name on every change.
        @Override
        public void onChange() {
            // Inverse of viewModel.passengerViewModel.name.get()
            //         is viewModel.passengerViewModel.name.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passengerName);
            // viewModel
            com.brilenor.mobileapp.move.fnol.CollectScenePeopleInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.passengerViewModel != null
            boolean viewModelPassengerViewModelJavaLangObjectNull = false;
            // viewModel.passengerViewModel
            com.brilenor.mobileapp.move.fnol.CollectScenePeopleInfoViewModel.PeopleViewModel viewModelPassengerViewModel = null;
            // viewModel.passengerViewModel.name != null
            boolean viewModelPassengerViewModelNameJavaLangObjectNull = false;
            // viewModel.passengerViewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelPassengerViewModelName = null;



            // The three null checks run in order, and the write happens only when all of them
            // pass.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassengerViewModel = viewModel.getPassengerViewModel();

                viewModelPassengerViewModelJavaLangObjectNull = (viewModelPassengerViewModel) != (null);
                if (viewModelPassengerViewModelJavaLangObjectNull) {


                    viewModelPassengerViewModelName = viewModelPassengerViewModel.getName();

                    viewModelPassengerViewModelNameJavaLangObjectNull = (viewModelPassengerViewModelName) != (null);
                    if (viewModelPassengerViewModelNameJavaLangObjectNull) {




                        // The set reaches onFieldChange as local field 1 and bit 0x2. For example,
                        // typing one letter leads to a pass in which only the name field is
                        // re-read and re-set.
                        viewModelPassengerViewModelName.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener passengerNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the phone field's text into viewModel.passengerViewModel.phoneNumber on every
        // change.
        @Override
        public void onChange() {
            // Inverse of viewModel.passengerViewModel.phoneNumber.get()
            //         is viewModel.passengerViewModel.phoneNumber.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passengerNumber);
            // viewModel.passengerViewModel.phoneNumber != null
            boolean viewModelPassengerViewModelPhoneNumberJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.passengerViewModel.phoneNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelPassengerViewModelPhoneNumber = null;
            // viewModel
            com.brilenor.mobileapp.move.fnol.CollectScenePeopleInfoViewModel viewModel = mViewModel;
            // viewModel.passengerViewModel != null
            boolean viewModelPassengerViewModelJavaLangObjectNull = false;
            // viewModel.passengerViewModel
            com.brilenor.mobileapp.move.fnol.CollectScenePeopleInfoViewModel.PeopleViewModel viewModelPassengerViewModel = null;


            // The write is skipped when the view model, the passenger view model or the phone
            // field is null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassengerViewModel = viewModel.getPassengerViewModel();

                viewModelPassengerViewModelJavaLangObjectNull = (viewModelPassengerViewModel) != (null);
                if (viewModelPassengerViewModelJavaLangObjectNull) {


                    viewModelPassengerViewModelPhoneNumber = viewModelPassengerViewModel.getPhoneNumber();

                    viewModelPassengerViewModelPhoneNumberJavaLangObjectNull = (viewModelPassengerViewModelPhoneNumber) != (null);
                    if (viewModelPassengerViewModelPhoneNumberJavaLangObjectNull) {




                        // The set reaches onFieldChange as local field 3 and bit 0x8, and mask
                        // 0xc8 limits the following pass to the phone field.
                        viewModelPassengerViewModelPhoneNumber.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Collects 10 views under root into an array: slot 0 is the root, slots 1 to 6 are the bound
     * views, and slots 7 to 9 are the ids listed in sViewsWithIds. The array is then handed to the
     * second constructor.
     */
    public CollectScenePassengerDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type in the order the base constructor takes them. The value 6
     * is the local field count, one per observable this binding registers (ids 0 to 5 in
     * onFieldChange).
     */
    public CollectScenePassengerDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that were used to locate the bound views, so they no longer carry
        // binding markers.
        this.mboundView0.setTag(null);
        this.passengerDetailsSaveButton.setTag(null);
        this.passengerDetailsSkipButton.setTag(null);
        this.passengerDetailsTitle.setTag(null);
        this.passengerEmail.setTag(null);
        this.passengerName.setTag(null);
        this.passengerNumber.setTag(null);
        // Links this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback914 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        // Source id 1 selects the save branch of _internalCallbackOnClick and id 2 the skip
        // branch. Both callbacks exist before invalidateAll, so the first pass can attach them.
        mCallback913 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // Forces the first full pass, because bit 0x80 is part of every mask that executeBindings
        // tests.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits, including the all-ones starting
                // value, are replaced by the single full-refresh bit 0x80. That is enough, since
                // every test in executeBindings includes 0x80.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations before
        // the next pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, from a change not yet executed, counts as pending. The lock
            // matches every writer of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 180 is recognised, the same id setViewModel notifies. The cast throws
        // if a non-null value of another type is passed.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.fnol.CollectScenePeopleInfoViewModel) variable);
        }
        else {
            // Any other id returns false, so the caller can tell this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.move.fnol.CollectScenePeopleInfoViewModel ViewModel) {
        // Stores the reference before marking it dirty, so a pass started by another request
        // already sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every text mask. The next pass therefore re-reads all six fields from
            // the new model and moves each registration to the new observables; with null, every
            // text is set to null and the old observables are unregistered.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that variable 180 changed.
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0
        // primaryActionButton, 1 name, 2 secondaryActionButton, 3 phoneNumber, 4 informationTitle
        // and 5 emailAddress. Returning true tells the caller to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPrimaryActionButton((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPassengerViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSecondaryActionButton((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPassengerViewModelPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPassengerViewModelInformationTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPassengerViewModelEmailAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is scheduled.
        return false;
    }
    private boolean onChangeViewModelPrimaryActionButton(androidx.databinding.ObservableField<java.lang.String> ViewModelPrimaryActionButton, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports when it is set, marks
        // bit 0x1. Other property ids change nothing and return false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassengerViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelPassengerViewModelName, int fieldId) {
        // Bit 0x2 feeds mask 0xc2, which refreshes only the name field.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondaryActionButton(androidx.databinding.ObservableField<java.lang.String> ViewModelSecondaryActionButton, int fieldId) {
        // Bit 0x4 feeds mask 0xc4, which refreshes only the skip button text.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassengerViewModelPhoneNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelPassengerViewModelPhoneNumber, int fieldId) {
        // Bit 0x8 feeds mask 0xc8, which refreshes only the phone field.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassengerViewModelInformationTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelPassengerViewModelInformationTitle, int fieldId) {
        // Bit 0x10 feeds mask 0xd0, which refreshes only the title.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassengerViewModelEmailAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelPassengerViewModelEmailAddress, int fieldId) {
        // Bit 0x20 feeds mask 0xe0, which refreshes only the email field.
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
        // Snapshots and clears the mask under the lock. A change that arrives while views are
        // being updated then sets fresh bits and is handled by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every read defaults to null, so a missing view model, passenger view model or field
        // leaves the matching view with null text.
        java.lang.String viewModelPrimaryActionButtonGet = null;
        com.brilenor.mobileapp.move.fnol.CollectScenePeopleInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelPassengerViewModelNameGet = null;
        java.lang.String viewModelPassengerViewModelInformationTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassengerViewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrimaryActionButton = null;
        java.lang.String viewModelSecondaryActionButtonGet = null;
        java.lang.String viewModelPassengerViewModelPhoneNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSecondaryActionButton = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassengerViewModelInformationTitle = null;
        com.brilenor.mobileapp.move.fnol.CollectScenePeopleInfoViewModel.PeopleViewModel viewModelPassengerViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassengerViewModelPhoneNumber = null;
        java.lang.String viewModelPassengerViewModelEmailAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassengerViewModelEmailAddress = null;

        // 0xff covers all eight bits, so with an empty mask nothing is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is bit 0x1 (primaryActionButton) plus 0x40 (new view model) and 0x80 (full
            // refresh). Each mask below follows the same pattern with its own field bit.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.primaryActionButton
                        viewModelPrimaryActionButton = viewModel.getPrimaryActionButton();
                    }
                    // Registers the current observable under slot 0, replacing any earlier one, so
                    // that later sets reach onFieldChange. When it is null, the old registration
                    // is simply dropped.
                    updateRegistration(0, viewModelPrimaryActionButton);


                    if (viewModelPrimaryActionButton != null) {
                        // read viewModel.primaryActionButton.get()
                        viewModelPrimaryActionButtonGet = viewModelPrimaryActionButton.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secondaryActionButton
                        viewModelSecondaryActionButton = viewModel.getSecondaryActionButton();
                    }
                    // Slot 2 matches the secondaryActionButton case in onFieldChange.
                    updateRegistration(2, viewModelSecondaryActionButton);


                    if (viewModelSecondaryActionButton != null) {
                        // read viewModel.secondaryActionButton.get()
                        viewModelSecondaryActionButtonGet = viewModelSecondaryActionButton.get();
                    }
            }
            // 0xfa joins the four passenger-field masks, so passengerViewModel is fetched once for
            // the reads below. For example, a name edit sets only 0x2: 0x2 & 0xfa and 0x2 & 0xc2
            // are non-zero while 0xc8, 0xd0 and 0xe0 give zero, so only name is read.
            if ((dirtyFlags & 0xfaL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passengerViewModel
                        viewModelPassengerViewModel = viewModel.getPassengerViewModel();
                    }


                if ((dirtyFlags & 0xc2L) != 0) {

                        if (viewModelPassengerViewModel != null) {
                            // read viewModel.passengerViewModel.name
                            viewModelPassengerViewModelName = viewModelPassengerViewModel.getName();
                        }
                        // Slot 1 matches the name case in onFieldChange.
                        updateRegistration(1, viewModelPassengerViewModelName);


                        if (viewModelPassengerViewModelName != null) {
                            // read viewModel.passengerViewModel.name.get()
                            viewModelPassengerViewModelNameGet = viewModelPassengerViewModelName.get();
                        }
                }
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (viewModelPassengerViewModel != null) {
                            // read viewModel.passengerViewModel.phoneNumber
                            viewModelPassengerViewModelPhoneNumber = viewModelPassengerViewModel.getPhoneNumber();
                        }
                        // Slot 3 matches the phoneNumber case in onFieldChange.
                        updateRegistration(3, viewModelPassengerViewModelPhoneNumber);


                        if (viewModelPassengerViewModelPhoneNumber != null) {
                            // read viewModel.passengerViewModel.phoneNumber.get()
                            viewModelPassengerViewModelPhoneNumberGet = viewModelPassengerViewModelPhoneNumber.get();
                        }
                }
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (viewModelPassengerViewModel != null) {
                            // read viewModel.passengerViewModel.informationTitle
                            viewModelPassengerViewModelInformationTitle = viewModelPassengerViewModel.getInformationTitle();
                        }
                        // Slot 4 matches the informationTitle case in onFieldChange.
                        updateRegistration(4, viewModelPassengerViewModelInformationTitle);


                        if (viewModelPassengerViewModelInformationTitle != null) {
                            // read viewModel.passengerViewModel.informationTitle.get()
                            viewModelPassengerViewModelInformationTitleGet = viewModelPassengerViewModelInformationTitle.get();
                        }
                }
                if ((dirtyFlags & 0xe0L) != 0) {

                        if (viewModelPassengerViewModel != null) {
                            // read viewModel.passengerViewModel.emailAddress
                            viewModelPassengerViewModelEmailAddress = viewModelPassengerViewModel.getEmailAddress();
                        }
                        // Slot 5 matches the emailAddress case in onFieldChange.
                        updateRegistration(5, viewModelPassengerViewModelEmailAddress);


                        if (viewModelPassengerViewModelEmailAddress != null) {
                            // read viewModel.passengerViewModel.emailAddress.get()
                            viewModelPassengerViewModelEmailAddressGet = viewModelPassengerViewModelEmailAddress.get();
                        }
                }
            }
        }
        // The views are written only after all reads, each under the same mask that drove its
        // read, so a field that was not re-read is not overwritten with null.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passengerDetailsSaveButton, viewModelPrimaryActionButtonGet);
        }
        // Only a full refresh (from the constructor or invalidateAll) installs the click
        // listeners, the six text watchers and the email input type. A pass driven by setViewModel
        // or a field change leaves them in place.
        if ((dirtyFlags & 0x80L) != 0) {

            this.passengerDetailsSaveButton.setOnClickListener(mCallback913);
            // Only the last watcher argument is given. The watcher calls the inverse listener on
            // each text change, whether typed by the user or set by this binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passengerDetailsSaveButton, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passengerDetailsSaveButtonandroidTextAttrChanged);
            this.passengerDetailsSkipButton.setOnClickListener(mCallback914);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passengerDetailsSkipButton, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passengerDetailsSkipButtonandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passengerDetailsTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passengerDetailsTitleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passengerEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passengerEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passengerName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passengerNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passengerNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passengerNumberandroidTextAttrChanged);
            if (getBuildSdkInt() >= 3) {
                // The email field gets the text input class combined with the email address
                // variation.
                this.passengerEmail.setInputType(android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
            }
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The skip button text comes from secondaryActionButton.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passengerDetailsSkipButton, viewModelSecondaryActionButtonGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The title text comes from passengerViewModel.informationTitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passengerDetailsTitle, viewModelPassengerViewModelInformationTitleGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The email field shows passengerViewModel.emailAddress.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passengerEmail, viewModelPassengerViewModelEmailAddressGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The name field shows passengerViewModel.name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passengerName, viewModelPassengerViewModelNameGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The phone field shows passengerViewModel.phoneNumber.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passengerNumber, viewModelPassengerViewModelPhoneNumberGet);
        }
    }
    // callback impls
    public final android.view.View.OnClickListener mCallback913;
    /**
     * Built in the constructor with source id 2 and attached to the skip button; mCallback913
     * carries id 1 and goes to the save button.
     */
    public final android.view.View.OnClickListener mCallback914;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both callbacks land here, and sourceId picks the branch: 1 for the save button and 2 for
        // the skip button. Any other id matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel.passengerViewModel
                com.brilenor.mobileapp.move.fnol.CollectScenePeopleInfoViewModel.PeopleViewModel viewModelPassengerViewModel = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.passengerViewModel != null
                boolean viewModelPassengerViewModelJavaLangObjectNull = false;
                // viewModel
                com.brilenor.mobileapp.move.fnol.CollectScenePeopleInfoViewModel viewModel = mViewModel;



                // mViewModel is read at click time, so a click that comes after setViewModel
                // reaches the new model even before the next pass.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelPassengerViewModel = viewModel.getPassengerViewModel();

                    viewModelPassengerViewModelJavaLangObjectNull = (viewModelPassengerViewModel) != (null);
                    if (viewModelPassengerViewModelJavaLangObjectNull) {


                        // If the view model or its passenger view model is null, the save click is
                        // ignored.
                        viewModelPassengerViewModel.detailsSaveClicked();
                    }
                }
                break;
            }
            case 2: {
                // viewModel.passengerViewModel
                com.brilenor.mobileapp.move.fnol.CollectScenePeopleInfoViewModel.PeopleViewModel viewModelPassengerViewModel = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.passengerViewModel != null
                boolean viewModelPassengerViewModelJavaLangObjectNull = false;
                // viewModel
                com.brilenor.mobileapp.move.fnol.CollectScenePeopleInfoViewModel viewModel = mViewModel;



                // The skip branch uses the same null-checked lookup as save, again read at click
                // time.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelPassengerViewModel = viewModel.getPassengerViewModel();

                    viewModelPassengerViewModelJavaLangObjectNull = (viewModelPassengerViewModel) != (null);
                    if (viewModelPassengerViewModelJavaLangObjectNull) {


                        // If either link is null, the skip click has no effect.
                        viewModelPassengerViewModel.detailsSkipClicked();
                    }
                }
                break;
            }
        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel.primaryActionButton
//   flag 1 (0x2L): viewModel.passengerViewModel.name
//   flag 2 (0x4L): viewModel.secondaryActionButton
//   flag 3 (0x8L): viewModel.passengerViewModel.phoneNumber
//   flag 4 (0x10L): viewModel.passengerViewModel.informationTitle
//   flag 5 (0x20L): viewModel.passengerViewModel.emailAddress
//   flag 6 (0x40L): viewModel
//   flag 7 (0x80L): null
//flag mapping end
