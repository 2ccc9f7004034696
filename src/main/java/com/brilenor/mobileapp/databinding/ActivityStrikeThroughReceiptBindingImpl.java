/*
 * Connects the strike-through receipt screen's views to a StrikeThroughReceiptViewModel and a
 * LottieProgressBarViewModel, tracking what needs refreshing as bits in mDirtyFlags. Setters and
 * the observable-field handlers set bits and request a rebind. executeBindings takes and clears
 * the bits under the lock, reads only the view-model properties whose bits are set, re-registers
 * observers on them, and pushes the values into the drawing view, the receipt-name text field and
 * the included progress-bar binding. Click and image-save listeners built in the constructor carry
 * numbered source ids that route back into _internalCallbackOnClick and _internalCallbackOnSave.
 * Typed text flows back into viewModel.receiptName through the inverse listener.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

import app.util.AppBootstrap;
import app.util.ConstSeedA;

public class ActivityStrikeThroughReceiptBindingImpl extends ActivityStrikeThroughReceiptBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener, com.brilenor.mobileapp.generated.callback.OnImageSaveListener.Listener {

    /**
     * Layout plan for mapBindings: one include of the lottie progress bar layout, hung off the
     * root at slot 0 and stored in slot 7.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by binding tag, mapped to slots 8 to 11 of the same bindings
     * array.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 12 matches the slot count the constructor passes to mapBindings, so slots 0 to 11
        // are valid.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The include's tag name comes from AppBootstrap.decodeStringWithKeys when the class
        // loads, using two keys derived from ConstSeedA.seedInt().
        sIncludes.setIncludes(0, 
            new String[] {AppBootstrap.decodeStringWithKeys("9FEIIIAKR>LPVWMJEWZXQ]Q`aNRRdRWdcdgg", (short) (ConstSeedA.seedInt() ^ 0x28b), (short) (ConstSeedA.seedInt() ^ 0x3ea6))},
            new int[] {7},
            new int[] {R.layout.component_lottie_progress_bar_common});
        // These views have no binding expressions, but the base-class constructor still needs
        // them, so they get fixed slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.strike_through_title, 8);
        sViewsWithIds.put(R.id.receipt_name_title, 9);
        sViewsWithIds.put(R.id.guideline_left, 10);
        sViewsWithIds.put(R.id.guideline_right, 11);
    }
    /**
     * Root view from slot 0.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Child binding from slot 7. Invalidation, pending checks, lifecycle owner and execution are
     * all forwarded to it from this binding.
     */
    @NonNull
    public final com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding mboundView01;
    /**
     * Redo button listener, source id 1, which leads to performRedo.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback239;
    /**
     * Save button listener, source id 5, which leads to saveDigitalReceipt.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback243;
    /**
     * Drawing-view export listener, source id 3, which hands the bitmap to onSaveDigitalReceipt.
     */
    @Nullable
    public final com.brilenor.mobileapp.shared.bindingadapters.DrawingViewBindingAdapter.OnImageSaveListener mCallback241;
    /**
     * Cancel button listener, source id 4, which leads to navigateBack.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback242;
    /**
     * Undo button listener, source id 2, which leads to performUndo.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback240;
    // export listener bound in the previous pass, handed to the adapter so it can swap listeners
    public com.brilenor.mobileapp.shared.bindingadapters.DrawingViewBindingAdapter.OnImageSaveListener mOldCallback241;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener receiptNameValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the field's current text and stores it in viewModel.receiptName. If the view model
        // or the field is null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.receiptName.get()
            //         is viewModel.receiptName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(receiptNameValue);
            // localize variables for thread safety
            // viewModel.receiptName
            androidx.databinding.ObservableField<java.lang.String> viewModelReceiptName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.receiptName != null
            boolean viewModelReceiptNameJavaLangObjectNull = false;
            // viewModel
            com.brilenor.mobileapp.move.servicehistory.StrikeThroughReceiptViewModel viewModel = mViewModel;


            // Uses a local copy of mViewModel, so a concurrent setViewModel cannot swap it between
            // the null check and the call.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelReceiptName = viewModel.getReceiptName();

                viewModelReceiptNameJavaLangObjectNull = (viewModelReceiptName) != (null);
                if (viewModelReceiptNameJavaLangObjectNull) {




                    // This binding observes receiptName as local field 2, so this set marks bit
                    // 0x4 and the next pass writes the text back into the view.
                    viewModelReceiptName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * All bits are set at first. The constructor's invalidateAll then narrows this to 0x40.
     */
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 12-slot array, using sIncludes and sViewsWithIds
     * to place each view.
     */
    public ActivityStrikeThroughReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActivityStrikeThroughReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots: imageUri, isUndoClicked, receiptName and
        // isSaveClicked are ids 0 to 3 in updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (com.brilenor.mobileapp.shared.customviews.drawingview.DrawingView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            );
        // Once the views are captured, the tags used to find them during mapping are cleared.
        this.drawingView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding) bindings[7];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.receiptNameValue.setTag(null);
        this.redoView.setTag(null);
        this.strikeThroughCancel.setTag(null);
        this.strikeThroughSave.setTag(null);
        this.undoView.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback239 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        mCallback243 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 5);
        mCallback241 = new com.brilenor.mobileapp.generated.callback.OnImageSaveListener(this, 3);
        mCallback242 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 4);
        mCallback240 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        // Leaves only bit 0x40 set, so the first executeBindings reads everything and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every read mask in executeBindings includes 0x40. For example, 0x40 & 0x61 is
                // nonzero, so a full invalidation refreshes every view and reattaches the
                // listeners.
                mDirtyFlags = 0x40L;
        }
        // The child binding keeps its own dirty bits, so it has to be invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this binding has dirty bits or the included child has work
            // left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones the setters pass to notifyPropertyChanged. For any other id it
        // returns false, meaning the variable was not accepted.
        if (134 == variableId) {
            setProgressViewModel((com.brilenor.mobileapp.shared.LottieProgressBarViewModel) variable);
        }
        else if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.servicehistory.StrikeThroughReceiptViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x10. The only update that reacts to it is the child progress binding (mask
     * 0x50).
     */
    public void setProgressViewModel(@Nullable com.brilenor.mobileapp.shared.LottieProgressBarViewModel ProgressViewModel) {
        this.mProgressViewModel = ProgressViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    /**
     * Sets bit 0x20, which is in masks 0x61, 0x62, 0x64 and 0x68. Swapping the view model
     * therefore rereads and re-registers all four observables.
     */
    public void setViewModel(@Nullable com.brilenor.mobileapp.move.servicehistory.StrikeThroughReceiptViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    /**
     * Passes the owner on to the included binding so its own observers follow the same lifecycle.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageUri((androidx.databinding.ObservableField<android.net.Uri>) object, fieldId);
            case 1 :
                return onChangeViewModelIsUndoClicked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelReceiptName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsSaveClicked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers reacts only to fieldId 0 and sets one bit: imageUri 0x1,
     * isUndoClicked 0x2, receiptName 0x4, isSaveClicked 0x8.
     */
    private boolean onChangeViewModelImageUri(androidx.databinding.ObservableField<android.net.Uri> ViewModelImageUri, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsUndoClicked(androidx.databinding.ObservableBoolean ViewModelIsUndoClicked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceiptName(androidx.databinding.ObservableField<java.lang.String> ViewModelReceiptName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSaveClicked(androidx.databinding.ObservableBoolean ViewModelIsSaveClicked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes and clears the bits under the lock, so a change arriving mid-pass sets new bits
        // and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // progressViewModel
        com.brilenor.mobileapp.shared.LottieProgressBarViewModel progressViewModel = mProgressViewModel;
        // viewModel.receiptName.get()
        java.lang.String viewModelReceiptNameGet = null;
        // viewModel.imageUri
        androidx.databinding.ObservableField<android.net.Uri> viewModelImageUri = null;
        // viewModel.imageUri.get()
        android.net.Uri viewModelImageUriGet = null;
        // viewModel.isSaveClicked
        androidx.databinding.ObservableBoolean viewModelIsSaveClicked = null;
        // viewModel.isUndoClicked
        androidx.databinding.ObservableBoolean viewModelIsUndoClicked = null;
        // viewModel.isUndoClicked.get()
        boolean viewModelIsUndoClickedGet = false;
        // viewModel
        com.brilenor.mobileapp.move.servicehistory.StrikeThroughReceiptViewModel viewModel = mViewModel;
        // viewModel.isSaveClicked.get()
        boolean viewModelIsSaveClickedGet = false;
        // viewModel.receiptName
        androidx.databinding.ObservableField<java.lang.String> viewModelReceiptName = null;

        // 0x6f covers every bit except 0x10. When only the progress view model changed, dirtyFlags
        // is 0x10 and 0x10 & 0x6f is 0, so no view-model reads happen.
        if ((dirtyFlags & 0x6fL) != 0) {


            // 0x61 is the imageUri change, a new view model, or the initial pass.
            if ((dirtyFlags & 0x61L) != 0) {

                    // read viewModel.imageUri
                    viewModelImageUri = (viewModel != null) ? viewModel.getImageUri() : null;
                    // Moves slot 0's observer onto the current field, so later changes arrive as
                    // onFieldChange(0, ...). A null field leaves the slot unobserved.
                    updateRegistration(0, viewModelImageUri);


                    // read viewModel.imageUri.get()
                    viewModelImageUriGet = (viewModelImageUri != null) ? viewModelImageUri.get() : null;
            }
            // Same pattern for slot 1. A missing view model or field reads as false.
            if ((dirtyFlags & 0x62L) != 0) {

                    // read viewModel.isUndoClicked
                    viewModelIsUndoClicked = (viewModel != null) ? viewModel.isUndoClicked() : null;
                    updateRegistration(1, viewModelIsUndoClicked);


                    // read viewModel.isUndoClicked.get()
                    viewModelIsUndoClickedGet = (viewModelIsUndoClicked != null) ? viewModelIsUndoClicked.get() : false;
            }
            // Same pattern for slot 2. The text stays null when there is no view model.
            if ((dirtyFlags & 0x64L) != 0) {

                    // read viewModel.receiptName
                    viewModelReceiptName = (viewModel != null) ? viewModel.getReceiptName() : null;
                    updateRegistration(2, viewModelReceiptName);


                    // read viewModel.receiptName.get()
                    viewModelReceiptNameGet = (viewModelReceiptName != null) ? viewModelReceiptName.get() : null;
            }
            // Same pattern for slot 3, which drives the drawing view's export trigger.
            if ((dirtyFlags & 0x68L) != 0) {

                    // read viewModel.isSaveClicked
                    viewModelIsSaveClicked = (viewModel != null) ? viewModel.isSaveClicked() : null;
                    updateRegistration(3, viewModelIsSaveClicked);


                    // read viewModel.isSaveClicked.get()
                    viewModelIsSaveClickedGet = (viewModelIsSaveClicked != null) ? viewModelIsSaveClicked.get() : false;
            }
        }
        // The write phase repeats the read masks, so a view is only touched when its input was
        // read in this pass. A null Uri is passed straight through.
        if ((dirtyFlags & 0x61L) != 0) {

            this.drawingView.setBackgroundImage(viewModelImageUriGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Export is driven by isSaveClicked. It is false when no view model is bound.
            this.drawingView.setExport(viewModelIsSaveClickedGet);
        }
        // The listeners never change, so they are only attached on the initial pass.
        if ((dirtyFlags & 0x40L) != 0) {

            // The adapter gets both the previous and the new listener so it can replace one with
            // the other. On the first pass the previous one is null.
            com.brilenor.mobileapp.shared.bindingadapters.DrawingViewBindingAdapter.setImageExportListener(this.drawingView, mOldCallback241, mCallback241);
            // Only the after-change hook is installed. Every edit reaches
            // receiptNameValueandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.receiptNameValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, receiptNameValueandroidTextAttrChanged);
            this.redoView.setOnClickListener(mCallback239);
            this.strikeThroughCancel.setOnClickListener(mCallback242);
            this.strikeThroughSave.setOnClickListener(mCallback243);
            this.undoView.setOnClickListener(mCallback240);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Hands the current isUndoClicked value to the drawing view's undo/redo adapter.
            com.brilenor.mobileapp.shared.bindingadapters.DrawingViewBindingAdapter.performUndoRedo(this.drawingView, viewModelIsUndoClickedGet);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // 0x50 is a new progress view model or the initial pass.
            this.mboundView01.setProgressViewModel(progressViewModel);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Writes the receipt name into the field. It is null when the view model or the field
            // is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiptNameValue, viewModelReceiptNameGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {
                // Recorded after the adapter call, so the next pass passes the listener that is
                // actually attached as the old one.
                this.mOldCallback241 = mCallback241;
        }
        // Runs the child binding last, after its progress view model has been handed over above.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.brilenor.mobileapp.move.servicehistory.StrikeThroughReceiptViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source ids 1 and 2 are redo and undo, 4 is cancel and 5 is save. Id 3 belongs to the
        // image-save listener and goes to _internalCallbackOnSave instead. Any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.performRedo();
                }
                break;
            }
            case 5: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.saveDigitalReceipt();
                }
                break;
            }
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.navigateBack();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.performUndo();
                }
                break;
            }
        }
    }
    /**
     * Passes the exported bitmap to onSaveDigitalReceipt. If no view model is bound, the bitmap is
     * dropped.
     */
    public final void _internalCallbackOnSave(int sourceId , com.brilenor.mobileapp.shared.customviews.drawingview.DrawingView callbackArg_0, android.graphics.Bitmap callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.mobileapp.move.servicehistory.StrikeThroughReceiptViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onSaveDigitalReceipt(callbackArg_1);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.imageUri
        flag 1 (0x2L): viewModel.isUndoClicked
        flag 2 (0x4L): viewModel.receiptName
        flag 3 (0x8L): viewModel.isSaveClicked
        flag 4 (0x10L): progressViewModel
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): initial binding
    flag mapping end*/
}
