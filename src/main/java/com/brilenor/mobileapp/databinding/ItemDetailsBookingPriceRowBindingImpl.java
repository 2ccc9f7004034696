/*
 * Binds a BookingPriceRowViewModel to a price row: the view model's price fills the text view and
 * its checked state sets the radio button. Setting the view model, or a property-change notice
 * from it, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under the lock and pushes only the values whose bits are set. Bit 0x8 stands
 * for a full refresh and is set on construction and by invalidateAll.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemDetailsBookingPriceRowBindingImpl extends ItemDetailsBookingPriceRowBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemDetailsBookingPriceRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a three-slot array from the views' binding tags;
        // with no includes and no id-only views, all three slots are tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemDetailsBookingPriceRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root layout, slot 1 the text view and slot 2 the radio button, so the
        // arguments are not in slot order.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.itemParkDetailsPriceLayout.setTag(null);
        this.vehiclePriceRadioButton.setTag(null);
        this.vehiclePriceTextView.setTag(null);
        setRootTag(root);
        // Forces the first pass to push both values, even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 180 is the variable id this layout uses for its view model; any other id returns false
        // so the caller knows it was not taken.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.find.details.booking.viewmodel.BookingPriceRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.find.details.booking.viewmodel.BookingPriceRowViewModel ViewModel) {
        // Moves the slot-0 listener to the new view model, dropping the one on any previous view
        // model, so later property notices from it reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.brilenor.mobileapp.find.details.booking.viewmodel.BookingPriceRowViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.brilenor.mobileapp.find.details.booking.viewmodel.BookingPriceRowViewModel ViewModel, int fieldId) {
        // Field id 0 means the whole object changed and sets the same bit as a new view model, so
        // both views refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 177) {
            // Field id 177 sets bit 0x2, which is only in mask 0xb below, so it refreshes just the
            // price text.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 89) {
            // Field id 89 sets bit 0x4, which is only in mask 0xd below, so it refreshes just the
            // radio button; any other id leaves the flags alone.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a change landing during this
            // pass sets fresh bits and a new rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelVehiclePrice = null;
        com.brilenor.mobileapp.find.details.booking.viewmodel.BookingPriceRowViewModel viewModel = mViewModel;
        boolean viewModelIsChecked = false;

        if ((dirtyFlags & 0xfL) != 0) {


                // Mask 0xb is 0x8, 0x2 and 0x1. Example: a notice with field id 177 leaves flags
                // 0x2; 0x2 & 0xb is nonzero and 0x2 & 0xd is zero, so only the price is read and
                // written.
                if ((dirtyFlags & 0xbL) != 0) {

                        // With a null view model the text is set to null and the button ends up
                        // unchecked.
                        if (viewModel != null) {
                            // read viewModel.vehiclePrice
                            viewModelVehiclePrice = viewModel.getVehiclePrice();
                        }
                }
                // Mask 0xd is 0x8, 0x4 and 0x1, so the checked state is read on a full refresh, a
                // new view model or field id 89.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isChecked
                            viewModelIsChecked = viewModel.getIsChecked();
                        }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.vehiclePriceRadioButton, viewModelIsChecked);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehiclePriceTextView, viewModelVehiclePrice);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): isChecked
        flag 2 (0x4L): vehiclePrice
        flag 3 (0x8L): null
    flag mapping end*/
}
