/*
 * Keeps a witness-details form in step with a view model. It maps the layout's views into fields,
 * watches six observable strings (title, name, phone, email and two button labels), copies them
 * into the views, and copies typed text back into the same observables. A change only sets a bit
 * in mDirtyFlags and requests a rebind; executeBindings later takes a snapshot of the bits,
 * rereads just the affected values and updates just the affected views. Button clicks arrive
 * through two numbered listeners and are routed by _internalCallbackOnClick to the witness
 * sub-model. Clicks and typed text reach nothing until setViewModel, or setVariable with id 180,
 * supplies a model, and a rebind with no model writes null text into the views.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

/**
 * Implementing the click Listener interface lets both button listeners hand each click back to
 * this object, tagged with the id 1 or 2 they were built with.
 */
public class CollectSceneWitnessDetailsBindingImpl extends CollectSceneWitnessDetailsBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These are the views found by id rather than by tag. The three text-input layouts take
        // slots 7, 8 and 9 of the bindings array. Slots 0 to 6 go to the root and to the six views
        // whose lookup tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.witness_name_layout, 7);
        sViewsWithIds.put(R.id.witness_number_layout, 8);
        sViewsWithIds.put(R.id.witness_email_layout, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback668;
    /**
     * mCallback668 (id 1) and this listener (id 2) are built once in the constructor. They are
     * attached to the save and skip buttons only on a full rebind, when bit 0x80 is set.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback669;

    /**
     * mapBindings walks the inflated view tree into a 10-slot array (0 to 9), which the second
     * constructor unpacks by index.
     */
    public CollectSceneWitnessDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the bindings array, prepares the views, builds the click listeners and schedules the
     * first full rebind. The inverse listener fields below are already assigned by the time this
     * body runs, because Java runs field initializers right after the superclass constructor
     * returns.
     */
    public CollectSceneWitnessDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching local ids 0 to 5 used by
        // updateRegistration and onFieldChange. Views are taken by slot number, so any change to
        // sViewsWithIds or to the layout's view order must be mirrored in these indices and casts.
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
        // Clears the tags the views carried for lookup. setRootTag then links the root view back
        // to this binding.
        this.mboundView0.setTag(null);
        this.witnessDetailsSaveButton.setTag(null);
        this.witnessDetailsSkipButton.setTag(null);
        this.witnessDetailsTitle.setTag(null);
        this.witnessEmail.setTag(null);
        this.witnessName.setTag(null);
        this.witnessNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback668 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        mCallback669 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        // This replaces the all-ones starting value of mDirtyFlags with bit 0x80 alone, so the
        // first pass is a full rebind.
        invalidateAll();
    }

    /**
     * Bit 0x80 alone stands for rebind everything. Every mask tested in executeBindings includes
     * it, so all six values are reread and the one-time setup of listeners, watchers and input
     * type runs again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Any set bit means executeBindings still has work. The flags are read under the same lock the
     * writers use.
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
     * Accepts only variable id 180 and hands it to setViewModel. Any other id returns false and
     * changes nothing. The cast throws ClassCastException if the object is not this view model
     * type.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.fnol.CollectScenePeopleInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets bit 0x40 under the lock, so the next pass rereads every value
     * through the new model and moves all six watches onto its observables. A null model is
     * accepted; the next pass drops every watch and writes null text.
     */
    public void setViewModel(@Nullable com.brilenor.mobileapp.move.fnol.CollectScenePeopleInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Reports variable 180 as changed to anyone observing this binding, then schedules the
        // rebind.
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    /**
     * Called with the local id that updateRegistration used when a watched observable fires. The
     * ids map to dirty bits as follows: 0 email is 0x1, 1 primary label is 0x2, 2 name is 0x4, 3
     * secondary label is 0x8, 4 title is 0x10 and 5 phone is 0x20. Returning true asks for a
     * rebind; an unknown id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWitnessViewModelEmailAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPrimaryActionButton((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelWitnessViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSecondaryActionButton((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelWitnessViewModelInformationTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelWitnessViewModelPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1. That is the whole-value notice an ObservableField sends when
     * its value is set. Any other fieldId returns false and leaves the flags alone.
     */
    private boolean onChangeViewModelWitnessViewModelEmailAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelWitnessViewModelEmailAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the primary label: fieldId 0 sets bit 0x2.
     */
    private boolean onChangeViewModelPrimaryActionButton(androidx.databinding.ObservableField<java.lang.String> ViewModelPrimaryActionButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the witness name: fieldId 0 sets bit 0x4.
     */
    private boolean onChangeViewModelWitnessViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelWitnessViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the secondary label: fieldId 0 sets bit 0x8.
     */
    private boolean onChangeViewModelSecondaryActionButton(androidx.databinding.ObservableField<java.lang.String> ViewModelSecondaryActionButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the information title: fieldId 0 sets bit 0x10.
     */
    private boolean onChangeViewModelWitnessViewModelInformationTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelWitnessViewModelInformationTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the phone number: fieldId 0 sets bit 0x20.
     */
    private boolean onChangeViewModelWitnessViewModelPhoneNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelWitnessViewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock before touching any view. A change that lands
     * while views are being updated then sets fresh bits for the next pass instead of being wiped.
     * Each value is reread only when its own bit, 0x40 (new model) or 0x80 (full rebind) is set,
     * and each view is written under the same mask as its value.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPrimaryActionButtonGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrimaryActionButton = null;
        com.brilenor.mobileapp.move.fnol.CollectScenePeopleInfoViewModel.PeopleViewModel viewModelWitnessViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWitnessViewModelEmailAddress = null;
        java.lang.String viewModelWitnessViewModelEmailAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWitnessViewModelName = null;
        java.lang.String viewModelWitnessViewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSecondaryActionButton = null;
        java.lang.String viewModelSecondaryActionButtonGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWitnessViewModelInformationTitle = null;
        java.lang.String viewModelWitnessViewModelInformationTitleGet = null;
        // The model is read once into a local, so the whole pass uses one model even if
        // setViewModel runs during it.
        com.brilenor.mobileapp.move.fnol.CollectScenePeopleInfoViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelWitnessViewModelPhoneNumber = null;
        java.lang.String viewModelWitnessViewModelPhoneNumberGet = null;

        // 0xff covers all eight bits. When none is set, no value is read and each local stays
        // null.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc2 is the primary label bit 0x2 plus 0x40 and 0x80.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.primaryActionButton
                        viewModelPrimaryActionButton = viewModel.getPrimaryActionButton();
                    }
                    // Registers local id 1 on the current observable, moving the watch off any
                    // earlier one. Passing null just drops the watch, so a missing model leaves
                    // nothing watched under this id.
                    updateRegistration(1, viewModelPrimaryActionButton);


                    if (viewModelPrimaryActionButton != null) {
                        // read viewModel.primaryActionButton.get()
                        viewModelPrimaryActionButtonGet = viewModelPrimaryActionButton.get();
                    }
            }
            // 0xf5 joins the four witness bits (0x1, 0x4, 0x10, 0x20) with 0x40 and 0x80, so the
            // sub-model is fetched once and shared by the four blocks below. Example: an email
            // edit sets only 0x1. Both 0x1 & 0xf5 and 0x1 & 0xc1 are non-zero, while 0xc2, 0xc4,
            // 0xc8, 0xd0 and 0xe0 all give 0, so only witnessEmail gets new text.
            if ((dirtyFlags & 0xf5L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.witnessViewModel
                        viewModelWitnessViewModel = viewModel.getWitnessViewModel();
                    }


                // 0xc1 is the email bit 0x1 plus 0x40 and 0x80.
                if ((dirtyFlags & 0xc1L) != 0) {

                        // A null sub-model leaves the observable null. That drops its watch, and
                        // the email field is then set to null text.
                        if (viewModelWitnessViewModel != null) {
                            // read viewModel.witnessViewModel.emailAddress
                            viewModelWitnessViewModelEmailAddress = viewModelWitnessViewModel.getEmailAddress();
                        }
                        updateRegistration(0, viewModelWitnessViewModelEmailAddress);


                        if (viewModelWitnessViewModelEmailAddress != null) {
                            // read viewModel.witnessViewModel.emailAddress.get()
                            viewModelWitnessViewModelEmailAddressGet = viewModelWitnessViewModelEmailAddress.get();
                        }
                }
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (viewModelWitnessViewModel != null) {
                            // read viewModel.witnessViewModel.name
                            viewModelWitnessViewModelName = viewModelWitnessViewModel.getName();
                        }
                        updateRegistration(2, viewModelWitnessViewModelName);


                        if (viewModelWitnessViewModelName != null) {
                            // read viewModel.witnessViewModel.name.get()
                            viewModelWitnessViewModelNameGet = viewModelWitnessViewModelName.get();
                        }
                }
                // 0xd0 is the title bit 0x10 plus 0x40 and 0x80.
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (viewModelWitnessViewModel != null) {
                            // read viewModel.witnessViewModel.informationTitle
                            viewModelWitnessViewModelInformationTitle = viewModelWitnessViewModel.getInformationTitle();
                        }
                        updateRegistration(4, viewModelWitnessViewModelInformationTitle);


                        if (viewModelWitnessViewModelInformationTitle != null) {
                            // read viewModel.witnessViewModel.informationTitle.get()
                            viewModelWitnessViewModelInformationTitleGet = viewModelWitnessViewModelInformationTitle.get();
                        }
                }
                // 0xe0 is the phone bit 0x20 plus 0x40 and 0x80.
                if ((dirtyFlags & 0xe0L) != 0) {

                        if (viewModelWitnessViewModel != null) {
                            // read viewModel.witnessViewModel.phoneNumber
                            viewModelWitnessViewModelPhoneNumber = viewModelWitnessViewModel.getPhoneNumber();
                        }
                        updateRegistration(5, viewModelWitnessViewModelPhoneNumber);


                        if (viewModelWitnessViewModelPhoneNumber != null) {
                            // read viewModel.witnessViewModel.phoneNumber.get()
                            viewModelWitnessViewModelPhoneNumberGet = viewModelWitnessViewModelPhoneNumber.get();
                        }
                }
            }
            // 0xc8 is the secondary label bit 0x8 plus 0x40 and 0x80. This block sits outside the
            // witness block because the value hangs directly off the main model.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secondaryActionButton
                        viewModelSecondaryActionButton = viewModel.getSecondaryActionButton();
                    }
                    updateRegistration(3, viewModelSecondaryActionButton);


                    if (viewModelSecondaryActionButton != null) {
                        // read viewModel.secondaryActionButton.get()
                        viewModelSecondaryActionButtonGet = viewModelSecondaryActionButton.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc2L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when its current text already
            // has the same contents. A value that was just typed and written back therefore does
            // not start another round of updates.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.witnessDetailsSaveButton, viewModelPrimaryActionButtonGet);
        }
        // Runs only on a full rebind (bit 0x80, set by invalidateAll). Click listeners, text
        // watchers and the email input type are attached here, not on every value change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.witnessDetailsSaveButton.setOnClickListener(mCallback668);
            // Each watcher forwards every text change in its view to the matching inverse
            // listener, which writes the view's current text into the view model. The before,
            // during and after hooks are left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.witnessDetailsSaveButton, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, witnessDetailsSaveButtonandroidTextAttrChanged);
            this.witnessDetailsSkipButton.setOnClickListener(mCallback669);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.witnessDetailsSkipButton, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, witnessDetailsSkipButtonandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.witnessDetailsTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, witnessDetailsTitleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.witnessEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, witnessEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.witnessName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, witnessNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.witnessNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, witnessNumberandroidTextAttrChanged);
            // Gives the email field the text class with the email-address variation, which
            // keyboards use to pick their layout.
            if (ViewDataBinding.getBuildSdkInt() >= 3) {
                this.witnessEmail.setInputType(android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
            }
        }
        // The skip button shows the secondary label, under the same 0xc8 mask that reread it.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.witnessDetailsSkipButton, viewModelSecondaryActionButtonGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.witnessDetailsTitle, viewModelWitnessViewModelInformationTitleGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.witnessEmail, viewModelWitnessViewModelEmailAddressGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.witnessName, viewModelWitnessViewModelNameGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.witnessNumber, viewModelWitnessViewModelPhoneNumberGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.witnessViewModel
        com.brilenor.mobileapp.move.fnol.CollectScenePeopleInfoViewModel.PeopleViewModel viewModelWitnessViewModel = null;
        // viewModel
        com.brilenor.mobileapp.move.fnol.CollectScenePeopleInfoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.witnessViewModel != null
        boolean viewModelWitnessViewModelJavaLangObjectNull = false;

        // sourceId is the id given when mCallback668 (1, save) or mCallback669 (2, skip) was
        // built. Each click walks from the model to its witness sub-model and does nothing if
        // either is null. Any other id does nothing.
        switch(sourceId) {
            case 1: {



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelWitnessViewModel = viewModel.getWitnessViewModel();

                    viewModelWitnessViewModelJavaLangObjectNull = (viewModelWitnessViewModel) != (null);
                    if (viewModelWitnessViewModelJavaLangObjectNull) {




                        // Save goes to the witness sub-model, not to the main model.
                        viewModelWitnessViewModel.detailsSaveClicked();
                    }
                }
                break;
            }
            // Skip takes the same null-checked path and ends in detailsSkipClicked on the witness
            // sub-model.
            case 2: {



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelWitnessViewModel = viewModel.getWitnessViewModel();

                    viewModelWitnessViewModelJavaLangObjectNull = (viewModelWitnessViewModel) != (null);
                    if (viewModelWitnessViewModelJavaLangObjectNull) {




                        viewModelWitnessViewModel.detailsSkipClicked();
                    }
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    public InverseBindingListener witnessDetailsSaveButtonandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the save button's text and writes it into the primary-label observable. It runs
        // from the watcher attached on a full rebind. If the model or its observable is null, the
        // text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.primaryActionButton.get()
            //         is viewModel.primaryActionButton.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(witnessDetailsSaveButton);

            // viewModel.primaryActionButton != null
            boolean viewModelPrimaryActionButtonJavaLangObjectNull = false;
            // viewModel.primaryActionButton
            androidx.databinding.ObservableField<java.lang.String> viewModelPrimaryActionButton = null;
            // viewModel
            com.brilenor.mobileapp.move.fnol.CollectScenePeopleInfoViewModel viewModel = mViewModel;



            // The flag named after the observable first holds the model's null check, then is
            // reused for the observable's own check.
            viewModelPrimaryActionButtonJavaLangObjectNull = (viewModel) != (null);
            if (viewModelPrimaryActionButtonJavaLangObjectNull) {




                viewModelPrimaryActionButton = viewModel.getPrimaryActionButton();

                viewModelPrimaryActionButtonJavaLangObjectNull = (viewModelPrimaryActionButton) != (null);
                if (viewModelPrimaryActionButtonJavaLangObjectNull) {




                    viewModelPrimaryActionButton.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same write-back from the skip button's text into the model's secondary-label observable,
     * dropped if the model or that observable is null.
     */
    public InverseBindingListener witnessDetailsSkipButtonandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.secondaryActionButton.get()
            //         is viewModel.secondaryActionButton.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(witnessDetailsSkipButton);

            // viewModel.secondaryActionButton != null
            boolean viewModelSecondaryActionButtonJavaLangObjectNull = false;
            // viewModel.secondaryActionButton
            androidx.databinding.ObservableField<java.lang.String> viewModelSecondaryActionButton = null;
            // viewModel
            com.brilenor.mobileapp.move.fnol.CollectScenePeopleInfoViewModel viewModel = mViewModel;



            viewModelSecondaryActionButtonJavaLangObjectNull = (viewModel) != (null);
            if (viewModelSecondaryActionButtonJavaLangObjectNull) {




                viewModelSecondaryActionButton = viewModel.getSecondaryActionButton();

                viewModelSecondaryActionButtonJavaLangObjectNull = (viewModelSecondaryActionButton) != (null);
                if (viewModelSecondaryActionButtonJavaLangObjectNull) {




                    viewModelSecondaryActionButton.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * The title's text travels two levels deep, through the witness sub-model into
     * informationTitle. A null at any of the three levels drops the write.
     */
    public InverseBindingListener witnessDetailsTitleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.witnessViewModel.informationTitle.get()
            //         is viewModel.witnessViewModel.informationTitle.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(witnessDetailsTitle);

            // viewModel.witnessViewModel.informationTitle != null
            boolean viewModelWitnessViewModelInformationTitleJavaLangObjectNull = false;
            // viewModel.witnessViewModel != null
            boolean viewModelWitnessViewModelJavaLangObjectNull = false;
            // viewModel.witnessViewModel.informationTitle
            androidx.databinding.ObservableField<java.lang.String> viewModelWitnessViewModelInformationTitle = null;
            // viewModel
            com.brilenor.mobileapp.move.fnol.CollectScenePeopleInfoViewModel viewModel = mViewModel;
            // viewModel.witnessViewModel
            com.brilenor.mobileapp.move.fnol.CollectScenePeopleInfoViewModel.PeopleViewModel viewModelWitnessViewModel = null;



            viewModelWitnessViewModelInformationTitleJavaLangObjectNull = (viewModel) != (null);
            if (viewModelWitnessViewModelInformationTitleJavaLangObjectNull) {


                viewModelWitnessViewModel = viewModel.getWitnessViewModel();

                viewModelWitnessViewModelJavaLangObjectNull = (viewModelWitnessViewModel) != (null);
                if (viewModelWitnessViewModelJavaLangObjectNull) {




                    viewModelWitnessViewModelInformationTitle = viewModelWitnessViewModel.getInformationTitle();

                    viewModelWitnessViewModelInformationTitleJavaLangObjectNull = (viewModelWitnessViewModelInformationTitle) != (null);
                    if (viewModelWitnessViewModelInformationTitleJavaLangObjectNull) {




                        viewModelWitnessViewModelInformationTitle.set(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Typed email text goes into the witness sub-model's emailAddress. Setting that field can fire
     * onFieldChange with local id 0, marking bit 0x1 so the next pass rereads it and compares it
     * with the field's text.
     */
    public InverseBindingListener witnessEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.witnessViewModel.emailAddress.get()
            //         is viewModel.witnessViewModel.emailAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(witnessEmail);

            // viewModel.witnessViewModel.emailAddress != null
            boolean viewModelWitnessViewModelEmailAddressJavaLangObjectNull = false;
            // viewModel.witnessViewModel != null
            boolean viewModelWitnessViewModelJavaLangObjectNull = false;
            // viewModel.witnessViewModel.emailAddress
            androidx.databinding.ObservableField<java.lang.String> viewModelWitnessViewModelEmailAddress = null;
            // viewModel
            com.brilenor.mobileapp.move.fnol.CollectScenePeopleInfoViewModel viewModel = mViewModel;
            // viewModel.witnessViewModel
            com.brilenor.mobileapp.move.fnol.CollectScenePeopleInfoViewModel.PeopleViewModel viewModelWitnessViewModel = null;



            viewModelWitnessViewModelEmailAddressJavaLangObjectNull = (viewModel) != (null);
            if (viewModelWitnessViewModelEmailAddressJavaLangObjectNull) {


                viewModelWitnessViewModel = viewModel.getWitnessViewModel();

                viewModelWitnessViewModelJavaLangObjectNull = (viewModelWitnessViewModel) != (null);
                if (viewModelWitnessViewModelJavaLangObjectNull) {




                    viewModelWitnessViewModelEmailAddress = viewModelWitnessViewModel.getEmailAddress();

                    viewModelWitnessViewModelEmailAddressJavaLangObjectNull = (viewModelWitnessViewModelEmailAddress) != (null);
                    if (viewModelWitnessViewModelEmailAddressJavaLangObjectNull) {




                        viewModelWitnessViewModelEmailAddress.set(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Typed name text goes into the witness sub-model's name, with the same three null checks. A
     * resulting notice arrives as local id 2 and bit 0x4.
     */
    public InverseBindingListener witnessNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.witnessViewModel.name.get()
            //         is viewModel.witnessViewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(witnessName);

            // viewModel.witnessViewModel.name != null
            boolean viewModelWitnessViewModelNameJavaLangObjectNull = false;
            // viewModel.witnessViewModel != null
            boolean viewModelWitnessViewModelJavaLangObjectNull = false;
            // viewModel.witnessViewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelWitnessViewModelName = null;
            // viewModel
            com.brilenor.mobileapp.move.fnol.CollectScenePeopleInfoViewModel viewModel = mViewModel;
            // viewModel.witnessViewModel
            com.brilenor.mobileapp.move.fnol.CollectScenePeopleInfoViewModel.PeopleViewModel viewModelWitnessViewModel = null;



            viewModelWitnessViewModelNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelWitnessViewModelNameJavaLangObjectNull) {


                viewModelWitnessViewModel = viewModel.getWitnessViewModel();

                viewModelWitnessViewModelJavaLangObjectNull = (viewModelWitnessViewModel) != (null);
                if (viewModelWitnessViewModelJavaLangObjectNull) {




                    viewModelWitnessViewModelName = viewModelWitnessViewModel.getName();

                    viewModelWitnessViewModelNameJavaLangObjectNull = (viewModelWitnessViewModelName) != (null);
                    if (viewModelWitnessViewModelNameJavaLangObjectNull) {




                        viewModelWitnessViewModelName.set(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Typed phone text goes into the witness sub-model's phoneNumber, with the same three null
     * checks. A resulting notice arrives as local id 5 and bit 0x20.
     */
    public InverseBindingListener witnessNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.witnessViewModel.phoneNumber.get()
            //         is viewModel.witnessViewModel.phoneNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(witnessNumber);

            // viewModel.witnessViewModel.phoneNumber != null
            boolean viewModelWitnessViewModelPhoneNumberJavaLangObjectNull = false;
            // viewModel.witnessViewModel != null
            boolean viewModelWitnessViewModelJavaLangObjectNull = false;
            // viewModel.witnessViewModel.phoneNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelWitnessViewModelPhoneNumber = null;
            // viewModel
            com.brilenor.mobileapp.move.fnol.CollectScenePeopleInfoViewModel viewModel = mViewModel;
            // viewModel.witnessViewModel
            com.brilenor.mobileapp.move.fnol.CollectScenePeopleInfoViewModel.PeopleViewModel viewModelWitnessViewModel = null;



            viewModelWitnessViewModelPhoneNumberJavaLangObjectNull = (viewModel) != (null);
            if (viewModelWitnessViewModelPhoneNumberJavaLangObjectNull) {


                viewModelWitnessViewModel = viewModel.getWitnessViewModel();

                viewModelWitnessViewModelJavaLangObjectNull = (viewModelWitnessViewModel) != (null);
                if (viewModelWitnessViewModelJavaLangObjectNull) {




                    viewModelWitnessViewModelPhoneNumber = viewModelWitnessViewModel.getPhoneNumber();

                    viewModelWitnessViewModelPhoneNumberJavaLangObjectNull = (viewModelWitnessViewModelPhoneNumber) != (null);
                    if (viewModelWitnessViewModelPhoneNumberJavaLangObjectNull) {




                        viewModelWitnessViewModelPhoneNumber.set(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
