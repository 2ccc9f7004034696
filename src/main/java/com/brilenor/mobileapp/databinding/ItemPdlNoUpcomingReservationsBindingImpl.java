/*
 * Connects the make-reservation button to the view model's launchPdlLandingActivity through a
 * single click callback. The constructor builds a six-slot view array, hands it to the parent,
 * clears the tags on the root and the button, and creates the callback. Its call to invalidateAll
 * then leaves bit 0x2 set so that executeBindings installs the listener. All flag updates go
 * through synchronized(this) on mDirtyFlags. The view model is looked up at tap time, so swapping
 * it leaves the installed listener valid.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

public class ItemPdlNoUpcomingReservationsBindingImpl extends ItemPdlNoUpcomingReservationsBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 5 are resolved by view ID. Slot 0, the root, and slot 1, the button, are not
        // listed; they are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pdl_no_upcoming_reservations_title, 2);
        sViewsWithIds.put(R.id.pdl_no_upcoming_reservations_message, 3);
        sViewsWithIds.put(R.id.guideline_left, 4);
        sViewsWithIds.put(R.id.guideline_right, 5);
    }
    /**
     * All bits set at first, so the binding counts as pending until invalidateAll narrows the
     * flags to 0x2.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback425;

    public ItemPdlNoUpcomingReservationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds six views, indices 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemPdlNoUpcomingReservationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order differs from the slot order: guidelines come from 4 and 5, the button
        // from 1, the message from 3 and the title from 2. These must stay aligned with
        // sViewsWithIds.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pdlMakeReservationButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback425 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // Called last so that mCallback425 already exists when the first executeBindings pass
        // installs it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flags to exactly 0x2, the only bit executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including 0x1 from setViewModel, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ID 180 is handled; any other returns false without changing anything.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.PickupAndDeliveryNoReservationItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.move.PickupAndDeliveryNoReservationItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks bit 0x1 and notifies listeners, but binding reads nothing from the view model,
            // so the change only takes effect on the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The read-and-clear happens under the lock, so flags set concurrently during the pass
            // survive for the following one.
            mDirtyFlags = 0;
        }
        // Taken only after invalidateAll, so the listener is installed once per invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            this.pdlMakeReservationButton.setOnClickListener(mCallback425);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.brilenor.mobileapp.move.PickupAndDeliveryNoReservationItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reads the field once and skips the call when no view model is bound, so an early tap is
        // ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.launchPdlLandingActivity();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
