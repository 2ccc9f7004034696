/*
 * Binds one row of a previous-charge-locations list. It shows the item view model's address in a
 * single text view and passes a tap on the row's root layout to the activity view model. Each
 * setter stores its view model, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the object lock and updates only the views whose inputs
 * changed. The item view model is watched through observable slot 0, while the activity view model
 * is read only when a click arrives.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.move.ev.chargelocation.ChargeLocationV2ViewModel;
import com.brilenor.mobileapp.move.ev.chargelocation.ChargePreviousLocationItemViewModel;
import com.lincoln.lincolnway.R;

/**
 * Implements OnClickListener.Listener so that the row listener, built with source id 1, calls back
 * into _internalCallbackOnClick on this binding.
 */
public class ItemChargePreviousLocationsBindingImpl extends ItemChargePreviousLocationsBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of views with no bound expression to their slots in the bindings array: the
        // chevron goes to 2 and the divider line to 3. Slot 0 (the root) and slot 1 (the address
        // text) have no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.saved_charge_location_chevron, 2);
        sViewsWithIds.put(R.id.previous_location_item_line, 3);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // listeners
    public final View.OnClickListener mCallback553;

    public ItemChargePreviousLocationsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover indexes 0 to 3, which matches the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemChargePreviousLocationsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; only slot 0, the item view model, is watched.
        super(bindingComponent, root, 1
            , (View) bindings[3]
            , (TextView) bindings[1]
            , (ImageView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tags on the root and address views that were used to find them during
        // mapping.
        this.mboundView0.setTag(null);
        this.previousLocationTitleOne.setTag(null);
        setRootTag(root);
        // listeners
        mCallback553 = new OnClickListener(this, 1);
        // Marks the binding fully dirty and schedules the first bind, which attaches the click
        // listener and sets the address text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs in 0x4, the full-refresh bit. That bit passes both the
                // 0x4 check and the 0x5 check in executeBindings.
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
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was not applied.
        boolean variableSet = true;
        // 94: itemViewModel, 9: activityViewModel
        if (94 == variableId) {
            setItemViewModel((ChargePreviousLocationItemViewModel) variable);
        }
        else if (9 == variableId) {
            setActivityViewModel((ChargeLocationV2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable ChargePreviousLocationItemViewModel ItemViewModel) {
        // Moves the observation in slot 0 to the new item view model before the field is replaced.
        updateRegistration(0, ItemViewModel);
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // Bit 0x1 on its own later refreshes the address text but leaves the click listener
            // alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setActivityViewModel(@Nullable ChargeLocationV2ViewModel ActivityViewModel) {
        // Not observed. Bit 0x2 matches no mask in executeBindings, because this view model is
        // read only at click time.
        this.mActivityViewModel = ActivityViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other slot id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModel((ChargePreviousLocationItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModel(ChargePreviousLocationItemViewModel ItemViewModel, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A notice for any single property id returns false and leaves the row unchanged; only a
        // whole-object notice refreshes the address.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags inside the lock, so notices that arrive during this pass
            // set bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemViewModelAddress = null;
        ChargePreviousLocationItemViewModel itemViewModel = mItemViewModel;

        // The 0x5 mask is a new item (0x1) or a full refresh (0x4). For example, after only
        // setItemViewModel the flags are 0x1, 0x1 & 0x5 is nonzero, and the address is read again.
        if ((dirtyFlags & 0x5L) != 0) {


                // With a null item view model, itemViewModelAddress stays null, and that null is
                // what setText receives below.
                if (itemViewModel != null) {
                    // read itemViewModel.address
                    itemViewModelAddress = itemViewModel.getAddress();
                }
        }
        // The listener object never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback553);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.previousLocationTitleOne, itemViewModelAddress);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // itemViewModel
        ChargePreviousLocationItemViewModel itemViewModel = mItemViewModel;
        // activityViewModel
        ChargeLocationV2ViewModel activityViewModel = mActivityViewModel;
        // activityViewModel != null
        boolean activityViewModelJavaLangObjectNull = false;
        // itemViewModel != null
        boolean itemViewModelJavaLangObjectNull = false;



        // Both view models are read at click time; if either one is null, the tap does nothing.
        activityViewModelJavaLangObjectNull = (activityViewModel) != (null);
        itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
        if (activityViewModelJavaLangObjectNull) {
            if (itemViewModelJavaLangObjectNull) {
                activityViewModel.onClickPreviousLocationItem(itemViewModel.getChargeStation());
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel
        flag 1 (0x2L): activityViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
