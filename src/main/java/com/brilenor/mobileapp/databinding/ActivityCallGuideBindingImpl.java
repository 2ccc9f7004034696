/*
 * Binds a call-guide screen's views to a view model. Five observable values (description, phone
 * number, estimated wait, wait header and a valid-number flag) drive the texts and the enabled
 * state of the call-me-back button, and edits to the phone field are written back into the view
 * model's phoneNumber. Observable changes and setViewModel only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and refreshes
 * only the views whose bits are set. Three click callbacks and two listener wrappers forward user
 * actions to the view model that is current when each event fires.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing Listener lets the shared OnClickListener objects route each click back to
 * _internalCallbackOnClick along with its source id.
 */
public class ActivityCallGuideBindingImpl extends ActivityCallGuideBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no binding expressions to slots 8-17 of the bindings array.
     * Slots 0-7 hold the tagged views that the bindings write to.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.call_guide_scrollview, 8);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.scroll_view_layout, 9);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.call_guide_header, 10);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.call_guide_timer_icon, 11);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.call_guide_callback_desc, 12);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.call_guides_mobile_number_layout, 13);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.privacy_container, 14);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.guideline_left, 15);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.guideline_right, 16);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.guideline_timer_icon, 17);
    }
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener callGuidePhoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel.phoneNumber
            java.lang.String callGuidePhoneNumberTextViewGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(callGuidePhoneNumber);
            // viewModel
            com.brilenor.mobileapp.guides.CallGuideViewModel viewModel = mViewModel;
            // With no view model, or with a null phoneNumber field, the edited text is dropped and
            // nothing is written back.
            if (viewModel != null) {
                // viewModel.phoneNumber
                androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumber = viewModel.getPhoneNumber();
                if (viewModelPhoneNumber != null) {
                    // Setting the field notifies this binding through local field 1, so a rebind
                    // sets the same text back. TextViewBindingAdapter.setText returns early when
                    // the text is unchanged, which stops this round trip from looping.
                    viewModelPhoneNumber.set(callGuidePhoneNumberTextViewGetText);
                }
            }
        }
    };
    // callback impls
    public final android.view.View.OnClickListener mCallback1010;
    /**
     * The constructor builds these click callbacks with source ids 1 (toolbar, mCallback1009), 2
     * (call-me-back button, mCallback1010) and 3 (call-now button, mCallback1011). These ids must
     * match the cases in _internalCallbackOnClick.
     */
    public final android.view.View.OnClickListener mCallback1009;
    public final android.view.View.OnClickListener mCallback1011;
    // setter impls
    public FormatPhoneNumberListenerImpl mViewModelFormatPhoneNumberComBrilenorMobileappSharedBindingadaptersBindingAdaptersFormatPhoneNumberListener;
    public SetNumberLengthListenerImpl mViewModelSetLengthBeforeNumberInputComBrilenorMobileappSharedBindingadaptersBindingAdaptersSetNumberLengthListener;

    /**
     * mapBindings walks root and fills an 18-slot array (indices 0-17) with tagged views in 0-7
     * and id-mapped views in 8-17. The array constructor then casts these slots into the typed
     * fields.
     */
    public ActivityCallGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public ActivityCallGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields this binding registers, matching local field
        // ids 0-4 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.ScrollView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Clears the binding tags once the views have been found, then tags the root so the
        // binding can be looked up from that view.
        this.callGuideDesc.setTag(null);
        this.callGuideEstimatedTime.setTag(null);
        this.callGuideEstimatedTimeHeader.setTag(null);
        this.callGuideNowButton.setTag(null);
        this.callGuidePhoneNumber.setTag(null);
        this.callMeBackButton.setTag(null);
        this.headerLayout.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1009 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        mCallback1011 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 3);
        mCallback1010 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        // Must run after the callbacks exist, because the first pass, selected by bit 0x40,
        // attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 replaces any pending bits rather than adding to them. Every mask
                // in executeBindings includes 0x40, so this one bit selects every branch.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means an executeBindings pass still owes the views an update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 180 is the binding id of viewModel
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.guides.CallGuideViewModel) variable);
        }
        else {
            // Any other id returns false, telling the caller that this layout has no such
            // variable; the value is ignored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.guides.CallGuideViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 makes the next pass re-read all five observables from the new view model,
            // move the registrations onto its fields and re-point both listener wrappers.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 description, 1 phone number, 2
        // estimated wait, 3 wait header, 4 valid flag. Returning true asks for a rebind; unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCallGuideDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEstimatedWaitTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelWaitTimeHeader((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsValidNumber((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCallGuideDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelCallGuideDesc, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField.set and ObservableBoolean.set
        // report, and other property ids are ignored. Each handler below follows the same pattern
        // for its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEstimatedWaitTime(androidx.databinding.ObservableField<java.lang.String> ViewModelEstimatedWaitTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWaitTimeHeader(androidx.databinding.ObservableField<java.lang.String> ViewModelWaitTimeHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsValidNumber(androidx.databinding.ObservableBoolean ViewModelIsValidNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the bits in one locked step. A change that arrives during this pass
            // then sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsValidNumber = null;
        java.lang.String viewModelWaitTimeHeaderGet = null;
        java.lang.String viewModelPhoneNumberGet = null;
        // Stays false unless isValidNumber is read and holds true. With no view model or no flag,
        // the call-me-back button is therefore disabled.
        boolean composeCondition3 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelWaitTimeHeader = null;
        com.brilenor.mobileapp.guides.CallGuideViewModel viewModel = mViewModel;
        java.lang.String viewModelEstimatedWaitTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCallGuideDesc = null;
        FormatPhoneNumberListenerImpl viewModelFormatPhoneNumberComBrilenorMobileappSharedBindingadaptersBindingAdaptersFormatPhoneNumberListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEstimatedWaitTime = null;
        SetNumberLengthListenerImpl viewModelSetLengthBeforeNumberInputComBrilenorMobileappSharedBindingadaptersBindingAdaptersSetNumberLengthListener = null;
        java.lang.String viewModelCallGuideDescGet = null;





        // 0x7f covers all seven bits. Each inner mask is one field bit plus 0x20 (view model
        // changed) and 0x40 (full rebind); for example, 0x61 = 0x40 | 0x20 | 0x1 selects the
        // description.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.callGuideDesc
                        viewModelCallGuideDesc = viewModel.getCallGuideDesc();
                    }
                    // updateRegistration moves the slot-0 listener onto the current field object,
                    // or drops it when that object is null. Later set calls on the field then
                    // reach onFieldChange with slot 0.
                    updateRegistration(0, viewModelCallGuideDesc);


                    if (viewModelCallGuideDesc != null) {
                        // read viewModel.callGuideDesc.get()
                        viewModelCallGuideDescGet = viewModelCallGuideDesc.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.getPhoneNumber();
                    }
                    updateRegistration(1, viewModelPhoneNumber);


                    if (viewModelPhoneNumber != null) {
                        // read viewModel.phoneNumber.get()
                        viewModelPhoneNumberGet = viewModelPhoneNumber.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.estimatedWaitTime
                        viewModelEstimatedWaitTime = viewModel.getEstimatedWaitTime();
                    }
                    updateRegistration(2, viewModelEstimatedWaitTime);


                    if (viewModelEstimatedWaitTime != null) {
                        // read viewModel.estimatedWaitTime.get()
                        viewModelEstimatedWaitTimeGet = viewModelEstimatedWaitTime.get();
                    }
            }
        // The wrappers depend only on the view model itself, so they are refreshed only for 0x20
        // or 0x40.
        if ((dirtyFlags & 0x60L) != 0) {
                    if (viewModel != null) {
                        // read viewModel::formatPhoneNumber
                            if (mViewModelFormatPhoneNumberComBrilenorMobileappSharedBindingadaptersBindingAdaptersFormatPhoneNumberListener == null) {
                                mViewModelFormatPhoneNumberComBrilenorMobileappSharedBindingadaptersBindingAdaptersFormatPhoneNumberListener = new FormatPhoneNumberListenerImpl();
                            }
                            // setValue returns the wrapper itself for a non-null view model. When
                            // no view model is set, both locals stay null, so changeCursor
                            // receives null for both listeners.
                            viewModelFormatPhoneNumberComBrilenorMobileappSharedBindingadaptersBindingAdaptersFormatPhoneNumberListener = mViewModelFormatPhoneNumberComBrilenorMobileappSharedBindingadaptersBindingAdaptersFormatPhoneNumberListener.setValue(viewModel);
                        // read viewModel::setLengthBeforeNumberInput
                            if (mViewModelSetLengthBeforeNumberInputComBrilenorMobileappSharedBindingadaptersBindingAdaptersSetNumberLengthListener == null) {
                                mViewModelSetLengthBeforeNumberInputComBrilenorMobileappSharedBindingadaptersBindingAdaptersSetNumberLengthListener = new SetNumberLengthListenerImpl();
                            }
                            viewModelSetLengthBeforeNumberInputComBrilenorMobileappSharedBindingadaptersBindingAdaptersSetNumberLengthListener = mViewModelSetLengthBeforeNumberInputComBrilenorMobileappSharedBindingadaptersBindingAdaptersSetNumberLengthListener.setValue(viewModel);
                    }
        }
        if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.waitTimeHeader
                    viewModelWaitTimeHeader = viewModel.getWaitTimeHeader();
                }
                updateRegistration(3, viewModelWaitTimeHeader);


                if (viewModelWaitTimeHeader != null) {
                    // read viewModel.waitTimeHeader.get()
                    viewModelWaitTimeHeaderGet = viewModelWaitTimeHeader.get();
                }
        }
        if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isValidNumber
                    viewModelIsValidNumber = viewModel.isValidNumber();
                }
                updateRegistration(4, viewModelIsValidNumber);


                if (viewModelIsValidNumber != null) {
                    // read viewModel.isValidNumber.get()
                    composeCondition3 = viewModelIsValidNumber.get();
                }
        }
        }
        // Each view is written under the same mask that selected its value above, so a value is
        // never applied on a pass that did not read it.
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.callGuideEstimatedTimeHeader, viewModelWaitTimeHeaderGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.callGuideDesc, viewModelCallGuideDescGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.callGuideEstimatedTime, viewModelEstimatedWaitTimeGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // Example: isValidNumber.set(true) sets bit 0x10. The next pass matches 0x70, reads
            // true and enables the button, and no text view is touched.
            this.callMeBackButton.setEnabled(composeCondition3);
        }
        // The click listeners and the text watcher read mViewModel only when an event fires. They
        // are therefore attached once per full rebind (0x40), not each time the view model
        // changes.
        if ((dirtyFlags & 0x40L) != 0) {
            this.callGuideNowButton.setOnClickListener(mCallback1011);
            // Only the after-change slot is filled, so each edit runs the inverse listener, which
            // copies the text into viewModel.phoneNumber.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.callGuidePhoneNumber, null, null, null, callGuidePhoneNumberandroidTextAttrChanged);
            this.callMeBackButton.setOnClickListener(mCallback1010);
            this.toolbar.setOnClickListener(mCallback1009);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.callGuidePhoneNumber, viewModelPhoneNumberGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.changeCursor(this.callGuidePhoneNumber, viewModelFormatPhoneNumberComBrilenorMobileappSharedBindingadaptersBindingAdaptersFormatPhoneNumberListener, viewModelSetLengthBeforeNumberInputComBrilenorMobileappSharedBindingadaptersBindingAdaptersSetNumberLengthListener);
        }
    }
    // Listener Stub Implementations
    public static class FormatPhoneNumberListenerImpl implements com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.FormatPhoneNumberListener{
        public com.brilenor.mobileapp.guides.CallGuideViewModel value;
        /**
         * Returning null for a null view model gives callers null instead of a wrapper that has
         * nothing to forward to.
         */
        public FormatPhoneNumberListenerImpl setValue(com.brilenor.mobileapp.guides.CallGuideViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards without a null check. executeBindings hands this wrapper out only after
         * setValue with a non-null view model.
         */
        @Override
        public void formatPhoneNumber(android.widget.EditText editText) {
            this.value.formatPhoneNumber(editText);
        }
    }
    /**
     * Same pattern as FormatPhoneNumberListenerImpl, forwarding the text to
     * setLengthBeforeNumberInput.
     */
    public static class SetNumberLengthListenerImpl implements com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.SetNumberLengthListener{
        public com.brilenor.mobileapp.guides.CallGuideViewModel value;
        public SetNumberLengthListenerImpl setValue(com.brilenor.mobileapp.guides.CallGuideViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void setLengthBeforeNumberInput(java.lang.CharSequence s) {
            this.value.setLengthBeforeNumberInput(s);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Cases follow the source ids set in the constructor: 1 toolbar calls navigateUp, 2
        // call-me-back calls launchCallMeBackActivity, and 3 call-now calls callGuideNow. Each
        // case does nothing without a view model, and an unknown id matches no case.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.brilenor.mobileapp.guides.CallGuideViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.launchCallMeBackActivity();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.brilenor.mobileapp.guides.CallGuideViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.callGuideNow();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.brilenor.mobileapp.guides.CallGuideViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateUp();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.callGuideDesc
        flag 1 (0x2L): viewModel.phoneNumber
        flag 2 (0x4L): viewModel.estimatedWaitTime
        flag 3 (0x8L): viewModel.waitTimeHeader
        flag 4 (0x10L): viewModel.isValidNumber
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
