/*
 * Binds one reservation menu row. A TextView shows a string resource chosen by an item view model,
 * and tapping the row's ConstraintLayout passes that item's menu resource id to a list view model.
 * Setters store a view model, set a bit in mDirtyFlags under the object's lock and request a
 * rebind; executeBindings later takes the bits, reads the item's validity and label, and pushes
 * them to the views. Only the item view model is registered for change notices, while the list
 * view model is read only when a click arrives.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lincoln.lincolnway.R;

public class ItemAccountReservationItemBindingImpl extends ItemAccountReservationItemBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider has no bound values, so it is found by id and placed in slot 2 of the array
        // that mapBindings fills; slots 0 and 1 are the root layout and the name TextView.
        sViewsWithIds.put(R.id.menu_divider, 2);
    }
    @Nullable
    public final android.view.View.OnClickListener mCallback49;

    public ItemAccountReservationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, matching the three casts in the second constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemAccountReservationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable objects this binding may track, matching the single
        // slot 0 used by setItemViewModel.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[2]
            );
        this.itemName.setTag(null);
        this.listItemLayoutView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // Runs last because the rebind it schedules is what attaches mCallback49 to the row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces any earlier bits, and 0x4 also lies inside the 0x5 mask
                // in executeBindings, so a full invalidation refreshes the text as well as the
                // listener.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones the setters pass to notifyPropertyChanged; any other id returns
        // false and changes nothing, and a value of the wrong type fails at the cast.
        if (94 == variableId) {
            setItemViewModel((com.brilenor.mobileapp.account.reservations.AccountReservationItemViewModel) variable);
        }
        else if (138 == variableId) {
            setReservationViewModel((com.brilenor.mobileapp.account.reservations.AccountReservationListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable com.brilenor.mobileapp.account.reservations.AccountReservationItemViewModel ItemViewModel) {
        // Registers the item as observable slot 0, so its later property changes reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ItemViewModel);
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setReservationViewModel(@Nullable com.brilenor.mobileapp.account.reservations.AccountReservationListViewModel ReservationViewModel) {
        this.mReservationViewModel = ReservationViewModel;
        synchronized(this) {
            // executeBindings never tests bit 0x2, so a new list view model only changes which
            // object a later click reaches.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModel((com.brilenor.mobileapp.account.reservations.AccountReservationItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModel(com.brilenor.mobileapp.account.reservations.AccountReservationItemViewModel ItemViewModel, int fieldId) {
        // Only fieldId 0, the library's id for a change to the whole object, marks the item dirty
        // and returns true; other ids schedule nothing.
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
            // Reading and zeroing the flags in one locked step means a setter that runs during
            // this pass sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemViewModelValidReservationItem = false;
        com.brilenor.mobileapp.account.reservations.AccountReservationItemViewModel itemViewModel = mItemViewModel;
        int itemViewModelGetMenuResId = 0;
        java.lang.String itemViewModelGetMenuResIdItemNameAndroidStringItemViewModelGetMenuResId = null;

        if ((dirtyFlags & 0x5L) != 0) {



                if (itemViewModel != null) {
                    // read itemViewModel.validReservationItem
                    itemViewModelValidReservationItem = itemViewModel.isValidReservationItem();
                }
            if((dirtyFlags & 0x5L) != 0) {
                // The branch bit decides whether the string lookup runs: dirty 0x1 with a valid
                // item becomes 0x11 and the label is resolved, while an invalid or null item gives
                // 0x9 and no lookup.
                if(itemViewModelValidReservationItem) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // the label is only resolved for valid items
        if ((dirtyFlags & 0x10L) != 0) {

                if (itemViewModel != null) {
                    // read itemViewModel.getMenuResId()
                    itemViewModelGetMenuResId = itemViewModel.getMenuResId();
                }


                // resolve the menu label string
                itemViewModelGetMenuResIdItemNameAndroidStringItemViewModelGetMenuResId = getRoot().getContext().getString(itemViewModelGetMenuResId);
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // An invalid or missing item sets the text to null, so a reused row does not keep an
            // earlier label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemName, itemViewModelValidReservationItem ? itemViewModelGetMenuResIdItemNameAndroidStringItemViewModelGetMenuResId : null);
        }
        // Only a full invalidation attaches the listener; a plain item change (dirty 0x1) leaves
        // the one set earlier in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.listItemLayoutView.setOnClickListener(mCallback49);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemViewModel
        com.brilenor.mobileapp.account.reservations.AccountReservationItemViewModel itemViewModel = mItemViewModel;
        // reservationViewModel
        com.brilenor.mobileapp.account.reservations.AccountReservationListViewModel reservationViewModel = mReservationViewModel;
        // reservationViewModel != null
        boolean reservationViewModelJavaLangObjectNull = false;
        // itemViewModel.getMenuResId()
        java.lang.Integer itemViewModelGetMenuResId = null;
        // itemViewModel != null
        boolean itemViewModelJavaLangObjectNull = false;



        itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
        reservationViewModelJavaLangObjectNull = (reservationViewModel) != (null);
        // A click does nothing unless both the list and the item view models are set; the menu id
        // is boxed into an Integer before it is passed on.
        if (reservationViewModelJavaLangObjectNull) {


            if (itemViewModelJavaLangObjectNull) {


                itemViewModelGetMenuResId = itemViewModel.getMenuResId();

                reservationViewModel.onItemSelected(itemViewModelGetMenuResId);
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel
        flag 1 (0x2L): reservationViewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): itemViewModel.validReservationItem is false
        flag 4 (0x10L): itemViewModel.validReservationItem is true
    flag mapping end*/
}
