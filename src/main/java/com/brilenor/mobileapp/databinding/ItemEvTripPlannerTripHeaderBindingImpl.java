/*
 * Binds the trip header view model to the header title, the empty-list text and that text's
 * visibility. The view model is read as plain getters, with no observable registration, and
 * onFieldChange always returns false. So a refresh happens only through setItemViewModel or
 * invalidateAll, each of which sets a dirty bit and requests a rebind. executeBindings then reads
 * all three values in one pass and sets them on the views.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemEvTripPlannerTripHeaderBindingImpl extends ItemEvTripPlannerTripHeaderBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views, every one of the three slots holds a bound view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemEvTripPlannerTripHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root layout, 1 the title and 2 the empty-list text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemEvTripPlannerTripHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local fields mean no observable slots are reserved, since nothing in the view
        // model is observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noListText.setTag(null);
        this.upcomingTextTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit; either it or 0x1 passes the 0x3 mask in
                // executeBindings.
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
        if (94 == variableId) {
            setItemViewModel((com.brilenor.mobileapp.find.tripplanner.pastandupcomingtrips.EvTripPlannerTripsHeaderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(@Nullable com.brilenor.mobileapp.find.tripplanner.pastandupcomingtrips.EvTripPlannerTripsHeaderItemViewModel ItemViewModel) {
        // With no updateRegistration, changes made inside the view model do not refresh the row
        // until it is set again or invalidated.
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change can make this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewModelHeader = null;
        boolean itemViewModelTripsExist = false;
        java.lang.String itemViewModelNoTripsHeader = null;
        com.brilenor.mobileapp.find.tripplanner.pastandupcomingtrips.EvTripPlannerTripsHeaderItemViewModel itemViewModel = mItemViewModel;
        int itemViewModelTripsExistViewVISIBLEViewGONE = 0;

        // 0x3 covers both the view-model bit and the invalidation bit, so either path reads all
        // three values together.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model, both texts stay null and tripsExist stays false, which
                // leaves noListText GONE.
                if (itemViewModel != null) {
                    // read itemViewModel.header
                    itemViewModelHeader = itemViewModel.getHeader();
                    // read itemViewModel.tripsExist
                    itemViewModelTripsExist = itemViewModel.isTripsExist();
                    // read itemViewModel.noTripsHeader
                    itemViewModelNoTripsHeader = itemViewModel.getNoTripsHeader();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemViewModelTripsExist) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read itemViewModel.tripsExist ? View.VISIBLE : View.GONE
                itemViewModelTripsExistViewVISIBLEViewGONE = ((itemViewModelTripsExist) ? (View.VISIBLE) : (View.GONE));
        }
        // noListText is VISIBLE when tripsExist is true and GONE otherwise. Both texts are set in
        // the same pass as the visibility.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noListText, itemViewModelNoTripsHeader);
            this.noListText.setVisibility(itemViewModelTripsExistViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.upcomingTextTitle, itemViewModelHeader);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): itemViewModel.tripsExist ? View.VISIBLE : View.GONE
        flag 3 (0x8L): itemViewModel.tripsExist ? View.VISIBLE : View.GONE
    flag mapping end*/
}
