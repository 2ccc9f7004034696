/*
 * Binds one select-location row of the roadside request list to its view model. It sets the
 * vehicle address text, shows or hides the address, caret, select button and empty-location error,
 * and handles two clicks. Changes to the three observables arrive through onFieldChange, a new
 * view model arrives through setViewModel, and a full reset comes from invalidateAll; each one
 * sets bits in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits under the lock and writes only the views whose bits were set. Clicks on the address or the
 * button come back through _internalCallbackOnClick, which calls navigateToSelectLocation when a
 * view model is attached.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.shared.RSARequestLandingSelectLocationItemViewModel;
import com.lincoln.lincolnway.R;

public class ItemRsaRequestLandingSelectLocationBindingImpl extends ItemRsaRequestLandingSelectLocationBinding implements OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go into slots 5 to 10 of the bindings array; slots 0 to 4 hold the
        // views whose tags the constructor clears and that executeBindings writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vehicle_location_title, 5);
        sViewsWithIds.put(R.id.rsa_location_layout, 6);
        sViewsWithIds.put(R.id.guideline_center, 7);
        sViewsWithIds.put(R.id.vehicle_location_divider, 8);
        sViewsWithIds.put(R.id.guideline_left, 9);
        sViewsWithIds.put(R.id.guideline_right, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final View.OnClickListener mCallback548;
    /**
     * This listener carries source id 2 and the one above carries source id 1; a click on either
     * is routed to _internalCallbackOnClick with that id.
     */
    public final View.OnClickListener mCallback549;

    public ItemRsaRequestLandingSelectLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 11 slots, so the length must cover the highest index used,
        // which is 10 here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ItemRsaRequestLandingSelectLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding registers, and it matches cases 0
        // to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clearing the tags on the mapped views and then tagging the root with setRootTag lets the
        // binding be found later from its root view.
        this.errorTextServiceLocation.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rsaVehicleLocationCaretIcon.setTag(null);
        this.selectLocationButton.setTag(null);
        this.vehicleAddress.setTag(null);
        setRootTag(root);
        // The listeners are created before invalidateAll, so they already exist when the first
        // bind attaches them.
        this.mCallback548 = new OnClickListener(this, 1);
        this.mCallback549 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the starting all-ones value rather than adding to it. Bit 0x10
                // falls inside all three read masks (0x19, 0x1a and 0x1c), so this one bit rereads
                // every observable, refreshes every view and attaches the listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 180 is accepted; any other id returns false. A value of the wrong type
        // fails the cast with a ClassCastException.
        if (180 == variableId) {
            setViewModel((RSARequestLandingSelectLocationItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable RSARequestLandingSelectLocationItemViewModel ViewModel) {
        // The field is stored before the bit is set, so the next bind reads the new model. Bit 0x8
        // is in all three read masks, so every observable is re-registered against it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is the
        // address, 1 is location available and 2 is location empty. Returning true asks for a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVehicleAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsVehicleLocationAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsLocationEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVehicleAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleAddress, int fieldId) {
        // Only fieldId 0, the id these observables report when their value changes, marks the
        // address dirty; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVehicleLocationAvailable(androidx.databinding.ObservableBoolean ViewModelIsVehicleLocationAvailable, int fieldId) {
        // A value change marks bit 0x2, which the location-available block reads.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLocationEmpty(androidx.databinding.ObservableBoolean ViewModelIsLocationEmpty, int fieldId) {
        // A value change marks bit 0x4, which the location-empty block reads.
        if (fieldId == 0) {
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
            // Copying and clearing under one lock means a change that arrives during the bind sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelVehicleAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleAddress1 = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsVehicleLocationAvailableInt0VISIBLEInt8 = 0;
        int viewModelIsVehicleLocationAvailableInt8Int0 = 0;
        int viewModelIsVehicleLocationAvailable8 = 0;
        boolean viewModelIsVehicleLocationAvailable = false;
        androidx.databinding.ObservableBoolean viewModelIsVehicleLocationAvailable1 = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsLocationEmptyInt0VISIBLEInt8 = 0;
        com.brilenor.mobileapp.shared.RSARequestLandingSelectLocationItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsLocationEmpty = null;
        boolean viewModelIsLocationEmpty1 = false;

        // 0x1f covers bits 0 to 4; with none of them set there is nothing to read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is address (0x1), view model (0x8) and full reset (0x10). If only
            // isLocationEmpty changed (0x4), this block is skipped and the address text is left as
            // it was.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicleAddress
                        viewModelVehicleAddress1 = viewModel.getVehicleAddress();
                    }
                    // This moves the slot-0 listener to the current observable, or drops it when
                    // that observable is null, so an old view model's field stops causing rebinds.
                    updateRegistration(0, viewModelVehicleAddress1);


                    if (viewModelVehicleAddress1 != null) {
                        // read viewModel.vehicleAddress.get()
                        viewModelVehicleAddress = viewModelVehicleAddress1.get();
                    }
            }
            // 0x1a is location available (0x2), view model (0x8) and full reset (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVehicleLocationAvailable
                        viewModelIsVehicleLocationAvailable1 = viewModel.isVehicleLocationAvailable();
                    }
                    updateRegistration(1, viewModelIsVehicleLocationAvailable1);


                    if (viewModelIsVehicleLocationAvailable1 != null) {
                        // read viewModel.isVehicleLocationAvailable.get()
                        viewModelIsVehicleLocationAvailable = viewModelIsVehicleLocationAvailable1.get();
                    }
                // These extra bits only record in the local copy which branch was taken; they
                // never reach mDirtyFlags. With a null view model or observable the flag stays
                // false, so the address and caret are GONE and the select button is VISIBLE.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelIsVehicleLocationAvailable) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.isVehicleLocationAvailable.get() ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsVehicleLocationAvailableInt0VISIBLEInt8 = ((viewModelIsVehicleLocationAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isVehicleLocationAvailable.get() ? View.VISIBLE : View.GONE
                    viewModelIsVehicleLocationAvailableInt8Int0 = ((viewModelIsVehicleLocationAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isVehicleLocationAvailable.get() ? View.GONE : View.VISIBLE
                    viewModelIsVehicleLocationAvailable8 = ((viewModelIsVehicleLocationAvailable) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x1c is location empty (0x4), view model (0x8) and full reset (0x10). A null view
            // model leaves the flag false, which hides the error text.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLocationEmpty
                        viewModelIsLocationEmpty = viewModel.isLocationEmpty();
                    }
                    updateRegistration(2, viewModelIsLocationEmpty);


                    if (viewModelIsLocationEmpty != null) {
                        // read viewModel.isLocationEmpty.get()
                        viewModelIsLocationEmpty1 = viewModelIsLocationEmpty.get();
                    }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelIsLocationEmpty1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.isLocationEmpty.get() ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsLocationEmptyInt0VISIBLEInt8 = ((viewModelIsLocationEmpty1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each write uses the same mask as its read. Otherwise the default local value of 0, which
        // equals View.VISIBLE, would show the view.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.errorTextServiceLocation.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLocationEmptyInt0VISIBLEInt8);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.rsaVehicleLocationCaretIcon.setVisibility(viewModelIsVehicleLocationAvailableInt8Int0);
            // The button gets the opposite visibility, so it shows exactly when the address and
            // caret are hidden.
            this.selectLocationButton.setVisibility(viewModelIsVehicleLocationAvailable8);
            this.vehicleAddress.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsVehicleLocationAvailableInt0VISIBLEInt8);
        }
        // Listeners are attached only on a full reset, not when the view model changes, because
        // the click handler reads mViewModel at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.selectLocationButton.setOnClickListener(mCallback549);
            this.vehicleAddress.setOnClickListener(mCallback548);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null value clears the address text, for example when no view model is attached.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleAddress, viewModelVehicleAddress);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // only the vehicle address (1) and the select location button (2) are handled
        if (sourceId != 1 && sourceId != 2) {
            // Any other source id is ignored.
            return;
        }
        // localize variables for thread safety
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModel;
        com.brilenor.mobileapp.shared.RSARequestLandingSelectLocationItemViewModel viewModel = mViewModel;

        androidxDatabindingViewDataBindingSafeUnboxViewModel = (viewModel) != (null);
        // Both source ids run the same action, and with no view model attached a click does
        // nothing.
        if (androidxDatabindingViewDataBindingSafeUnboxViewModel) {



            viewModel.navigateToSelectLocation();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.vehicleAddress
        flag 1 (0x2L): viewModel.isVehicleLocationAvailable
        flag 2 (0x4L): viewModel.isLocationEmpty
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isLocationEmpty.get() is false
        flag 6 (0x40L): viewModel.isLocationEmpty.get() is true
        flag 7 (0x80L): viewModel.isVehicleLocationAvailable.get() is false
        flag 8 (0x100L): viewModel.isVehicleLocationAvailable.get() is true
        flag 9 (0x200L): viewModel.isVehicleLocationAvailable.get() is false
        flag 10 (0x400L): viewModel.isVehicleLocationAvailable.get() is true
    flag mapping end*/
}
