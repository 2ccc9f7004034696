/*
 * Binds one vehicle row of a report summary list to a VehicleSummaryItemViewModel. A radio button
 * mirrors the model's selected flag and calls itemSelected on the model when clicked, an image
 * shows the vehicle drawable, and text views show the title and license plate. Five observable
 * fields of the model are registered under local ids 0 to 4. A change in any of them sets its own
 * bit in mDirtyFlags; setting the model sets 0x20 and invalidateAll sets 0x40. executeBindings
 * takes and clears the flags under the lock, re-reads only the observables whose bits are set, and
 * pushes their values into the views.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.lincoln.lincolnway.R;

public class ItemAccidentAssistanceReportSummaryVehicleListItemSectionBindingImpl extends ItemAccidentAssistanceReportSummaryVehicleListItemSectionBinding implements OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots of the bindings array for views found by id. Slots 8 and 9 hold the
     * title layout and the car image guideline, which are handed to the superclass but never
     * bound.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title_layout, 8);
        sViewsWithIds.put(R.id.guideline_car_image, 9);
    }
    // views
    public final android.view.View mboundView5;
    public final android.view.View mboundView7;
    /**
     * Created once in the constructor and attached to the button only on a full invalidation,
     * since the object never changes. A click reaches _internalCallbackOnClick with source id 1.
     */
    public final android.view.View.OnClickListener mCallback1091;

    public ItemAccidentAssistanceReportSummaryVehicleListItemSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and fills an array of 10 views, slots 0 to 9, which the
        // second constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ItemAccidentAssistanceReportSummaryVehicleListItemSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields this binding tracks, matching cases 0 to 4 of
        // onFieldChange. Each array slot is cast to the type of the superclass parameter in that
        // position.
        super(bindingComponent, root, 5
            , (android.widget.RadioButton) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the layout tags that were used to locate each bound view.
        this.button.setTag(null);
        this.imageView.setTag(null);
        this.itemHeader.setTag(null);
        this.itemValue.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.title.setTag(null);
        this.vehicleLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1091 = new OnClickListener(this, 1);
        // Schedules a first full pass, so every view, including the button's click listener, gets
        // bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with 0x40. Every block mask
                // in executeBindings includes 0x40 (for example 0x61 = 0x40 | 0x20 | 0x1), so all
                // views are rebound.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row cost
        // one pass.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 94 is the one setItemViewModel also notifies with. Any other id returns false,
        // telling the caller this layout has no such variable.
        if (94 == variableId) {
            setItemViewModel((com.brilenor.mobileapp.move.fnol.VehicleSummaryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(com.brilenor.mobileapp.move.fnol.VehicleSummaryItemViewModel ItemViewModel) {
        // Bit 0x20 is in all five field masks, so a new model causes every observable to be
        // re-read and re-registered. A null model is accepted: text becomes null, the button is
        // unchecked, and the license plate views go GONE while mboundView7 becomes VISIBLE.
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners of this binding that the item view model variable changed.
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings: 0 title, 1
        // plate visibility, 2 selected, 3 image, 4 plate. True means a rebind is needed; an
        // unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelVehicleTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewModelLicensePlateVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemViewModelSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemViewModelVehicleImage((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeItemViewModelLicensePlate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0: the whole observable changed
    private boolean onChangeItemViewModelVehicleTitle(androidx.databinding.ObservableField<java.lang.String> ItemViewModelVehicleTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is caught by mask 0x62, which recomputes the visibility of the four license plate
     * views.
     */
    private boolean onChangeItemViewModelLicensePlateVisibility(androidx.databinding.ObservableBoolean ItemViewModelLicensePlateVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is caught by mask 0x64, which re-reads the selected flag and updates the radio
     * button.
     */
    private boolean onChangeItemViewModelSelected(androidx.databinding.ObservableBoolean ItemViewModelSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is caught by mask 0x68, which refreshes the vehicle image.
     */
    private boolean onChangeItemViewModelVehicleImage(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemViewModelVehicleImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is caught by mask 0x70, which refreshes the license plate text.
     */
    private boolean onChangeItemViewModelLicensePlate(androidx.databinding.ObservableField<java.lang.String> ItemViewModelLicensePlate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives while views are being
        // updated then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewModelVehicleTitleGet = null;
        java.lang.String itemViewModelLicensePlateGet = null;
        // Reads the model field once so this whole pass works on one model, even if
        // setItemViewModel runs meanwhile.
        com.brilenor.mobileapp.move.fnol.VehicleSummaryItemViewModel itemViewModel = mItemViewModel;
        boolean itemViewModelSelectedGet = false;
        androidx.databinding.ObservableBoolean itemViewModelSelected = null;
        int licensePlateVisibilityViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelVehicleTitle = null;
        int licensePlateVisibilityViewGONEViewVISIBLE = 0;
        boolean itemViewModelLicensePlateVisibilityGet = false;
        androidx.databinding.ObservableBoolean itemViewModelLicensePlateVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelLicensePlate = null;
        android.graphics.drawable.Drawable itemViewModelVehicleImageGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemViewModelVehicleImage = null;

        // 0x7f covers bits 0 to 6, the only bits set outside this method.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each block runs when its own field bit, the model bit 0x20 or the invalidate bit
            // 0x40 is set. For example, after only vehicleTitle changes the flags are 0x1, so only
            // this block and the title setText run.
            if ((dirtyFlags & 0x61L) != 0) {

                if (itemViewModel != null) {
                    // read itemViewModel.vehicleTitle
                    itemViewModelVehicleTitle = itemViewModel.getVehicleTitle();
                }
                // Moves the change listener for slot 0 to the current observable, or drops it when
                // the model or field is null. Later changes then reach onFieldChange case 0.
                updateRegistration(0, itemViewModelVehicleTitle);


                if (itemViewModelVehicleTitle != null) {
                    // read itemViewModel.vehicleTitle.get()
                    itemViewModelVehicleTitleGet = itemViewModelVehicleTitle.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (itemViewModel != null) {
                    // read itemViewModel.licensePlateVisibility
                    itemViewModelLicensePlateVisibility = itemViewModel.getLicensePlateVisibility();
                }
                // Registers slot 1 so that a later plate visibility change sets bit 0x2.
                updateRegistration(1, itemViewModelLicensePlateVisibility);


                if (itemViewModelLicensePlateVisibility != null) {
                    // read itemViewModel.licensePlateVisibility.get()
                    itemViewModelLicensePlateVisibilityGet = itemViewModelLicensePlateVisibility.get();
                }


                if((dirtyFlags & 0x62L) != 0) {
                    if(itemViewModelLicensePlateVisibilityGet) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                // read itemViewModel.licensePlateVisibility.get() ? View.VISIBLE : View.GONE
                licensePlateVisibilityViewVISIBLEViewGONE = ((itemViewModelLicensePlateVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read itemViewModel.licensePlateVisibility.get() ? View.GONE : View.VISIBLE
                licensePlateVisibilityViewGONEViewVISIBLE = ((itemViewModelLicensePlateVisibilityGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (itemViewModel != null) {
                    // read itemViewModel.selected
                    itemViewModelSelected = itemViewModel.getSelected();
                }
                // Registers slot 2 so that a toggle of the selected flag sets bit 0x4.
                updateRegistration(2, itemViewModelSelected);


                if (itemViewModelSelected != null) {
                    // read itemViewModel.selected.get()
                    itemViewModelSelectedGet = itemViewModelSelected.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (itemViewModel != null) {
                    // read itemViewModel.vehicleImage
                    itemViewModelVehicleImage = itemViewModel.getVehicleImage();
                }
                // Registers slot 3 so that a new vehicle drawable sets bit 0x8.
                updateRegistration(3, itemViewModelVehicleImage);


                if (itemViewModelVehicleImage != null) {
                    // read itemViewModel.vehicleImage.get()
                    itemViewModelVehicleImageGet = itemViewModelVehicleImage.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                if (itemViewModel != null) {
                    // read itemViewModel.licensePlate
                    itemViewModelLicensePlate = itemViewModel.getLicensePlate();
                }
                // Registers slot 4 so that an edited license plate sets bit 0x10.
                updateRegistration(4, itemViewModelLicensePlate);


                if (itemViewModelLicensePlate != null) {
                    // read itemViewModel.licensePlate.get()
                    itemViewModelLicensePlateGet = itemViewModelLicensePlate.get();
                }
            }
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.button, itemViewModelSelectedGet);
        }
        // Only a full invalidation attaches the listener, since mCallback1091 is the same object
        // on every pass.
        if ((dirtyFlags & 0x40L) != 0) {

            this.button.setOnClickListener(mCallback1091);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView, itemViewModelVehicleImageGet);
        }
        // With licensePlateVisibility true, itemHeader, itemValue and mboundView5 become VISIBLE
        // and mboundView7 GONE. With false, or with no model, the reverse happens.
        if ((dirtyFlags & 0x62L) != 0) {

            this.itemHeader.setVisibility(licensePlateVisibilityViewVISIBLEViewGONE);
            this.itemValue.setVisibility(licensePlateVisibilityViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(licensePlateVisibilityViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(licensePlateVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemValue, itemViewModelLicensePlateGet);
        }
        // The title is refreshed when the title field, the model or everything was invalidated.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemViewModelVehicleTitleGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemViewModel
        com.brilenor.mobileapp.move.fnol.VehicleSummaryItemViewModel itemViewModel = mItemViewModel;
        // itemViewModel != null
        boolean itemViewModelJavaLangObjectNull = false;



        // Reads the model at click time, so a click with no model set does nothing. sourceId is
        // not checked because this binding has a single callback, id 1.
        itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
        if (itemViewModelJavaLangObjectNull) {


            itemViewModel.itemSelected();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.vehicleTitle
        flag 1 (0x2L): itemViewModel.licensePlateVisibility
        flag 2 (0x4L): itemViewModel.selected
        flag 3 (0x8L): itemViewModel.vehicleImage
        flag 4 (0x10L): itemViewModel.licensePlate
        flag 5 (0x20L): itemViewModel
        flag 6 (0x40L): invalidateAll
        flag 7 (0x80L): itemViewModel.licensePlateVisibility.get() == false
        flag 8 (0x100L): itemViewModel.licensePlateVisibility.get() == true
        flag 9 (0x200L): itemViewModel.licensePlateVisibility.get() == false
        flag 10 (0x400L): itemViewModel.licensePlateVisibility.get() == true
    flag mapping end*/
}
