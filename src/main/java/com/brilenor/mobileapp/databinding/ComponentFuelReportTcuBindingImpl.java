/*
 * Binds the TCU fuel report row to a VehicleDetailsViewModel: tcuFuelReportVisibility shows or
 * removes the whole row, fuelReportImage sets the drawable at the end of the report text, and a
 * click on the row calls launchFuelReportActivity on the current model. The setter and the
 * observable callbacks set dirty bits and request a rebind; executeBindings takes and clears them
 * and updates only the affected views. The click listener is attached only on passes that carry
 * the 0x8 bit from invalidateAll.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the Listener lets the OnClickListener created in the constructor forward clicks to
 * _internalCallbackOnClick.
 */
public class ComponentFuelReportTcuBindingImpl extends ComponentFuelReportTcuBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; sViewsWithIds places the arrow in slot 2 and the divider in slot 3,
        // views that are handed to the superclass but not bound.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.fuel_report_arrow, 2);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.vehicle_details_fuel_line_with_fuel_report, 3);
    }
    // listeners
    public final android.view.View.OnClickListener mCallback567;

    /**
     * Four slots, 0 to 3: row layout, report text, arrow and divider.
     */
    public ComponentFuelReportTcuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ComponentFuelReportTcuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable registration slots: 0 for the visibility flag, 1 for the image field.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Only the two bound views have their binding markers cleared.
        this.vehicleDetailsFuelLevelFullReportText.setTag(null);
        this.vehicleDetailsTcuFuelReportItem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback567 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback567 exists, because the 0x8 bit set here makes executeBindings
        // attach that listener.
        invalidateAll();
    }

    /**
     * Setting 0x8 alone suffices, since it is in both value masks 0xd and 0xe and also triggers
     * the listener attachment.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * With no included layouts, pending work is just a nonzero set of dirty bits.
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
     * Only id 173 is accepted; other ids return false, and an object of the wrong type for 173
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (173 == variableId) {
            setVehicleDetailsViewModel((com.brilenor.mobileapp.move.VehicleDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in both 0xd and 0xe, so a new model, or null, re-reads the visibility and the
     * image. Clicks need no rebind, because the callback reads mVehicleDetailsViewModel each time.
     */
    @Override
    public void setVehicleDetailsViewModel(@Nullable com.brilenor.mobileapp.move.VehicleDetailsViewModel VehicleDetailsViewModel) {
        this.mVehicleDetailsViewModel = VehicleDetailsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    /**
     * Slot 0 is the ObservableBoolean and slot 1 the Drawable field; fieldId 0 sets bit 0x1 or 0x2
     * and returns true, anything else returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVehicleDetailsViewModelTcuFuelReportVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVehicleDetailsViewModelFuelReportImage((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVehicleDetailsViewModelTcuFuelReportVisibility(androidx.databinding.ObservableBoolean VehicleDetailsViewModelTcuFuelReportVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVehicleDetailsViewModelFuelReportImage(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> VehicleDetailsViewModelFuelReportImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshot and clear under the lock, so changes arriving mid-pass set new bits for the next
     * pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vehicleDetailsViewModelTcuFuelReportVisibilityGet = false;
        int vehicleDetailsViewModelTcuFuelReportVisibilityVehicleDetailsTcuFuelReportItemAndroidVisibilityViewVISIBLEVehicleDetailsTcuFuelReportItemAndroidVisibilityViewGONE = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> vehicleDetailsViewModelFuelReportImage = null;
        android.graphics.drawable.Drawable vehicleDetailsViewModelFuelReportImageGet = null;
        com.brilenor.mobileapp.move.VehicleDetailsViewModel vehicleDetailsViewModel = mVehicleDetailsViewModel;
        androidx.databinding.ObservableBoolean vehicleDetailsViewModelTcuFuelReportVisibility = null;

        // Mask 0xd is the visibility flag (0x1), the model (0x4) or invalidateAll (0x8). Example:
        // after setVehicleDetailsViewModel(null), bit 0x4 is set, the field stays null, the flag
        // reads false and the row becomes GONE.
        if ((dirtyFlags & 0xdL) != 0) {


                if (vehicleDetailsViewModel != null) {
                    // read vehicleDetailsViewModel.tcuFuelReportVisibility
                    vehicleDetailsViewModelTcuFuelReportVisibility = vehicleDetailsViewModel.tcuFuelReportVisibility;
                }
                // Moves slot 0's listener to the current flag, or drops it when the flag is null.
                updateRegistration(0, vehicleDetailsViewModelTcuFuelReportVisibility);


                if (vehicleDetailsViewModelTcuFuelReportVisibility != null) {
                    // read vehicleDetailsViewModel.tcuFuelReportVisibility.get()
                    vehicleDetailsViewModelTcuFuelReportVisibilityGet = vehicleDetailsViewModelTcuFuelReportVisibility.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(vehicleDetailsViewModelTcuFuelReportVisibilityGet) {
                        dirtyFlags |= 0x20L;

                    vehicleDetailsViewModelTcuFuelReportVisibilityVehicleDetailsTcuFuelReportItemAndroidVisibilityViewVISIBLEVehicleDetailsTcuFuelReportItemAndroidVisibilityViewGONE = android.view.View.VISIBLE;
                }
                else {
                        dirtyFlags |= 0x10L;

                    vehicleDetailsViewModelTcuFuelReportVisibilityVehicleDetailsTcuFuelReportItemAndroidVisibilityViewVISIBLEVehicleDetailsTcuFuelReportItemAndroidVisibilityViewGONE = android.view.View.GONE;
                }
            }
        }
        // Mask 0xe is the image field (0x2), the model (0x4) or invalidateAll (0x8).
        if ((dirtyFlags & 0xeL) != 0) {


                if (vehicleDetailsViewModel != null) {
                    // read vehicleDetailsViewModel.fuelReportImage
                    vehicleDetailsViewModelFuelReportImage = vehicleDetailsViewModel.fuelReportImage;
                }
                updateRegistration(1, vehicleDetailsViewModelFuelReportImage);


                if (vehicleDetailsViewModelFuelReportImage != null) {
                    // read vehicleDetailsViewModel.fuelReportImage.get()
                    vehicleDetailsViewModelFuelReportImageGet = vehicleDetailsViewModelFuelReportImage.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // Passes null when the model or its image field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.vehicleDetailsFuelLevelFullReportText, vehicleDetailsViewModelFuelReportImageGet);
        }
        // Only invalidateAll sets 0x8, so the listener is attached on the first pass and after
        // each full invalidation, not on field changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.vehicleDetailsTcuFuelReportItem.setOnClickListener(mCallback567);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.vehicleDetailsTcuFuelReportItem.setVisibility(vehicleDetailsViewModelTcuFuelReportVisibilityVehicleDetailsTcuFuelReportItemAndroidVisibilityViewVISIBLEVehicleDetailsTcuFuelReportItemAndroidVisibilityViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vehicleDetailsViewModel != null
        boolean vehicleDetailsViewModelJavaLangObjectNull = false;
        // vehicleDetailsViewModel
        com.brilenor.mobileapp.move.VehicleDetailsViewModel vehicleDetailsViewModel = mVehicleDetailsViewModel;



        // The model is read at click time. A click after the model is cleared does nothing, and a
        // replaced model gets the call without re-attaching the listener. sourceId is not checked,
        // since this layout creates one callback, id 1.
        vehicleDetailsViewModelJavaLangObjectNull = (vehicleDetailsViewModel) != (null);
        if (vehicleDetailsViewModelJavaLangObjectNull) {


            vehicleDetailsViewModel.launchFuelReportActivity();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vehicleDetailsViewModel.tcuFuelReportVisibility
        flag 1 (0x2L): vehicleDetailsViewModel.fuelReportImage
        flag 2 (0x4L): vehicleDetailsViewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): vehicleDetailsViewModelTcuFuelReportVisibility ? View.VISIBLE : View.GONE
        flag 5 (0x20L): vehicleDetailsViewModelTcuFuelReportVisibility ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
