/*
 * Binds one dealer-list row to a DealerListItemViewModel. Seven observable fields drive the name,
 * address and distance texts, the visibility of the distance text and two icons, and which of two
 * action views shows. Each observable owns a bit in mDirtyFlags (0x1 to 0x40), the view model owns
 * 0x80 and a full invalidate owns 0x100. Setters and change handlers only set bits and request a
 * rebind, and executeBindings reads and clears them, then re-reads and updates only what the set
 * bits cover. Three click listeners route through _internalCallbackOnClick, which reads the view
 * model at click time.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lincoln.lincolnway.R;

public class ItemFindDealerListBindingImpl extends ItemFindDealerListBinding  implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts the LinearLayout with the group id in slot 8, the last of the nine slots.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.find_list_dealer_item_group, 8);
    }
    // views
    @NonNull
    public final android.widget.ImageView mboundView1;
    /**
     * Listener for the selection view; source id 3 opens details, the same as a row click.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1007;
    /**
     * Listener for the whole row; source id 1 opens details.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1005;
    /**
     * Listener for the directions view; source id 2 sends the directions intent.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1006;

    /**
     * Gathers nine views, with slot 0 the root ConstraintLayout and slot 8 the group found by id,
     * then passes them to the main constructor.
     */
    public ItemFindDealerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemFindDealerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 observable slots, matching onFieldChange cases 0 to 6. Slot 1 is not passed to the
        // base class; it becomes mboundView1 below.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.findListDealerItemAddress.setTag(null);
        this.findListDealerItemDistance.setTag(null);
        this.findListDealerItemGetDirection.setTag(null);
        this.findListDealerItemGetSelection.setTag(null);
        this.findListDealerItemName.setTag(null);
        this.findListDealerItemService.setTag(null);
        this.findListDealerItemView.setTag(null);
        // Assigned here because the base class has no field for this icon.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1007 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 3);
        mCallback1005 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        mCallback1006 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        // Overwrites the all-ones starting flags with 0x100 and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 is in every mask, so all seven observables are read and registered and
                // the three listeners are attached; nothing else sets this bit.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any bit is still waiting for executeBindings, including 0x100 right after
     * construction.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 180 binds the view model; any other id returns false. null unbinds it, while a value
     * that is not a DealerListItemViewModel throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.find.list.dealer.DealerListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.find.list.dealer.DealerListItemViewModel ViewModel) {
        // Stored before flagging so the scheduled pass binds the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in all seven observable masks (0x181 to 0x1c0) but not in 0x100. Every
            // observable is therefore re-read from the new view model and re-registered, while the
            // listeners stay as they are.
            mDirtyFlags |= 0x80L;
        }
        // Tells callbacks on this binding that variable 180 changed, then asks for a rebind.
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration: 0 distanceVisibility, 1 distance, 2
     * showIconDealer, 3 singleSelectMode, 4 address, 5 showIconQuicklane, 6 name. This order must
     * match executeBindings and the bits set below. Returning true asks the base class for a
     * rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDistanceVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelDistance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowIconDealer((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelSingleSelectMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowIconQuicklane((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDistanceVisibility(androidx.databinding.ObservableBoolean ViewModelDistanceVisibility, int fieldId) {
        // Field id 0 is what a plain set() on these observables reports; other ids leave the flags
        // alone and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDistance(androidx.databinding.ObservableField<java.lang.String> ViewModelDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 lies only in mask 0x184, so only the dealer icon's visibility is recomputed.
     */
    private boolean onChangeViewModelShowIconDealer(androidx.databinding.ObservableBoolean ViewModelShowIconDealer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 selects only the 0x188 block, which switches both action views together.
     */
    private boolean onChangeViewModelSingleSelectMode(androidx.databinding.ObservableBoolean ViewModelSingleSelectMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 lies only in mask 0x1a0, so a change re-evaluates just the service icon's
     * visibility.
     */
    private boolean onChangeViewModelShowIconQuicklane(androidx.databinding.ObservableBoolean ViewModelShowIconQuicklane, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
            return true;
        }
        return false;
    }
    /**
     * Example: a name change sets 0x40. 0x40 & 0x1c0 is nonzero and every other mask gives 0, so
     * only the name text is updated.
     */
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; a change arriving mid-pass sets new bits and leads to
        // another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDistanceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        boolean viewModelShowIconDealerGet = false;
        androidx.databinding.ObservableBoolean viewModelShowIconQuicklane = null;
        boolean viewModelSingleSelectModeGet = false;
        boolean viewModelShowIconQuicklaneGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelDistance = null;
        androidx.databinding.ObservableBoolean viewModelDistanceVisibility = null;
        int viewModelDistanceVisibilityViewVISIBLEViewGONE = 0;
        java.lang.String viewModelAddressGet = null;
        int viewModelSingleSelectModeViewGONEViewVISIBLE = 0;
        int viewModelSingleSelectModeViewVISIBLEViewGONE = 0;
        // Captured once so every read in this pass comes from the same view model.
        com.brilenor.mobileapp.find.list.dealer.DealerListItemViewModel viewModel = mViewModel;
        int viewModelShowIconDealerViewVISIBLEViewGONE = 0;
        java.lang.String viewModelNameGet = null;
        boolean viewModelDistanceVisibilityGet = false;
        int viewModelShowIconQuicklaneViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelShowIconDealer = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableBoolean viewModelSingleSelectMode = null;

        // 0x1ff covers bits 0 to 8. With none set, the read phase is skipped, and since every
        // write mask lies within 0x1ff, no view changes either.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    // Fields are read directly. A null view model leaves every observable null, so
                    // booleans default to false and texts to null.
                    if (viewModel != null) {
                        // read viewModel.distanceVisibility
                        viewModelDistanceVisibility = viewModel.distanceVisibility;
                    }
                    // Registering under slot 0 routes later changes of this observable to
                    // onChangeViewModelDistanceVisibility; registering null drops the listener for
                    // that slot.
                    updateRegistration(0, viewModelDistanceVisibility);


                    if (viewModelDistanceVisibility != null) {
                        // read viewModel.distanceVisibility.get()
                        viewModelDistanceVisibilityGet = viewModelDistanceVisibility.get();
                    }
                // Records the chosen branch in the local copy only: 0x1000 for VISIBLE, 0x800 for
                // GONE, as the flag mapping lists.
                if((dirtyFlags & 0x181L) != 0) {
                    if(viewModelDistanceVisibilityGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModelDistanceVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelDistanceVisibilityViewVISIBLEViewGONE = ((viewModelDistanceVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.distance
                        viewModelDistance = viewModel.distance;
                    }
                    updateRegistration(1, viewModelDistance);


                    if (viewModelDistance != null) {
                        // read viewModel.distance.get()
                        viewModelDistanceGet = viewModelDistance.get();
                    }
            }

            // Dealer icon in mboundView1 follows the same pattern: it is VISIBLE only when
            // showIconDealer is true.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showIconDealer
                        viewModelShowIconDealer = viewModel.showIconDealer;
                    }
                    updateRegistration(2, viewModelShowIconDealer);


                    if (viewModelShowIconDealer != null) {
                        // read viewModel.showIconDealer.get()
                        viewModelShowIconDealerGet = viewModelShowIconDealer.get();
                    }
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelShowIconDealerGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModelShowIconDealer.get() ? View.VISIBLE : View.GONE
                    viewModelShowIconDealerViewVISIBLEViewGONE = ((viewModelShowIconDealerGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Example: when singleSelectMode is true, the first value is GONE and the second
            // VISIBLE, so the directions view hides and the selection view shows. When it is
            // false, or the view model is null, the reverse holds, so exactly one action view is
            // visible.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.singleSelectMode
                        viewModelSingleSelectMode = viewModel.singleSelectMode;
                    }
                    updateRegistration(3, viewModelSingleSelectMode);


                    if (viewModelSingleSelectMode != null) {
                        // read viewModel.singleSelectMode.get()
                        viewModelSingleSelectModeGet = viewModelSingleSelectMode.get();
                    }
                if((dirtyFlags & 0x188L) != 0) {
                    if(viewModelSingleSelectModeGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewModelSingleSelectMode.get() ? View.GONE : View.VISIBLE
                    viewModelSingleSelectModeViewGONEViewVISIBLE = ((viewModelSingleSelectModeGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // The same test repeated for the second, opposite visibility: 0x40000 for VISIBLE,
                // 0x20000 for GONE.
                if((dirtyFlags & 0x188L) != 0) {
                    if(viewModelSingleSelectModeGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewModelSingleSelectMode.get() ? View.VISIBLE : View.GONE
                    viewModelSingleSelectModeViewVISIBLEViewGONE = ((viewModelSingleSelectModeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    updateRegistration(4, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.get()
                        viewModelAddressGet = viewModelAddress.get();
                    }
            }

            // Quicklane icon (findListDealerItemService) visibility; a false value or a missing
            // observable hides it.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showIconQuicklane
                        viewModelShowIconQuicklane = viewModel.showIconQuicklane;
                    }
                    updateRegistration(5, viewModelShowIconQuicklane);


                    if (viewModelShowIconQuicklane != null) {
                        // read viewModel.showIconQuicklane.get()
                        viewModelShowIconQuicklaneGet = viewModelShowIconQuicklane.get();
                    }
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelShowIconQuicklaneGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModelShowIconQuicklane.get() ? View.VISIBLE : View.GONE
                    viewModelShowIconQuicklaneViewVISIBLEViewGONE = ((viewModelShowIconQuicklaneGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(6, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
        }
        // Write phase: each view is touched only under the mask that computed its value, so a pass
        // triggered by one bit leaves the other views as they were.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.findListDealerItemAddress, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.findListDealerItemDistance, viewModelDistanceGet);
        }
        // The distance view gets its text under 0x182 and its visibility under 0x181, so a
        // visibility change does not rewrite the text.
        if ((dirtyFlags & 0x181L) != 0) {

            this.findListDealerItemDistance.setVisibility(viewModelDistanceVisibilityViewVISIBLEViewGONE);
        }
        // Listeners are set only on a full invalidate (0x100). setViewModel does not need to
        // reattach them because the handlers read mViewModel when clicked.
        if ((dirtyFlags & 0x100L) != 0) {

            this.findListDealerItemGetDirection.setOnClickListener(mCallback1006);
            this.findListDealerItemGetSelection.setOnClickListener(mCallback1007);
            this.findListDealerItemView.setOnClickListener(mCallback1005);
        }
        // Both action views are set together, so their opposite visibilities always come from the
        // same singleSelectMode value.
        if ((dirtyFlags & 0x188L) != 0) {

            this.findListDealerItemGetDirection.setVisibility(viewModelSingleSelectModeViewGONEViewVISIBLE);
            this.findListDealerItemGetSelection.setVisibility(viewModelSingleSelectModeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.findListDealerItemName, viewModelNameGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.findListDealerItemService.setVisibility(viewModelShowIconQuicklaneViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.mboundView1.setVisibility(viewModelShowIconDealerViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 and 3 both call sendStartDetailsActivityUseCase, so the row and the selection view
        // act the same; id 2 calls sendDirectionsIntent; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.brilenor.mobileapp.find.list.dealer.DealerListItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.sendStartDetailsActivityUseCase();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.brilenor.mobileapp.find.list.dealer.DealerListItemViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.sendDirectionsIntent();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.brilenor.mobileapp.find.list.dealer.DealerListItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.sendStartDetailsActivityUseCase();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.distanceVisibility
        flag 1 (0x2L): viewModel.distance
        flag 2 (0x4L): viewModel.showIconDealer
        flag 3 (0x8L): viewModel.singleSelectMode
        flag 4 (0x10L): viewModel.address
        flag 5 (0x20L): viewModel.showIconQuicklane
        flag 6 (0x40L): viewModel.name
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.showIconQuicklane.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.showIconQuicklane.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.distanceVisibility.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.distanceVisibility.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.showIconDealer.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.showIconDealer.get() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.singleSelectMode.get() ? View.GONE : View.VISIBLE
        flag 16 (0x10000L): viewModel.singleSelectMode.get() ? View.GONE : View.VISIBLE
        flag 17 (0x20000L): viewModel.singleSelectMode.get() ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): viewModel.singleSelectMode.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
