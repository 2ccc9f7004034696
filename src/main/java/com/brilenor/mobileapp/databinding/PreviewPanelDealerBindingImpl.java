/*
 * Binds a dealer preview panel to a DealerPanelItemViewModel, showing or hiding one icon and two
 * text views according to three ObservableInt visibility values on the model. Setting the model,
 * or a change in any of those observables, ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears the bits under the object lock and updates only the views
 * whose masks match. Each pass re-registers the observables it reads through updateRegistration,
 * so replacing the model moves the change listeners onto the new model's fields.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PreviewPanelDealerBindingImpl extends PreviewPanelDealerBinding  {

    /**
     * Null because the layout includes no other binding layouts; sViewsWithIds is null because no
     * extra views are looked up by resource id.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView3;

    /**
     * Maps four tagged views, indexes 0 to 3, out of root and hands the array to the second
     * constructor.
     */
    public PreviewPanelDealerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public PreviewPanelDealerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 matches the three observables registered in executeBindings under
        // ids 0, 1 and 2; the TextViews at indexes 1 and 2 go to the base class.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the view; the same is done for every
        // bound view below.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.previewPanelDealerBooking.setTag(null);
        this.previewPanelDealerOpeningHours.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets all three visibilities, even before a
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x10 alone matches every mask in executeBindings
                // (0x19, 0x1a, 0x1c), so every view is refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 41 is the variable id this layout uses for the dealer view model; any other id returns
        // false, so the caller knows the variable does not belong here.
        if (41 == variableId) {
            setDealerPanelItemViewModel((com.brilenor.mobileapp.find.panels.dealer.DealerPanelItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDealerPanelItemViewModel(@Nullable com.brilenor.mobileapp.find.panels.dealer.DealerPanelItemViewModel DealerPanelItemViewModel) {
        this.mDealerPanelItemViewModel = DealerPanelItemViewModel;
        synchronized(this) {
            // Bit 0x8 is part of all three visibility masks, so a new model, or null, re-reads
            // every observable.
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners on the binding that variable 41 changed, then schedules executeBindings.
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 is the commercial-vehicle icon, 1
        // is online service booking and 2 is open 24 hours. Unknown ids return false, so no rebind
        // is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeDealerPanelItemViewModelCommercialVehicleIconVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeDealerPanelItemViewModelOnlineServiceBookingVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeDealerPanelItemViewModelOpen24HoursVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDealerPanelItemViewModelCommercialVehicleIconVisibility(androidx.databinding.ObservableInt DealerPanelItemViewModelCommercialVehicleIconVisibility, int fieldId) {
        switch (fieldId) {
            // Field id 0 is what an ObservableInt reports when its value is set. Marking bit 0x1
            // and returning true makes the library schedule a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDealerPanelItemViewModelOnlineServiceBookingVisibility(androidx.databinding.ObservableInt DealerPanelItemViewModelOnlineServiceBookingVisibility, int fieldId) {
        switch (fieldId) {
            // Bit 0x2 appears only in mask 0x1a, so this change touches only the booking text
            // view.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDealerPanelItemViewModelOpen24HoursVisibility(androidx.databinding.ObservableInt DealerPanelItemViewModelOpen24HoursVisibility, int fieldId) {
        switch (fieldId) {
            // Bit 0x4 appears only in mask 0x1c, so only the opening-hours text view is updated.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting under the lock means a change that arrives during the pass sets
        // fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults of 0 equal View.VISIBLE, so a null model or a null observable leaves the
        // view visible.
        int dealerPanelItemViewModelCommercialVehicleIconVisibilityGet = 0;
        androidx.databinding.ObservableInt DealerPanelItemViewModelOpen24HoursVisibility = null;
        int dealerPanelItemViewModelOnlineServiceBookingVisibilityGet = 0;
        androidx.databinding.ObservableInt DealerPanelItemViewModelOnlineServiceBookingVisibility = null;
        com.brilenor.mobileapp.find.panels.dealer.DealerPanelItemViewModel dealerPanelItemViewModel = mDealerPanelItemViewModel;
        int dealerPanelItemViewModelOpen24HoursVisibilityGet = 0;
        androidx.databinding.ObservableInt DealerPanelItemViewModelCommercialVehicleIconVisibility = null;

        // 0x1f is the union of all five flag bits.
        if (((dirtyFlags & 0x1fL) != 0)) {


            // Example: 0x19 is 0x10 (full invalidation), 0x8 (new model) and 0x1 (icon observable
            // changed) combined. A booking change alone gives 0x2, and 0x2 & 0x19 is 0, so this
            // block is skipped.
            if (((dirtyFlags & 0x19L) != 0)) {
                    if (dealerPanelItemViewModel != null) {
                        // read DealerPanelItemViewModel.commercialVehicleIconVisibility
                        DealerPanelItemViewModelCommercialVehicleIconVisibility = dealerPanelItemViewModel.commercialVehicleIconVisibility;
                    }
                    // Registers the current observable as local field 0, dropping any listener on
                    // a previous model's observable; a null value only unregisters.
                    updateRegistration(0, DealerPanelItemViewModelCommercialVehicleIconVisibility);


                    if (DealerPanelItemViewModelCommercialVehicleIconVisibility != null) {
                        // read DealerPanelItemViewModel.commercialVehicleIconVisibility.get()
                        dealerPanelItemViewModelCommercialVehicleIconVisibilityGet = DealerPanelItemViewModelCommercialVehicleIconVisibility.get();
                    }
            }
            if (((dirtyFlags & 0x1aL) != 0)) {

                    if (dealerPanelItemViewModel != null) {
                        // read DealerPanelItemViewModel.onlineServiceBookingVisibility
                        DealerPanelItemViewModelOnlineServiceBookingVisibility = dealerPanelItemViewModel.onlineServiceBookingVisibility;
                    }
                    updateRegistration(1, DealerPanelItemViewModelOnlineServiceBookingVisibility);


                    if (DealerPanelItemViewModelOnlineServiceBookingVisibility != null) {
                        // read DealerPanelItemViewModel.onlineServiceBookingVisibility.get()
                        dealerPanelItemViewModelOnlineServiceBookingVisibilityGet = DealerPanelItemViewModelOnlineServiceBookingVisibility.get();
                    }
            }
            if (((dirtyFlags & 0x1cL) != 0)) {

                    if (dealerPanelItemViewModel != null) {
                        // read DealerPanelItemViewModel.open24HoursVisibility
                        DealerPanelItemViewModelOpen24HoursVisibility = dealerPanelItemViewModel.open24HoursVisibility;
                    }
                    updateRegistration(2, DealerPanelItemViewModelOpen24HoursVisibility);


                    if (DealerPanelItemViewModelOpen24HoursVisibility != null) {
                        // read DealerPanelItemViewModel.open24HoursVisibility.get()
                        dealerPanelItemViewModelOpen24HoursVisibilityGet = DealerPanelItemViewModelOpen24HoursVisibility.get();
                    }
            }
        }
        // Each write uses the same mask that guarded its read, so a skipped read never pushes its
        // default value onto a view.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView3.setVisibility(dealerPanelItemViewModelCommercialVehicleIconVisibilityGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.previewPanelDealerBooking.setVisibility(dealerPanelItemViewModelOnlineServiceBookingVisibilityGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.previewPanelDealerOpeningHours.setVisibility(dealerPanelItemViewModelOpen24HoursVisibilityGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dealerPanelItemViewModel.commercialVehicleIconVisibility
        flag 1 (0x2L): dealerPanelItemViewModel.onlineServiceBookingVisibility
        flag 2 (0x4L): dealerPanelItemViewModel.open24HoursVisibility
        flag 3 (0x8L): dealerPanelItemViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
