/*
 * Binds the authorized-owner screen to its view model: the sub-header shows the model's observable
 * description, the skip text and transfer button forward clicks to the model. Changes are tracked
 * in mDirtyFlags, where setViewModel, a change to the observed description field or invalidateAll
 * each set one bit and request a rebind. executeBindings then takes and clears those bits under a
 * lock and updates only what they cover. Both click listeners are created once in the constructor,
 * attached on the first full pass, and dispatched by id through _internalCallbackOnClick.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

public class ActivityHowToBecomeAuthorizedOwnerBindingImpl extends ActivityHowToBecomeAuthorizedOwnerBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so the view-tree scan has no nested bindings to build.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with ids but no binding expressions get fixed slots 4 to 6; slots 0 to 3 are the root
     * and the three views that carry bound expressions or listeners.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.transfer_ownership_header, 4);
        sViewsWithIds.put(R.id.guideline_left, 5);
        sViewsWithIds.put(R.id.guideline_right, 6);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityHowToBecomeAuthorizedOwnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the tree into an array of 7 slots, indices 0 to 6, which the other constructor
        // then casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityHowToBecomeAuthorizedOwnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable fields this binding watches, here only the view model's
        // description field at slot 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that marked these views for the scan, so they no longer hold binding
        // markers.
        this.mboundView0.setTag(null);
        this.skip.setTag(null);
        this.transferOwnershipButton.setTag(null);
        this.transferOwnershipSubHeader.setTag(null);
        setRootTag(root);
        // listeners
        mCallback292 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        mCallback293 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        // Forces a first full binding pass so listeners and text are set before the screen is
        // shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags; bit 0x4 is enough because every check in
                // executeBindings includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is waiting; with no included bindings there is nothing else
            // to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 180 is routed to the view model; any other id returns false so the
        // caller knows it was not set here.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.servicehistory.HowToBecomeAuthorizedOwnerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.move.servicehistory.HowToBecomeAuthorizedOwnerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks only the view model bit; notifyPropertyChanged tells property listeners, and
            // requestRebind schedules the pass that consumes the bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the description field registered by updateRegistration(0, ...) in
        // executeBindings; no other slot is watched.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHowToDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHowToDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelHowToDescription, int fieldId) {
        // Observable fields report a change of their whole value with field id 0, which is the
        // only change that marks the description bit.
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
        // Copying and clearing under the lock means a change that arrives while views are updated
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHowToDescription = null;
        com.brilenor.mobileapp.move.servicehistory.HowToBecomeAuthorizedOwnerViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelHowToDescription1 = null;

        // Mask 0x7 covers description, view model and invalidate-all; for example a description
        // change alone gives 0x1, and 0x1 & 0x7 is non-zero, so the field is read again.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.howToDescription
                    viewModelHowToDescription1 = viewModel.getHowToDescription();
                }
                // Runs even when the model or field is null, so a listener on an old field is
                // swapped or dropped and stale changes stop marking this binding dirty.
                updateRegistration(0, viewModelHowToDescription1);

                if (viewModelHowToDescription1 != null) {
                    // read viewModel.howToDescription.get()
                    viewModelHowToDescription = viewModelHowToDescription1.get();
                }
        }
        // Listeners are final objects, so attaching them only on the invalidate-all pass is
        // enough; later passes with only 0x1 or 0x2 skip this.
        if ((dirtyFlags & 0x4L) != 0) {
            this.skip.setOnClickListener(mCallback292);
            this.transferOwnershipButton.setOnClickListener(mCallback293);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Receives null when the model or its field is missing, leaving the sub-header empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transferOwnershipSubHeader, viewModelHowToDescription);
        }
    }
    // callback impls
    public final android.view.View.OnClickListener mCallback292;
    /**
     * Attached to the transfer-ownership button with id 2; mCallback292 goes to the skip text with
     * id 1.
     */
    public final android.view.View.OnClickListener mCallback293;
    // listener impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 belongs to the skip text and id 2 to the transfer-ownership button, as fixed by the
        // constructor and the listener assignments.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.brilenor.mobileapp.move.servicehistory.HowToBecomeAuthorizedOwnerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // The model is read once into a local, so the null check and the call see the same
                // object; a click with no model does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.navigateToMoveLanding();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.brilenor.mobileapp.move.servicehistory.HowToBecomeAuthorizedOwnerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // Same guard as the skip case, so pressing the transfer button before a model is
                // set is silently ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.launchMasterReset();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.howToDescription
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): all bindings invalidated
    flag mapping end*/
}
