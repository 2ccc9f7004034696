/*
 * Binds the remove-vehicle-instructions screen to its view model, and its only binding is a click
 * listener on the close button. The constructor finds the views, clears their lookup tags and
 * queues a full bind. executeBindings then attaches the listener when the full-bind bit is
 * pending. A click runs _internalCallbackOnClick, which calls navigateUp on whatever view model is
 * set at that moment. mDirtyFlags is changed only while holding this instance's lock, and it
 * carries pending work from setViewModel and invalidateAll to the next bind.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.RemoveVehicleInstructionsViewModel;
import com.lincoln.lincolnway.R;

public class ActivityRemoveVehicleInstructionsBindingImpl extends ActivityRemoveVehicleInstructionsBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 12 come from view ids. Slots 0 and 1 (root layout and close button) are not
        // listed and are found by their tags.
        sViewsWithIds.put(R.id.remove_instructions_title, 2);
        sViewsWithIds.put(R.id.remove_instructions_sub_title, 3);
        sViewsWithIds.put(R.id.remove_instructions_desc, 4);
        sViewsWithIds.put(R.id.remove_instructions_desc_first_bullet, 5);
        sViewsWithIds.put(R.id.remove_instructions_desc_second_bullet, 6);
        sViewsWithIds.put(R.id.remove_instructions_desc_third_bullet, 7);
        sViewsWithIds.put(R.id.remove_instructions_desc_fourth_bullet, 8);
        sViewsWithIds.put(R.id.remove_instructions_desc_fifth_bullet, 9);
        sViewsWithIds.put(R.id.guideline_left, 10);
        sViewsWithIds.put(R.id.guideline_right, 11);
        sViewsWithIds.put(R.id.guideline_bottom, 12);
    }
    /**
     * Bit 0x1 means the view model was replaced, and 0x2 means a full rebind. It begins all set,
     * then the constructor's invalidateAll sets it to 0x2.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback79;

    public ActivityRemoveVehicleInstructionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the bindings array size, covering slots 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ActivityRemoveVehicleInstructionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so no observable values are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.closeButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags used to find the close button and root layout are cleared once both are held in
        // fields.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A pending 0x1 is overwritten, which changes nothing since executeBindings
                // ignores 0x1.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model variable id is accepted; any other id returns false.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.RemoveVehicleInstructionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RemoveVehicleInstructionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only bit 0x1 is set, and executeBindings does nothing for it. The click handler
            // reads the new mViewModel when the button is next clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a field change never calls for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock lets a change made during the bind set new bits for a later
            // pass.
            mDirtyFlags = 0;
        }
        // The listener is attached only on a full rebind.
        if ((dirtyFlags & 0x2L) != 0) {

            this.closeButton.setOnClickListener(mCallback79);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.brilenor.mobileapp.move.RemoveVehicleInstructionsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because only one listener exists. With no view model set, the
        // click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.navigateUp();
        }
    }
}
