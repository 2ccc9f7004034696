/*
 * Binds one trip-planner stop row. The origin text shows the item's wayPointItemAddress, and the
 * item's isAddStopCell value switches the icon between a plus and a location pin and toggles the
 * cancel icon and a Space. Both values are ObservableFields registered as local fields 0 and 1, so
 * a change to either sets its own dirty bit (0x1 or 0x2) and rebinds only the views that depend on
 * it. Replacing the item sets 0x4, and a full invalidation sets 0x8. Clicking the text calls
 * onAddStopItemClick and clicking the cancel icon calls deleteItemInList, through source ids 1 and
 * 2.
 */
package com.brilenor.mobileapp.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenor.mobileapp.find.tripplanner.EvTripPlannerAddStopHeaderItemViewModel;
import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.lincoln.lincolnway.R;

public class ItemAddStopHeaderLayoutBindingImpl extends ItemAddStopHeaderLayoutBinding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The cancel icon layout has an id but no expressions, so it takes the fixed slot 5.
        sViewsWithIds.put(R.id.ev_trip_planner_item_cancel_icon_layout, 5);
    }
    // views
    public final ConstraintLayout mboundView0;
    public final Space mboundView4;
    // listeners
    public final View.OnClickListener mCallback162;
    public final View.OnClickListener mCallback163;

    public ItemAddStopHeaderLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The six slots are 0 for the root, 1 for the text, 2 for the image icon, 3 for the cancel
        // icon, 4 for the Space and 5 for the cancel layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemAddStopHeaderLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local fields, one for each ObservableField registered in
        // executeBindings.
        super(bindingComponent, root, 2
            , (TextView) bindings[1]
            , (ImageView) bindings[3]
            , (ConstraintLayout) bindings[5]
            , (ImageView) bindings[2]
            );
        this.activityTripPlannerOriginEditText.setTag(null);
        this.evTripPlannerItemCancelIcon.setTag(null);
        this.evTripPlannerItemImageIcon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (Space) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback162 = new OnClickListener(this, 1);
        // Id 1 belongs to the text view and id 2 to the cancel icon; the switch in
        // _internalCallbackOnClick relies on this.
        mCallback163 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The masks 0xd (0x1+0x4+0x8) and 0xe (0x2+0x4+0x8) both contain 0x8, so this one
                // bit makes every block in executeBindings run.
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (94 == variableId) {
            setItemViewModel((EvTripPlannerAddStopHeaderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(EvTripPlannerAddStopHeaderItemViewModel ItemViewModel) {
        // The item itself is not registered. Its bit 0x4 is in both masks, so both of its fields
        // are read again and registered against the new item.
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field ids 0 and 1 match the updateRegistration calls for the address and
                // the add-stop flag in executeBindings.
                return onChangeItemViewModelWayPointItemAddress((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemViewModelIsAddStopCell((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelWayPointItemAddress(ObservableField<String> ItemViewModelWayPointItemAddress, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the address dirty. Any other id returns false and schedules no
            // rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemViewModelIsAddStopCell(ObservableField<Boolean> ItemViewModelIsAddStopCell, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EvTripPlannerAddStopHeaderItemViewModel itemViewModel = mItemViewModel;
        String itemViewModelWayPointItemAddressGet = null;
        boolean itemViewModelIsAddStopCellGet = false;
        ObservableField<Boolean> itemViewModelIsAddStopCell = null;
        int itemViewModelIsAddStopCellViewGONEViewVISIBLE = 0;
        int itemViewModelIsAddStopCellViewVISIBLEViewGONE = 0;
        Drawable evTripPlannerItemImageIconAndroidDrawableDrawableOldEvTripPlannerItemImageIconAndroidDrawableDrawableIdItemViewModelIsAddStopCellGet = null;
        ObservableField<String> itemViewModelWayPointItemAddress = null;

        // A change to isAddStopCell alone (0x2) skips this block, because 0x2 & 0xd is zero, and
        // it leaves the text as it is.
        if ((dirtyFlags & 0xdL) != 0) {



                if (itemViewModel != null) {
                    // read itemViewModel.wayPointItemAddress
                    itemViewModelWayPointItemAddress = itemViewModel.getWayPointItemAddress();
                }
                // Registration runs on every pass, so local field 0 always follows the current
                // item's field. A null item passes null here.
                updateRegistration(0, itemViewModelWayPointItemAddress);


                // A missing field leaves the text null.
                if (itemViewModelWayPointItemAddress != null) {
                    // read itemViewModel.wayPointItemAddress.get()
                    itemViewModelWayPointItemAddressGet = itemViewModelWayPointItemAddress.get();
                }
        }
        // A change to the address alone (0x1) skips this block, because 0x1 & 0xe is zero.
        if ((dirtyFlags & 0xeL) != 0) {



                if (itemViewModel != null) {
                    // read itemViewModel.isAddStopCell
                    itemViewModelIsAddStopCell = itemViewModel.isAddStopCell();
                }
                updateRegistration(1, itemViewModelIsAddStopCell);


                if (itemViewModelIsAddStopCell != null) {
                    // read itemViewModel.isAddStopCell.get()
                    itemViewModelIsAddStopCellGet = ViewDataBinding.safeUnbox(itemViewModelIsAddStopCell.get());
                }
            // The local copy records which branch was taken: 0x20, 0x80 and 0x200 when true, and
            // 0x10, 0x40 and 0x100 when false. These bits are not read again below.
            if((dirtyFlags & 0xeL) != 0) {
                if(itemViewModelIsAddStopCellGet) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read itemViewModel.isAddStopCell.get() ? View.GONE : View.VISIBLE
                itemViewModelIsAddStopCellViewGONEViewVISIBLE = ((itemViewModelIsAddStopCellGet) ? (View.GONE) : (View.VISIBLE));
                // read itemViewModel.isAddStopCell.get() ? @drawable/ic_add_a_stop_item_plus_icon : @drawable/ic_find_search_bar_location_pin
                evTripPlannerItemImageIconAndroidDrawableDrawableOldEvTripPlannerItemImageIconAndroidDrawableDrawableIdItemViewModelIsAddStopCellGet = ((itemViewModelIsAddStopCellGet) ? (AppCompatResources.getDrawable(evTripPlannerItemImageIcon.getContext(), R.drawable.ic_add_a_stop_item_plus_icon)) : (AppCompatResources.getDrawable(evTripPlannerItemImageIcon.getContext(), R.drawable.ic_find_search_bar_location_pin)));
                // read itemViewModel.isAddStopCell.get() ? View.VISIBLE : View.GONE
                itemViewModelIsAddStopCellViewVISIBLEViewGONE = ((itemViewModelIsAddStopCellGet) ? (View.VISIBLE) : (View.GONE));
        }
        // The listeners never change, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.activityTripPlannerOriginEditText.setOnClickListener(mCallback162);
            this.evTripPlannerItemCancelIcon.setOnClickListener(mCallback163);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.activityTripPlannerOriginEditText, itemViewModelWayPointItemAddressGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // When isAddStopCell is true, the cancel icon is GONE, the Space is VISIBLE and the
            // icon is the plus drawable. When it is false, the cancel icon is shown, the Space is
            // hidden and the icon is the location pin.
            this.evTripPlannerItemCancelIcon.setVisibility(itemViewModelIsAddStopCellViewGONEViewVISIBLE);
            ImageViewBindingAdapter.setImageDrawable(this.evTripPlannerItemImageIcon, evTripPlannerItemImageIconAndroidDrawableDrawableOldEvTripPlannerItemImageIconAndroidDrawableDrawableIdItemViewModelIsAddStopCellGet);
            this.mboundView4.setVisibility(itemViewModelIsAddStopCellViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Any source id other than 1 or 2 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // itemViewModel != null
                boolean itemViewModelJavaLangObjectNull = false;
                // itemViewModel
                EvTripPlannerAddStopHeaderItemViewModel itemViewModel = mItemViewModel;



                // A click made while no item is bound is ignored. The same check guards the delete
                // branch below.
                itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
                if (itemViewModelJavaLangObjectNull) {


                    itemViewModel.onAddStopItemClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // itemViewModel
                EvTripPlannerAddStopHeaderItemViewModel itemViewModel = mItemViewModel;
                // itemViewModel != null
                boolean itemViewModelJavaLangObjectNull = false;



                itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
                if (itemViewModelJavaLangObjectNull) {


                    itemViewModel.deleteItemInList();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.wayPointItemAddress
        flag 1 (0x2L): itemViewModel.isAddStopCell
        flag 2 (0x4L): itemViewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): itemViewModel.isAddStopCell.get() ? View.GONE : View.VISIBLE
        flag 5 (0x20L): itemViewModel.isAddStopCell.get() ? View.GONE : View.VISIBLE
        flag 6 (0x40L): itemViewModel.isAddStopCell.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): itemViewModel.isAddStopCell.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): itemViewModel.isAddStopCell.get() ? @drawable/ic_add_a_stop_item_plus_icon : @drawable/ic_find_search_bar_location_pin
        flag 9 (0x200L): itemViewModel.isAddStopCell.get() ? @drawable/ic_add_a_stop_item_plus_icon : @drawable/ic_find_search_bar_location_pin
    flag mapping end*/
}
