/*
 * Implements the receipt preview binding: the view model's image URI goes to the image view, and
 * its receipt name goes to the edit text. Cancel and next clicks are sent to the view model, and
 * edits in the text field are written back into the receipt name. Pending work is kept as bits in
 * mDirtyFlags: 0x1 image URI, 0x2 receipt name, 0x4 view model, 0x8 full refresh. Setters and
 * field-change callbacks set bits and request a rebind; executeBindings clears the flags under the
 * lock and updates only the views whose bits were set.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lincoln.lincolnway.R;

/**
 * Implementing the callback interface lets both click listeners share one handler, told apart by
 * source id.
 */
public class ActivityDigitalReceiptPreviewBindingImpl extends ActivityDigitalReceiptPreviewBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Title, name layout and guidelines are found by id into slots 5 to 8; the other five
        // views fill slots 0 to 4 from their layout tags.
        sViewsWithIds.put(R.id.digital_receipt_preview_title, 5);
        sViewsWithIds.put(R.id.digital_receipt_preview_image_name, 6);
        sViewsWithIds.put(R.id.guideline_left, 7);
        sViewsWithIds.put(R.id.guideline_right, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final android.view.View.OnClickListener mCallback171;
    public final android.view.View.OnClickListener mCallback172;

    public ActivityDigitalReceiptPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the nine views into an array, indices 0 through 8, which the other constructor
        // casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityDigitalReceiptPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 gives one slot each to the image URI and receipt name
        // observables registered in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.brilenor.mobileapp.shared.customviews.FordTextInputEditText) bindings[2]
            );
        this.digitalReceiptPreviewCancel.setTag(null);
        this.digitalReceiptPreviewImage.setTag(null);
        this.digitalReceiptPreviewNext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewEditProfileFirstNameEditText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback171 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // The numbers 1 and 2 are the source ids that _internalCallbackOnClick switches on.
        mCallback172 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit so the first executeBindings reads both fields and attaches
        // listeners; this also replaces the all-ones initial value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops other pending bits, which loses nothing
                // because 0x8 selects every block in executeBindings.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model's variable id, the same id setViewModel announces, is accepted; any
        // other id returns false so the caller knows it was not applied.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.servicehistory.DigitalReceiptPreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.move.servicehistory.DigitalReceiptPreviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read both observable fields from the new model.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that its view model property changed, then schedules the
        // rebind.
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the slots given to updateRegistration: 0 for the image URI, 1 for
        // the receipt name.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageUri((androidx.databinding.ObservableField<android.net.Uri>) object, fieldId);
            case 1 :
                return onChangeViewModelReceiptName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageUri(androidx.databinding.ObservableField<android.net.Uri> ViewModelImageUri, int fieldId) {
        // Only a field id of 0 marks the field dirty; returning true asks the base class to
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceiptName(androidx.databinding.ObservableField<java.lang.String> ViewModelReceiptName, int fieldId) {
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
            // The flags are copied and zeroed under the lock, so changes arriving during the pass
            // set fresh bits for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.net.Uri viewModelImageUriGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReceiptName = null;
        com.brilenor.mobileapp.move.servicehistory.DigitalReceiptPreviewViewModel viewModel = mViewModel;
        java.lang.String viewModelReceiptNameGet = null;
        androidx.databinding.ObservableField<android.net.Uri> viewModelImageUri = null;

        // 0xd joins the full-refresh, view model and image URI bits; a receipt name edit alone
        // sets 0x2 and skips this block.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.imageUri
                    viewModelImageUri = viewModel.getImageUri();
                }
                // Registering into slot 0 replaces any earlier observable; passing null, as
                // happens with no model, just stops listening.
                updateRegistration(0, viewModelImageUri);


                if (viewModelImageUri != null) {
                    // read viewModel.imageUri.get()
                    viewModelImageUriGet = viewModelImageUri.get();
                }
        }
        // 0xe joins the full-refresh, view model and receipt name bits, so an image change alone
        // leaves the text field untouched.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.receiptName
                    viewModelReceiptName = viewModel.getReceiptName();
                }
                updateRegistration(1, viewModelReceiptName);


                if (viewModelReceiptName != null) {
                    // read viewModel.receiptName.get()
                    viewModelReceiptNameGet = viewModelReceiptName.get();
                }
        }
        // Listeners and the text watcher are attached only on a full refresh, since they stay the
        // same afterwards.
        if ((dirtyFlags & 0x8L) != 0) {

            this.digitalReceiptPreviewCancel.setOnClickListener(mCallback171);
            this.digitalReceiptPreviewNext.setOnClickListener(mCallback172);
            // The watcher runs the inverse binding listener after each edit, which copies the text
            // back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.viewEditProfileFirstNameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, viewEditProfileFirstNameEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null URI, from a missing model or field, clears the image.
            this.digitalReceiptPreviewImage.setImageURI(viewModelImageUriGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The adapter skips the update when the text already matches, so echoing an edit back
            // from the view model does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewEditProfileFirstNameEditText, viewModelReceiptNameGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.mobileapp.move.servicehistory.DigitalReceiptPreviewViewModel viewModel = mViewModel;



        // The model is copied to a local first so the null check and the call use the same
        // instance; a click with no model does nothing.
        switch(sourceId) {
            // Source 1 is the cancel label's listener; source 2 below is the next label's.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.navigateBack();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.launchInstructions();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener viewEditProfileFirstNameEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change: it reads the edit text and stores the text in the receipt
        // name field, doing nothing if the model or field is null.
        @Override
        public void onChange() {
            // Inverse of mViewModel.receiptName.get()
            //         is mViewModel.receiptName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(viewEditProfileFirstNameEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.receiptName
            androidx.databinding.ObservableField<java.lang.String> viewModelReceiptName = null;
            // viewModel.receiptName != null
            boolean viewModelReceiptNameJavaLangObjectNull = false;
            // viewModel
            com.brilenor.mobileapp.move.servicehistory.DigitalReceiptPreviewViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.receiptName
                viewModelReceiptName = viewModel.getReceiptName();

                // viewModel.receiptName != null
                viewModelReceiptNameJavaLangObjectNull = (viewModelReceiptName) != (null);
                if (viewModelReceiptNameJavaLangObjectNull) {




                    // Setting the field notifies its observers, which sets bit 0x2 here and
                    // schedules a rebind.
                    viewModelReceiptName.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
