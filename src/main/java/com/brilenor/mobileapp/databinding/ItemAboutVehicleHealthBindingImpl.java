/*
 * Binds one vehicle-health row. The setters and the observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock,
 * then updates only the views they affect: the item's name, description and image, and the
 * description's visibility from the item's showDetail flag. A click on the row container goes
 * through mCallback515 to _internalCallbackOnClick, which asks the screen model to toggle the
 * details for the item's index.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

public class ItemAboutVehicleHealthBindingImpl extends ItemAboutVehicleHealthBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, and sViewsWithIds maps only the guideline id to slot 4; of
     * the five slots, it is the only view located by id.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_right, 4);
    }
    // listeners
    public final android.view.View.OnClickListener mCallback515;

    public ItemAboutVehicleHealthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an array of 5 slots, one per tracked view, which the other constructor
        // casts into the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemAboutVehicleHealthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable slots: slot 0 for the item model and slot 1 for its
        // showDetail flag. The array holds the container at 0, the name at 1, the arrow at 2, the
        // description at 3 and the guideline at 4.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            );
        // Clears the tags on the bound views now that they are held in fields; the guideline is
        // left untouched.
        this.aboutVehicleHealthItemArrow.setTag(null);
        this.aboutVehicleHealthItemDescription.setTag(null);
        this.aboutVehicleHealthItemLayoutView.setTag(null);
        this.aboutVehicleHealthItemName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback515 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // Marks a full refresh so the row gets bound and clickable even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It falls inside both the 0xb and 0x9 masks, so
                // every view is rewritten, and it is the only bit that attaches the click
                // listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by an observable callback, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter. Any other id returns false so the caller knows the
     * layout has no such variable, and a value of the wrong type throws at the cast.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAboutVehicleHealthItemViewModel((com.brilenor.mobileapp.move.vehiclehealthalerts.AboutVehicleHealthItemViewModel) variable);
        }
        else if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.vehiclehealthalerts.AboutVehicleHealthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAboutVehicleHealthItemViewModel(com.brilenor.mobileapp.move.vehiclehealthalerts.AboutVehicleHealthItemViewModel AboutVehicleHealthItemViewModel) {
        // Moves the slot-0 listener from the previous item model to the new one, or drops it for
        // null, so changes on an old row's model stop dirtying this binding.
        updateRegistration(0, AboutVehicleHealthItemViewModel);
        this.mAboutVehicleHealthItemViewModel = AboutVehicleHealthItemViewModel;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read the name, description, image and showDetail.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.brilenor.mobileapp.move.vehiclehealthalerts.AboutVehicleHealthViewModel ViewModel) {
        // The screen model is not observed and bit 0x4 lies outside every mask in executeBindings,
        // so setting it updates no view; it is read only at click time.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAboutVehicleHealthItemViewModel((com.brilenor.mobileapp.move.vehiclehealthalerts.AboutVehicleHealthItemViewModel) object, fieldId);
            case 1 :
                return onChangeAboutVehicleHealthItemViewModelShowDetail((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAboutVehicleHealthItemViewModel(com.brilenor.mobileapp.move.vehiclehealthalerts.AboutVehicleHealthItemViewModel AboutVehicleHealthItemViewModel, int fieldId) {
        // Only a notification with field id 0 marks the item dirty; any other field id returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAboutVehicleHealthItemViewModelShowDetail(androidx.databinding.ObservableBoolean AboutVehicleHealthItemViewModelShowDetail, int fieldId) {
        // Bit 0x2 alone reaches only the visibility step, because 0x2 is in mask 0xb but not in
        // 0x9. Toggling showDetail therefore changes the description's visibility without
        // rewriting the texts or the image.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing under the lock means a change arriving during the pass sets a bit
        // for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read into a local once, so the whole pass uses one reference.
        com.brilenor.mobileapp.move.vehiclehealthalerts.AboutVehicleHealthItemViewModel aboutVehicleHealthItemViewModel = mAboutVehicleHealthItemViewModel;
        java.lang.String aboutVehicleHealthItemViewModelItemDescription = null;
        int aboutVehicleHealthItemViewModelItemImage = 0;
        android.graphics.drawable.Drawable aboutVehicleHealthItemArrowAndroidDrawableKitkatDpiDrwAbtVheHelArw1aboutVehicleHealthItemArrowCompatGetDrawableAboutVehicleHealthItemViewModelItemImage = null;
        int visibilityAboutVehicleHealthItemViewModelShowDetailIntegerOB000000080id0ModVisibleViewGONE = 0;
        java.lang.String aboutVehicleHealthItemViewModelItemName = null;
        boolean aboutVehicleHealthItemViewModelShowDetailGet = false;
        androidx.databinding.ObservableBoolean aboutVehicleHealthItemViewModelShowDetail = null;

        // 0xb covers 0x1, 0x2 and 0x8, so an item change, a showDetail change or a full refresh
        // each re-read the values.
        if ((dirtyFlags & 0xbL) != 0) {
                if ((dirtyFlags & 0x9L) != 0) {
                        if (aboutVehicleHealthItemViewModel != null) {
                            // read aboutVehicleHealthItemViewModel.itemDescription
                            aboutVehicleHealthItemViewModelItemDescription = aboutVehicleHealthItemViewModel.getItemDescription();
                            // read aboutVehicleHealthItemViewModel.itemName
                            aboutVehicleHealthItemViewModelItemName = aboutVehicleHealthItemViewModel.getItemName();
                            // read aboutVehicleHealthItemViewModel.itemImage
                            aboutVehicleHealthItemViewModelItemImage = aboutVehicleHealthItemViewModel.getItemImage();
                        }
                    // read androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), aboutVehicleHealthItemViewModelItemImage)
                    if (aboutVehicleHealthItemViewModelItemImage != 0) {
                        // A resource id of 0, including the case of no item model, leaves the
                        // drawable null, so the arrow's image is cleared instead of looked up.
                        aboutVehicleHealthItemArrowAndroidDrawableKitkatDpiDrwAbtVheHelArw1aboutVehicleHealthItemArrowCompatGetDrawableAboutVehicleHealthItemViewModelItemImage = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), aboutVehicleHealthItemViewModelItemImage);
                    }
                }


                // showDetail is re-read even when only 0x2 is set, since the item model may now
                // return a different ObservableBoolean.
                if (aboutVehicleHealthItemViewModel != null) {
                    // read aboutVehicleHealthItemViewModel.showDetail
                    aboutVehicleHealthItemViewModelShowDetail = aboutVehicleHealthItemViewModel.getShowDetail();
                }
                // Re-registers slot 1 on the current flag; passing null drops the old listener.
                updateRegistration(1, aboutVehicleHealthItemViewModelShowDetail);


                // With no item model or flag, showDetail counts as false. False gives 8
                // (View.GONE) and hides the description; true gives 0 (View.VISIBLE).
                if (aboutVehicleHealthItemViewModelShowDetail != null) {
                    // read aboutVehicleHealthItemViewModel.showDetail.get()
                    aboutVehicleHealthItemViewModelShowDetailGet = aboutVehicleHealthItemViewModelShowDetail.get();
                }
            if((dirtyFlags & 0xbL) != 0) {
                if(aboutVehicleHealthItemViewModelShowDetailGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (aboutVehicleHealthItemViewModel.showDetail.get()) ? (0) : (8)
                visibilityAboutVehicleHealthItemViewModelShowDetailIntegerOB000000080id0ModVisibleViewGONE = ((aboutVehicleHealthItemViewModelShowDetailGet) ? (0) : (8));
        }
        // Texts and image change only under 0x9, that is, an item change or a full refresh; a null
        // item model writes null texts and a null drawable.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.aboutVehicleHealthItemArrow, aboutVehicleHealthItemArrowAndroidDrawableKitkatDpiDrwAbtVheHelArw1aboutVehicleHealthItemArrowCompatGetDrawableAboutVehicleHealthItemViewModelItemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aboutVehicleHealthItemDescription, aboutVehicleHealthItemViewModelItemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aboutVehicleHealthItemName, aboutVehicleHealthItemViewModelItemName);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Uses the wider 0xb mask so that a showDetail toggle alone still reaches it.
            this.aboutVehicleHealthItemDescription.setVisibility(visibilityAboutVehicleHealthItemViewModelShowDetailIntegerOB000000080id0ModVisibleViewGONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full refresh, because the listener object never changes.
            this.aboutVehicleHealthItemLayoutView.setOnClickListener(mCallback515);
        }
    }
    /**
     * Ignores the click unless both the screen model and the item model are set; otherwise it
     * reads the item's index at click time and passes it to toggleAboutVehicleHealthDetails.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.brilenor.mobileapp.move.vehiclehealthalerts.AboutVehicleHealthViewModel viewModel = mViewModel;
        // aboutVehicleHealthItemViewModel.index
        int aboutVehicleHealthItemViewModelIndex = 0;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // aboutVehicleHealthItemViewModel
        com.brilenor.mobileapp.move.vehiclehealthalerts.AboutVehicleHealthItemViewModel aboutVehicleHealthItemViewModel = mAboutVehicleHealthItemViewModel;
        // aboutVehicleHealthItemViewModel != null
        boolean aboutVehicleHealthItemViewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        aboutVehicleHealthItemViewModelJavaLangObjectNull = (aboutVehicleHealthItemViewModel) != (null);
        if ((viewModelJavaLangObjectNull) && (aboutVehicleHealthItemViewModelJavaLangObjectNull)) {


            // read aboutVehicleHealthItemViewModel.index
            aboutVehicleHealthItemViewModelIndex = aboutVehicleHealthItemViewModel.getIndex();

            viewModel.toggleAboutVehicleHealthDetails(aboutVehicleHealthItemViewModelIndex);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): aboutVehicleHealthItemViewModel
        flag 1 (0x2L): aboutVehicleHealthItemViewModel.showDetail
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): aboutVehicleHealthItemViewModel.showDetail.get() is false
        flag 5 (0x20L): aboutVehicleHealthItemViewModel.showDetail.get() is true
    flag mapping end*/
}
