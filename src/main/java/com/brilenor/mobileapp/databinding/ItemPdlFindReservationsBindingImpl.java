/*
 * Sets one click listener on the call-to-action text view and passes each tap to the bound view
 * model. The constructor maps the layout's views into a six-slot array and hands them to the
 * parent, then creates the click callback and calls invalidateAll, so the first executeBindings
 * pass attaches the listener. State is kept in mDirtyFlags under synchronized(this). Setters and
 * invalidateAll set bits and call requestRebind, and executeBindings reads the bits and clears
 * them. The view model is read only when a tap happens, so replacing it needs no new listener.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

public class ItemPdlFindReservationsBindingImpl extends ItemPdlFindReservationsBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view IDs to slots 2 to 5 of the bindings array. Slots 0 and 1 are left out; they
        // hold the root layout and the call-to-action view, the two views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.find_reservations_title, 2);
        sViewsWithIds.put(R.id.find_reservations_message, 3);
        sViewsWithIds.put(R.id.guideline_left, 4);
        sViewsWithIds.put(R.id.guideline_right, 5);
    }
    /**
     * Starts with every bit set, so a binding is pending from the start, until invalidateAll in
     * the constructor narrows it to 0x2.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1111;

    public ItemPdlFindReservationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the length of the bindings array: the root at 0, the call-to-action view at 1,
        // and the four ID-mapped views at 2 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemPdlFindReservationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indices do not follow the argument order. The message is passed before the
        // title but sits in slot 3, with the title in slot 2, so these casts must stay in step
        // with sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            );
        this.findReservationsCta.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1111 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback1111 is assigned, because the first executeBindings pass
        // attaches that field to the view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing into them. Because executeBindings checks
                // only 0x2, no view update depends on a 0x1 bit set earlier.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the 0x1 bit left by setViewModel.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable ID 180 is accepted and routed to setViewModel. Any other ID returns false
        // with no side effects, so callers can tell that the variable was unknown.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.PickupAndDeliveryFindReservationItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.move.PickupAndDeliveryFindReservationItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Records the change as bit 0x1. executeBindings only acts on 0x2, so a new view model
            // changes no view, and the click handler reads it from mViewModel.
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
            // Reads and clears the flags inside the lock, so bits set by another thread while
            // binding runs are kept for the next pass.
            mDirtyFlags = 0;
        }
        // The listener is attached only on a pass that follows invalidateAll, not on one triggered
        // by setViewModel alone.
        if ((dirtyFlags & 0x2L) != 0) {

            this.findReservationsCta.setOnClickListener(mCallback1111);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.brilenor.mobileapp.move.PickupAndDeliveryFindReservationItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reads the field once into a local, so a concurrent setViewModel cannot null it between
        // the check and the call. With no view model bound, a tap does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.launchFindReservationsActivity();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
