/*
 * Binds a location-alerts panel layout to a LocationAlertPanelViewModel, copying its timestamp and
 * address text into two text views, choosing which of two secondary buttons is shown from its
 * hasExistingAlerts flag, and routing three button clicks back to view model methods. Setters and
 * observable-change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes those bits, reads just the view model values whose bits are set, and pushes them to
 * the views. A view model set through setVariable or setViewModel takes effect only on that later
 * pass, not at once.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dynatrace.android.callback.Callback;
import com.lincoln.lincolnway.R;

public class FragmentLocationAlertsPanelBindingImpl extends FragmentLocationAlertsPanelBinding  {

    /**
     * No included layouts here, so mapBindings gets null for the include table.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lists the only view found by its id instead of by a binding tag, which is why the
        // constructor never clears its tag.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 6 is where the constructor reads the vehicle ImageView from the bindings array.
        sViewsWithIds.put(R.id.location_alerts_panel_vehicle_icon, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public com.brilenor.mobileapp.databinding.FragmentLocationAlertsPanelBindingImpl.CreateNewLocationAlertClickListener mViewModelCreateNewLocationAlertClickedAndroidViewViewOnClickListener;
    /**
     * These listener objects are created on first need in executeBindings and then reused, with
     * setValue re-pointing them at whichever view model is current.
     */
    public com.brilenor.mobileapp.databinding.FragmentLocationAlertsPanelBindingImpl.NoExistingAlertsClickListener mViewModelNoExistingAlertsClickedAndroidViewViewOnClickListener;
    public com.brilenor.mobileapp.databinding.FragmentLocationAlertsPanelBindingImpl.ViewCurrentLocationAlertsClickListener mViewModelViewCurrentLocationAlertsAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the view tree under root and fills a 7-slot array: slot 0 the root layout,
     * slots 1 to 5 the tagged views, slot 6 the icon found by id.
     */
    public FragmentLocationAlertsPanelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to the base class is the count of observables this binding registers, matching
     * cases 0 to 2 in onFieldChange. Array slots are cast to the exact view types the base
     * constructor expects, so the layout must keep those types.
     */
    public FragmentLocationAlertsPanelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            );
        // Clears the binding tags that mapBindings used to find these views, leaving their tag
        // slots free.
        this.locationAlertsPanelAddress.setTag(null);
        this.locationAlertsPanelPrimaryCta.setTag(null);
        this.locationAlertsPanelSecondaryCtaExistingAlerts.setTag(null);
        this.locationAlertsPanelSecondaryCtaNoAlerts.setTag(null);
        this.locationAlertsPanelTimestamp.setTag(null);
        // Slot 0 is always the layout root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so the binding can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view, even before
        // any view model is set.
        invalidateAll();
    }

    /**
     * Assigns 0x10 instead of OR-ing it in; 0x10 is part of every mask in executeBindings, so
     * every branch runs on the next pass whatever bits were set before.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a bit set on another thread is not missed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 180 is accepted, and it must be a LocationAlertPanelViewModel or the cast
     * throws ClassCastException. Any other id returns false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.geofence.LocationAlertPanelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 0x8; because 0x8 is in masks 0x19, 0x1a, 0x1c and 0x18, a new
     * view model refreshes all three values and all three listeners. Passing null is allowed and
     * leaves the texts null and the click listeners cleared.
     */
    public void setViewModel(@Nullable com.brilenor.mobileapp.move.geofence.LocationAlertPanelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Uses the same id 180 that setVariable accepts, so observers of this binding learn the
        // view model changed.
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings: 0 timestamp, 1
     * address, 2 hasExistingAlerts. An unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimestamp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHasExistingAlerts((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimestamp(androidx.databinding.ObservableField<java.lang.String> ViewModelTimestamp, int fieldId) {
        // Only a fieldId of 0 marks the timestamp dirty; any other id returns false and sets no
        // bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        // Same rule as the timestamp, but sets bit 0x2, which only the address mask 0x1a and the
        // outer 0x1f test.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasExistingAlerts(androidx.databinding.ObservableBoolean ViewModelHasExistingAlerts, int fieldId) {
        // Same rule, setting bit 0x4, which drives the visibility work under mask 0x1c.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each view update runs only when its mask matches the dirty bits. For example, if only the
     * address observable fired, dirtyFlags is 0x2: 0x2 & 0x1a is nonzero so the address text is
     * set, while 0x2 & 0x19, 0x1c and 0x18 are all zero, so timestamp, visibility and listeners
     * are left alone.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the bits in one locked step; a change arriving during this pass sets
        // fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTimestampGet = null;
        androidx.databinding.ObservableBoolean viewModelHasExistingAlerts = null;
        java.lang.String viewModelAddressGet = null;
        boolean viewModelHasExistingAlertsGet = false;
        com.brilenor.mobileapp.move.geofence.LocationAlertPanelViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimestamp = null;

        // Two opposite visibilities from one flag: the first is VISIBLE when hasExistingAlerts is
        // true, the second is GONE then, so exactly one secondary button shows. A null view model
        // or null observable leaves the flag false, showing the no-alerts button.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelHasExistingAlertsViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelHasExistingAlertsViewVISIBLEViewGONE1 = 0;
        com.brilenor.mobileapp.databinding.FragmentLocationAlertsPanelBindingImpl.CreateNewLocationAlertClickListener viewModelCreateNewLocationAlertClickedAndroidViewViewOnClickListenerValue = null;
        com.brilenor.mobileapp.databinding.FragmentLocationAlertsPanelBindingImpl.ViewCurrentLocationAlertsClickListener viewModelViewCurrentLocationAlertsAndroidViewViewOnClickListenerValue = null;
        com.brilenor.mobileapp.databinding.FragmentLocationAlertsPanelBindingImpl.NoExistingAlertsClickListener viewModelNoExistingAlertsClickedAndroidViewViewOnClickListenerValue = null;

        // 0x1f is the OR of all five dirty bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is timestamp (0x1), view model (0x8) and invalidate-all (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.timestamp
                        viewModelTimestamp = viewModel.getTimestamp();
                    }
                    // Registers or replaces the observer in slot 0 even when the observable is
                    // null, so a swapped view model stops driving this view from its old field.
                    updateRegistration(0, viewModelTimestamp);


                    if (viewModelTimestamp != null) {
                        // read ViewModel.timestamp.get()
                        viewModelTimestampGet = viewModelTimestamp.get();
                    }
            }
            // 0x1a is address (0x2), view model and invalidate-all; registered in slot 1.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.address
                        viewModelAddress = viewModel.getAddress();
                    }
                    updateRegistration(1, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read ViewModel.address.get()
                        viewModelAddressGet = viewModelAddress.get();
                    }
            }
            // 0x1c is hasExistingAlerts (0x4), view model and invalidate-all; registered in slot
            // 2.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.hasExistingAlerts
                        viewModelHasExistingAlerts = viewModel.getHasExistingAlerts();
                    }
                    updateRegistration(2, viewModelHasExistingAlerts);


                    if (viewModelHasExistingAlerts != null) {
                        // read ViewModel.hasExistingAlerts.get()
                        viewModelHasExistingAlertsGet = viewModelHasExistingAlerts.get();
                    }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelHasExistingAlertsGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.hasExistingAlerts.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHasExistingAlertsViewVISIBLEViewGONE = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasExistingAlertsGet))? android.view.View.VISIBLE : android.view.View.GONE;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.hasExistingAlerts.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHasExistingAlertsViewVISIBLEViewGONE1 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasExistingAlertsGet))? android.view.View.GONE : android.view.View.VISIBLE;
            }

            // Listeners depend only on the view model itself, so mask 0x18 skips them when only an
            // observable field changed.
            if ((dirtyFlags & 0x18L) != 0) {

                    // A null view model leaves the local listener null, so the button below gets a
                    // null click listener and stops reacting.
                    if (viewModel != null) {
                        // read ViewModel::createNewLocationAlertClicked
                        viewModelCreateNewLocationAlertClickedAndroidViewViewOnClickListenerValue = (((mViewModelCreateNewLocationAlertClickedAndroidViewViewOnClickListener == null) ? (mViewModelCreateNewLocationAlertClickedAndroidViewViewOnClickListener = new com.brilenor.mobileapp.databinding.FragmentLocationAlertsPanelBindingImpl.CreateNewLocationAlertClickListener()) : mViewModelCreateNewLocationAlertClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    }

                    if (viewModel != null) {
                        // read ViewModel::noExistingAlertsClicked
                        viewModelNoExistingAlertsClickedAndroidViewViewOnClickListenerValue = (((mViewModelNoExistingAlertsClickedAndroidViewViewOnClickListener == null) ? (mViewModelNoExistingAlertsClickedAndroidViewViewOnClickListener = new com.brilenor.mobileapp.databinding.FragmentLocationAlertsPanelBindingImpl.NoExistingAlertsClickListener()) : mViewModelNoExistingAlertsClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    }

                    if (viewModel != null) {
                        // read ViewModel::viewCurrentLocationAlerts
                        viewModelViewCurrentLocationAlertsAndroidViewViewOnClickListenerValue = (((mViewModelViewCurrentLocationAlertsAndroidViewViewOnClickListener == null) ? (mViewModelViewCurrentLocationAlertsAndroidViewViewOnClickListener = new com.brilenor.mobileapp.databinding.FragmentLocationAlertsPanelBindingImpl.ViewCurrentLocationAlertsClickListener()) : mViewModelViewCurrentLocationAlertsAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
        }
        // Uses the values computed above under the same mask, so they are never applied with their
        // zero defaults.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.locationAlertsPanelSecondaryCtaExistingAlerts.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelHasExistingAlertsViewVISIBLEViewGONE);
            this.locationAlertsPanelSecondaryCtaNoAlerts.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelHasExistingAlertsViewVISIBLEViewGONE1);
        }
        // The existing-alerts button gets viewCurrentLocationAlerts and the no-alerts button
        // noExistingAlertsClicked; only one of them is visible at a time.
        if ((dirtyFlags & 0x18L) != 0) {

            this.locationAlertsPanelPrimaryCta.setOnClickListener(viewModelCreateNewLocationAlertClickedAndroidViewViewOnClickListenerValue);
            this.locationAlertsPanelSecondaryCtaExistingAlerts.setOnClickListener(viewModelViewCurrentLocationAlertsAndroidViewViewOnClickListenerValue);
            this.locationAlertsPanelSecondaryCtaNoAlerts.setOnClickListener(viewModelNoExistingAlertsClickedAndroidViewViewOnClickListenerValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null string from a missing view model or field is passed straight to the text
            // adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationAlertsPanelAddress, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationAlertsPanelTimestamp, viewModelTimestampGet);
        }
    }
    // Listener Stub Implementations
    public static class ViewCurrentLocationAlertsClickListener implements android.view.View.OnClickListener{
        public com.brilenor.mobileapp.move.geofence.LocationAlertPanelViewModel value;
        /**
         * Returning null for a null value lets the caller install no listener at all, so onClick
         * never runs with a null value.
         */
        public ViewCurrentLocationAlertsClickListener setValue(com.brilenor.mobileapp.move.geofence.LocationAlertPanelViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The view model call is bracketed by the Callback enter and exit hooks; the finally
            // block makes the exit hook run even if the view model throws.
            Callback.onClick_ENTER(arg0);
            try {
                this.value.viewCurrentLocationAlerts(arg0);
            }
            finally {
                Callback.onClick_EXIT();
            }
        }
    }
    public static class CreateNewLocationAlertClickListener implements android.view.View.OnClickListener{
        public com.brilenor.mobileapp.move.geofence.LocationAlertPanelViewModel value;
        /**
         * Same null rule as the other listener types.
         */
        public CreateNewLocationAlertClickListener setValue(com.brilenor.mobileapp.move.geofence.LocationAlertPanelViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            Callback.onClick_ENTER(arg0);
            try {
                // Forwards the clicked view unchanged to the view model.
                this.value.createNewLocationAlertClicked(arg0);
            }
            finally {
                Callback.onClick_EXIT();
            }
        }
    }
    public static class NoExistingAlertsClickListener implements android.view.View.OnClickListener{
        public com.brilenor.mobileapp.move.geofence.LocationAlertPanelViewModel value;
        /**
         * Same null rule; the returned object is what the no-alerts button receives.
         */
        public NoExistingAlertsClickListener setValue(com.brilenor.mobileapp.move.geofence.LocationAlertPanelViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            Callback.onClick_ENTER(arg0);
            try {
                // Forwards the clicked view unchanged to the view model.
                this.value.noExistingAlertsClicked(arg0);
            }
            finally {
                Callback.onClick_EXIT();
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timestamp
        flag 1 (0x2L): viewModel.address
        flag 2 (0x4L): viewModel.hasExistingAlerts
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
