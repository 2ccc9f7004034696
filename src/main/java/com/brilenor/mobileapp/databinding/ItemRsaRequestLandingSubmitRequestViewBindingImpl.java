/*
 * Binds the submit-request row by putting the view model's privacy-policy text into the disclaimer
 * view and sending button clicks to saveConsentAndSubmitRequest. One observable slot tracks the
 * text. A change to it, a new view model or invalidateAll sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings then clears the bits under the lock, rewrites the text and, on a full
 * reset, attaches the listener.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.shared.BaseRSARequestLandingSubmitRequestItemViewModel;
import com.brilenor.mobileapp.shared.RSARequestLandingSubmitRequestItemViewModel;
import com.lincoln.lincolnway.R;

public class ItemRsaRequestLandingSubmitRequestViewBindingImpl extends ItemRsaRequestLandingSubmitRequestViewBinding implements OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 5 are found by id; slots 0 to 2 are the views whose tags the constructor
        // clears.
        sViewsWithIds.put(R.id.privacy_container, 3);
        sViewsWithIds.put(R.id.guideline_left, 4);
        sViewsWithIds.put(R.id.guideline_right, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final View.OnClickListener mCallback1102;

    public ItemRsaRequestLandingSubmitRequestViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the highest index, 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemRsaRequestLandingSubmitRequestViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 matches the single observable slot, case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rsaDisclaimer.setTag(null);
        this.submitRequestButton.setTag(null);
        setRootTag(root);
        // Source id 1. The click handler does not check the id, since this is the only listener.
        this.mCallback1102 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the listener setup bit, and because it lies inside 0x7 it also
                // refreshes the disclaimer text.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 180 is accepted; any other id returns false.
        if (180 == variableId) {
            setViewModel((RSARequestLandingSubmitRequestItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable RSARequestLandingSubmitRequestItemViewModel ViewModel) {
        // Bit 0x2 makes the next bind reread the text and register slot 0 on the new model's
        // observable.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; anything else returns false with no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPrivacyPolicyDes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPrivacyPolicyDes(androidx.databinding.ObservableField<java.lang.String> ViewModelPrivacyPolicyDes, int fieldId) {
        // Only fieldId 0, a change of the field's value, marks the text dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps changes that arrive during the bind for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPrivacyPolicyDesAndroidX_databinding_ObservableFieldStringToString = null;
        com.brilenor.mobileapp.shared.RSARequestLandingSubmitRequestItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrivacyPolicyDes = null;

        // 0x7 covers all three bits, so any pending change rereads the text; with no view model
        // the text is null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.privacyPolicyDes
                    viewModelPrivacyPolicyDes = viewModel.getPrivacyPolicyDes();
                }
                // Moves the slot-0 listener to the current observable or drops it when that
                // observable is null.
                updateRegistration(0, viewModelPrivacyPolicyDes);


                if (viewModelPrivacyPolicyDes != null) {
                    // read viewModel.privacyPolicyDes.get()
                    viewModelPrivacyPolicyDesAndroidX_databinding_ObservableFieldStringToString = viewModelPrivacyPolicyDes.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null value clears the disclaimer text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rsaDisclaimer, viewModelPrivacyPolicyDesAndroidX_databinding_ObservableFieldStringToString);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full reset; the handler reads mViewModel when the click happens.
            this.submitRequestButton.setOnClickListener(mCallback1102);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModel;
        // Assigning to the base type compiles only because the row's view model type is a subtype
        // of it. With no view model attached the click does nothing.
        BaseRSARequestLandingSubmitRequestItemViewModel viewModel = mViewModel;

        androidxDatabindingViewDataBindingSafeUnboxViewModel = (viewModel) != (null);
        if (androidxDatabindingViewDataBindingSafeUnboxViewModel) {



            viewModel.saveConsentAndSubmitRequest();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.privacyPolicyDes
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
