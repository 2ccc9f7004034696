/*
 * Binds the make-appointment item to its view model through two observables. isEdit chooses the
 * service button label and whether the cancel button shows, and isSubmitButtonEnabled enables the
 * service button. Observable changes and setViewModel set bits in mDirtyFlags, and executeBindings
 * takes and clears them, then updates only the views those bits cover. Button clicks go through
 * _internalCallbackOnClick by source id to the view model's submit or cancel handler.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import com.lincoln.lincolnway.R;

public class ItemCdkSmarttMakeAppointmentBindingImpl extends ItemCdkSmarttMakeAppointmentBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The privacy container sits in slot 3 and has no bound values.
        sViewsWithIds.put(R.id.privacy_container, 3);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final android.view.View.OnClickListener mCallback227;
    /**
     * Source id 1 (mCallback226) goes on the service button and calls onSubmitButtonTapped; source
     * id 2 (mCallback227) goes on the cancel button and calls onCancelButtonTapped.
     */
    public final android.view.View.OnClickListener mCallback226;
    /**
     * Bit 0x1 is isEdit, 0x2 isSubmitButtonEnabled, 0x4 a new view model and 0x8 a full rebind.
     */
    public long mDirtyFlags = -1L;
    public ItemCdkSmarttMakeAppointmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array has 4 slots: root 0, service button 1, cancel button 2, privacy container 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemCdkSmarttMakeAppointmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed here is the number of observable slots watched.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.scheduleCancelButton.setTag(null);
        this.scheduleServiceButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback227 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        mCallback226 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Masks 0xd and 0xe both include 0x8, so a full rebind refreshes every view and
                // also attaches the click listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 180 is accepted; any other id returns false.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.smartt.CdkSmarttMakeAppointmentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.brilenor.mobileapp.move.smartt.CdkSmarttMakeAppointmentItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so a new model re-reads and re-registers both
            // observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is isEdit (bit 0x1) and slot 1 is isSubmitButtonEnabled (bit 0x2); any other slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEdit((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsSubmitButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEdit(androidx.databinding.ObservableBoolean ViewModelIsEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSubmitButtonEnabled(androidx.databinding.ObservableBoolean ViewModelIsSubmitButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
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
        com.brilenor.mobileapp.move.smartt.CdkSmarttMakeAppointmentItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsEdit = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSubmitButtonEnabledGet = false;
        boolean viewModelIsEditGet = false;
        androidx.databinding.ObservableBoolean viewModelIsSubmitButtonEnabled = null;
        java.lang.String textViewResourcesGetStringMoveOnlineservicebookingFinalCtaTextViewResourcesGetStringMoveOsbEditSaveCta = null;
        int viewModelIsEditGetBooleanViewVisibleViewGone = 0;
        int viewModelIsEditGetBooleanMoveOsbEditSaveCtaMoveOnlineservicebookingFinalCta = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is isEdit plus the view-model and full-rebind bits.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEdit
                        viewModelIsEdit = viewModel.isEdit();
                    }
                    updateRegistration(0, viewModelIsEdit);


                // A missing isEdit reads as false, which gives the final booking label and hides
                // the cancel button; true gives the edit-save label and shows it.
                if (viewModelIsEdit != null) {
                    // read viewModel.isEdit.get()
                    viewModelIsEditGet = viewModelIsEdit.get();
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelIsEditGet) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read isEdit.get() ? R.string.move_osb_edit_save_cta : R.string.move_onlineservicebooking_final_cta
                    viewModelIsEditGetBooleanMoveOsbEditSaveCtaMoveOnlineservicebookingFinalCta = ((viewModelIsEditGet) ? (com.lincoln.lincolnway.R.string.move_osb_edit_save_cta) : (com.lincoln.lincolnway.R.string.move_onlineservicebooking_final_cta));
                    // read isEdit.get() ? @string/move_osb_edit_save_cta : @string/move_onlineservicebooking_final_cta
                    textViewResourcesGetStringMoveOnlineservicebookingFinalCtaTextViewResourcesGetStringMoveOsbEditSaveCta = scheduleServiceButton.getResources().getString(viewModelIsEditGetBooleanMoveOsbEditSaveCtaMoveOnlineservicebookingFinalCta);
                    // read viewModel.isEdit.get() ? View.VISIBLE : View.GONE
                    viewModelIsEditGetBooleanViewVisibleViewGone = ((viewModelIsEditGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe is isSubmitButtonEnabled plus the view-model and full-rebind bits.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSubmitButtonEnabled
                        viewModelIsSubmitButtonEnabled = viewModel.isSubmitButtonEnabled();
                    }
                    updateRegistration(1, viewModelIsSubmitButtonEnabled);


                // With no observable the value stays false, so the service button is disabled.
                if (viewModelIsSubmitButtonEnabled != null) {
                    // read viewModel.isSubmitButtonEnabled.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsSubmitButtonEnabledGet = viewModelIsSubmitButtonEnabled.get();
                }
            }
        }
        // The listeners are attached only on a full rebind; they read mViewModel when clicked.
        if ((dirtyFlags & 0x8L) != 0) {

            this.scheduleCancelButton.setOnClickListener(mCallback227);
            this.scheduleServiceButton.setOnClickListener(mCallback226);
        }
        // isEdit drives the cancel button's visibility and the service button's text together.
        if ((dirtyFlags & 0xdL) != 0) {

            this.scheduleCancelButton.setVisibility(viewModelIsEditGetBooleanViewVisibleViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scheduleServiceButton, textViewResourcesGetStringMoveOnlineservicebookingFinalCtaTextViewResourcesGetStringMoveOsbEditSaveCta);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.scheduleServiceButton.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsSubmitButtonEnabledGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.mobileapp.move.smartt.CdkSmarttMakeAppointmentItemViewModel viewModel = null;



        // Source 1 submits and source 2 cancels; a click does nothing while no view model is set.
        switch(sourceId) {
            case 1: {
                // viewModel

                viewModel = mViewModel;
                // viewModel != null



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSubmitButtonTapped();
                }
                break;
            }
            case 2: {
                // viewModel

                viewModel = mViewModel;
                // viewModel != null



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCancelButtonTapped();
                }
                break;
            }
        }
    }
}
