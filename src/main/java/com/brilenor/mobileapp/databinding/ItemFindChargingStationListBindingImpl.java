/*
 * Keeps one charging-station list row in step with a ChargingStationListItemViewModel. Each
 * observable on the view model owns one bit in mDirtyFlags, and a change notice sets that bit.
 * executeBindings then takes the pending bits, re-reads only the affected observables,
 * re-registers listeners on them and writes the results into the row's views. setViewModel and
 * invalidateAll mark every section stale and request a rebind. Two click listeners send row taps
 * and direction taps to _internalCallbackOnClick, which calls the view model only when one is set.
 * All access to the dirty bits is synchronized on the binding itself.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lincoln.lincolnway.R;

public class ItemFindChargingStationListBindingImpl extends ItemFindChargingStationListBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no bound expression. The values 10 and 11 are their slots in the
        // bindings array, and the second constructor reads them from those slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_divider, 10);
        sViewsWithIds.put(R.id.guideline_list_icon_left, 11);
    }
    // views
    @NonNull
    public final android.widget.ImageView mboundView1;
    /**
     * Built once in the constructor with source id 2 for mCallback273 and 1 for mCallback272.
     * executeBindings attaches them to views only when bit 12, invalidate all, is pending.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback273;
    @Nullable
    public final android.view.View.OnClickListener mCallback272;

    public ItemFindChargingStationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 12 slots, indices 0 to 11, from the root's view tree. The
        // next constructor picks each view out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ItemFindChargingStationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots this binding listens to. It matches localFieldIds 0
        // to 10 in onFieldChange and in the updateRegistration calls.
        super(bindingComponent, root, 11
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        this.availableStationsLabel.setTag(null);
        this.chargeStationAddress.setTag(null);
        this.chargeStationDistance.setTag(null);
        this.chargeStationTitle.setTag(null);
        this.dcFastChargeLabel.setTag(null);
        this.findItemView.setTag(null);
        this.getDirection.setTag(null);
        this.inNetworkLabel.setTag(null);
        // This ImageView is not handed to the superclass, so this class keeps its own field for
        // slot 1. executeBindings sets its charger icon.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.networkName.setTag(null);
        // setRootTag stores this binding on the root view, so the binding can be looked up from
        // the view later.
        setRootTag(root);
        // listeners
        mCallback273 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        mCallback272 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 12 pending, so the first executeBindings writes every view and attaches
        // both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 12 (0x1000) is part of every section mask
                // (0x1801, 0x1802 and so on), so it alone makes every section run. Any bits that
                // were pending are dropped, but they would be redrawn anyway. It also replaces the
                // all-ones starting value of mDirtyFlags, because field initializers run before
                // the constructor calls this.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is pending. The layout includes no other bindings, so only this
            // binding's own flags are checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 180 is the variable id that this layout maps to viewModel, and setViewModel passes the
        // same id to notifyPropertyChanged. Any other id returns false, which tells the caller the
        // variable does not belong to this layout.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.find.list.chargingstation.ChargingStationListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.find.list.chargingstation.ChargingStationListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 11 (0x800) is part of every section mask, so a new view model makes each section
            // re-read its observable and move its listener. Bit 12 is not set, so the click
            // listeners are not reattached; they read mViewModel at click time anyway.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Slot n maps to
        // one view model observable and to dirty bit 1<<n, so slot 4, the title, sets 0x10.
        // Unknown slots return false, and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasDCFastCharger((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelDistanceVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelDistance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNetworkAccepted((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelShouldShowConnectorAvailabilityStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelConnectorAvailabilityText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelConnectorAvailabilityIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 9 :
                return onChangeViewModelHasAnyConnectorAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelNetworkName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasDCFastCharger(androidx.databinding.ObservableBoolean ViewModelHasDCFastCharger, int fieldId) {
        // ObservableBoolean and ObservableField report a value change with field id 0. Returning
        // true makes the base class request a rebind, and any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) gates only the distance visibility section, mask 0x1802.
     */
    private boolean onChangeViewModelDistanceVisibility(androidx.databinding.ObservableBoolean ViewModelDistanceVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) gates only the distance text.
     */
    private boolean onChangeViewModelDistance(androidx.databinding.ObservableField<java.lang.String> ViewModelDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) drives the visibility of both inNetworkLabel and networkName.
     */
    private boolean onChangeViewModelNetworkAccepted(androidx.databinding.ObservableBoolean ViewModelNetworkAccepted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) drives only the visibility of availableStationsLabel. Its text, icon and colour
     * have their own bits: 7, 8 and 9.
     */
    private boolean onChangeViewModelShouldShowConnectorAvailabilityStatus(androidx.databinding.ObservableBoolean ViewModelShouldShowConnectorAvailabilityStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConnectorAvailabilityText(androidx.databinding.ObservableField<java.lang.String> ViewModelConnectorAvailabilityText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConnectorAvailabilityIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelConnectorAvailabilityIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasAnyConnectorAvailable(androidx.databinding.ObservableBoolean ViewModelHasAnyConnectorAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) is the highest slot bit. Together with bits 11 and 12 it forms the mask
     * 0x1c00.
     */
    private boolean onChangeViewModelNetworkName(androidx.databinding.ObservableField<java.lang.String> ViewModelNetworkName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives while the views
        // are being written sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brilenor.mobileapp.find.list.chargingstation.ChargingStationListItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelHasDCFastCharger = null;
        boolean viewModelHasDCFastChargerGet = false;
        int viewModelHasDCFastChargerViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable viewModelHasDCFastChargerIcFindListFastChargeIcFindListNormalCharge = null;
        androidx.databinding.ObservableBoolean viewModelDistanceVisibility = null;
        boolean viewModelDistanceVisibilityGet = false;
        int viewModelDistanceVisibilityViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelDistance = null;
        java.lang.String viewModelDistanceGet = null;
        androidx.databinding.ObservableBoolean viewModelNetworkAccepted = null;
        boolean viewModelNetworkAcceptedGet = false;
        int viewModelNetworkAcceptedViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        java.lang.String viewModelAddressGet = null;
        androidx.databinding.ObservableBoolean viewModelShouldShowConnectorAvailabilityStatus = null;
        boolean viewModelShouldShowConnectorAvailabilityStatusGet = false;
        int viewModelShouldShowConnectorAvailabilityStatusViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelConnectorAvailabilityText = null;
        java.lang.String viewModelConnectorAvailabilityTextGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelConnectorAvailabilityIcon = null;
        android.graphics.drawable.Drawable viewModelConnectorAvailabilityIconGet = null;
        androidx.databinding.ObservableBoolean viewModelHasAnyConnectorAvailable = null;
        boolean viewModelHasAnyConnectorAvailableGet = false;
        int viewModelHasAnyConnectorAvailableHighAvailabilityLowAvailability = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelNetworkName = null;
        java.lang.String viewModelNetworkNameGet = null;

        // 0x1fff covers bits 0 to 12, every bit that can be pending here. Bits 13 to 24 are only
        // added to the local copy further down.
        if (((dirtyFlags & 0x1fffL) != 0)) {


            // Mask 0x1801 is bit 0 (hasDCFastCharger), bit 11 (viewModel) and bit 12 (invalidate
            // all). For example, after setViewModel the pending value is 0x800, 0x800 & 0x1801 is
            // non-zero, and the section runs.
            if (((dirtyFlags & 0x1801L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.hasDCFastCharger
                        viewModelHasDCFastCharger = viewModel.hasDCFastCharger;
                    }
                    // Moves the slot 0 listener to the observable the current view model holds, or
                    // removes it when there is none. Fields of a replaced view model then no
                    // longer trigger rebinds.
                    updateRegistration(0, viewModelHasDCFastCharger);

                    // With a null view model or a null field the value stays false. That gives the
                    // normal-charge icon and a GONE fast-charge label.
                    if (viewModelHasDCFastCharger != null) {
                        viewModelHasDCFastChargerGet = viewModelHasDCFastCharger.get();
                    }
                if((dirtyFlags & 0x1801L) != 0) {
                    if(viewModelHasDCFastChargerGet) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewModel.hasDCFastCharger ? @drawable/ic_find_list_fast_charge : @drawable/ic_find_list_normal_charge
                    viewModelHasDCFastChargerIcFindListFastChargeIcFindListNormalCharge = viewModelHasDCFastChargerGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_find_list_fast_charge) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_find_list_normal_charge);
                    // read (viewModel.hasDCFastCharger) ? (View.VISIBLE) : (View.GONE)
                    viewModelHasDCFastChargerViewVISIBLEViewGONE = ((viewModelHasDCFastChargerGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Unlike the other boolean sections, false maps to INVISIBLE rather than GONE here.
            // The distance text keeps its space in the layout while hidden.
            if (((dirtyFlags & 0x1802L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.distanceVisibility
                        viewModelDistanceVisibility = viewModel.distanceVisibility;
                    }
                    updateRegistration(1, viewModelDistanceVisibility);

                    if (viewModelDistanceVisibility != null) {
                        viewModelDistanceVisibilityGet = viewModelDistanceVisibility.get();
                    }
                if((dirtyFlags & 0x1802L) != 0) {
                    if(viewModelDistanceVisibilityGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read (viewModel.distanceVisibility) ? (View.VISIBLE) : (View.INVISIBLE)
                    viewModelDistanceVisibilityViewVISIBLEViewINVISIBLE = ((viewModelDistanceVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // If the view model or the field is null, the text stays null and is passed to
            // TextViewBindingAdapter.setText as null. The title, address, connector text and
            // network name sections work the same way.
            if (((dirtyFlags & 0x1804L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.distance
                        viewModelDistance = viewModel.distance;
                    }
                    updateRegistration(2, viewModelDistance);

                    if (viewModelDistance != null) {
                        viewModelDistanceGet = viewModelDistance.get();
                    }
            }
            // One visibility value computed here is applied to two views below, inNetworkLabel and
            // networkName.
            if (((dirtyFlags & 0x1808L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.networkAccepted
                        viewModelNetworkAccepted = viewModel.networkAccepted;
                    }
                    updateRegistration(3, viewModelNetworkAccepted);

                    if (viewModelNetworkAccepted != null) {
                        viewModelNetworkAcceptedGet = viewModelNetworkAccepted.get();
                    }
                if((dirtyFlags & 0x1808L) != 0) {
                    if(viewModelNetworkAcceptedGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read (viewModel.networkAccepted) ? (View.VISIBLE) : (View.GONE)
                    viewModelNetworkAcceptedViewVISIBLEViewGONE = ((viewModelNetworkAcceptedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0x1810L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(4, viewModelTitle);

                    if (viewModelTitle != null) {
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if (((dirtyFlags & 0x1820L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    updateRegistration(5, viewModelAddress);

                    if (viewModelAddress != null) {
                        viewModelAddressGet = viewModelAddress.get();
                    }
            }
            if (((dirtyFlags & 0x1840L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.shouldShowConnectorAvailabilityStatus
                        viewModelShouldShowConnectorAvailabilityStatus = viewModel.shouldShowConnectorAvailabilityStatus;
                    }
                    updateRegistration(6, viewModelShouldShowConnectorAvailabilityStatus);

                    if (viewModelShouldShowConnectorAvailabilityStatus != null) {
                        viewModelShouldShowConnectorAvailabilityStatusGet = viewModelShouldShowConnectorAvailabilityStatus.get();
                    }
                if((dirtyFlags & 0x1840L) != 0) {
                    if(viewModelShouldShowConnectorAvailabilityStatusGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read (viewModel.shouldShowConnectorAvailabilityStatus) ? (View.VISIBLE) : (View.GONE)
                    viewModelShouldShowConnectorAvailabilityStatusViewVISIBLEViewGONE = ((viewModelShouldShowConnectorAvailabilityStatusGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The connector text, icon, colour and visibility all go to availableStationsLabel.
            // Each has its own bit, so a change to one does not touch the others.
            if (((dirtyFlags & 0x1880L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.connectorAvailabilityText
                        viewModelConnectorAvailabilityText = viewModel.connectorAvailabilityText;
                    }
                    updateRegistration(7, viewModelConnectorAvailabilityText);

                    if (viewModelConnectorAvailabilityText != null) {
                        viewModelConnectorAvailabilityTextGet = viewModelConnectorAvailabilityText.get();
                    }
            }
            // Mask 0x1900 is bits 8, 11 and 12, so it covers only the connector icon, which
            // becomes the label's start drawable.
            if (((dirtyFlags & 0x1900L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.connectorAvailabilityIcon
                        viewModelConnectorAvailabilityIcon = viewModel.connectorAvailabilityIcon;
                    }
                    updateRegistration(8, viewModelConnectorAvailabilityIcon);

                    if (viewModelConnectorAvailabilityIcon != null) {
                        viewModelConnectorAvailabilityIconGet = viewModelConnectorAvailabilityIcon.get();
                    }
            }
            // getColorFromResource resolves the colour against the label's context. True gives
            // high_availability, and false, or a null view model or field, gives low_availability.
            if (((dirtyFlags & 0x1a00L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.hasAnyConnectorAvailable
                        viewModelHasAnyConnectorAvailable = viewModel.hasAnyConnectorAvailable;
                    }
                    updateRegistration(9, viewModelHasAnyConnectorAvailable);

                    if (viewModelHasAnyConnectorAvailable != null) {
                        viewModelHasAnyConnectorAvailableGet = viewModelHasAnyConnectorAvailable.get();
                    }
                if((dirtyFlags & 0x1a00L) != 0) {
                    if(viewModelHasAnyConnectorAvailableGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewModel.hasAnyConnectorAvailable ? @color/high_availability : @color/low_availability
                    viewModelHasAnyConnectorAvailableHighAvailabilityLowAvailability = androidx.databinding.ViewDataBinding.getColorFromResource(availableStationsLabel, viewModelHasAnyConnectorAvailableGet ? R.color.high_availability : R.color.low_availability);
            }
            // Mask 0x1c00 is bits 10, 11 and 12.
            if (((dirtyFlags & 0x1c00L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.networkName
                        viewModelNetworkName = viewModel.networkName;
                    }
                    updateRegistration(10, viewModelNetworkName);

                    if (viewModelNetworkName != null) {
                        viewModelNetworkNameGet = viewModelNetworkName.get();
                    }
            }
        }
        // batch finished
        if (((dirtyFlags & 0x1900L) != 0)) {

            // Each view write below uses the same mask as the section above that computed its
            // value. A view is written only when the value behind it may have changed, and never
            // from an uncomputed default.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.availableStationsLabel, viewModelConnectorAvailabilityIconGet);
        }
        if (((dirtyFlags & 0x1880L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.availableStationsLabel, viewModelConnectorAvailabilityTextGet);
        }
        if (((dirtyFlags & 0x1a00L) != 0)) {

            // setTextColor takes a resolved colour int, not a resource id, so the colour is looked
            // up in the section above.
            this.availableStationsLabel.setTextColor(viewModelHasAnyConnectorAvailableHighAvailabilityLowAvailability);
        }
        if (((dirtyFlags & 0x1840L) != 0)) {

            this.availableStationsLabel.setVisibility(viewModelShouldShowConnectorAvailabilityStatusViewVISIBLEViewGONE);
        }
        if (((dirtyFlags & 0x1820L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chargeStationAddress, viewModelAddressGet);
        }
        if (((dirtyFlags & 0x1804L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chargeStationDistance, viewModelDistanceGet);
        }
        if (((dirtyFlags & 0x1802L) != 0)) {

            this.chargeStationDistance.setVisibility(viewModelDistanceVisibilityViewVISIBLEViewINVISIBLE);
        }
        if (((dirtyFlags & 0x1808L) != 0)) {

            // Both network views share the networkAccepted visibility, so they appear and
            // disappear together.
            this.inNetworkLabel.setVisibility(viewModelNetworkAcceptedViewVISIBLEViewGONE);
            this.networkName.setVisibility(viewModelNetworkAcceptedViewVISIBLEViewGONE);
        }
        if (((dirtyFlags & 0x1810L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chargeStationTitle, viewModelTitleGet);
        }
        if (((dirtyFlags & 0x1801L) != 0)) {

            this.dcFastChargeLabel.setVisibility(viewModelHasDCFastChargerViewVISIBLEViewGONE);
            // The charger icon is written in the same block as the fast-charge label, because both
            // come from the bit 0 section.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelHasDCFastChargerIcFindListFastChargeIcFindListNormalCharge);
        }
        // Only bit 12 reattaches the listeners. They are the same two objects on every pass, and
        // they look up the view model only when clicked.
        if (((dirtyFlags & 0x1000L) != 0)) {

            this.findItemView.setOnClickListener(mCallback272);
            this.getDirection.setOnClickListener(mCallback273);
        }
        if (((dirtyFlags & 0x1c00L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.networkName, viewModelNetworkNameGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.mobileapp.find.list.chargingstation.ChargingStationListItemViewModel viewModel = mViewModel;



        // Source id 1 is mCallback272 on findItemView and source id 2 is mCallback273 on
        // getDirection, as wired in executeBindings. Other ids do nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click before any view model is set, or after it is set to null, is ignored.
                if (viewModelJavaLangObjectNull) {


                    viewModel.sendStartDetailsActivityUseCase();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.sendDirectionsIntent();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hasDCFastCharger
        flag 1 (0x2L): viewModel.distanceVisibility
        flag 2 (0x4L): viewModel.distance
        flag 3 (0x8L): viewModel.networkAccepted
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel.address
        flag 6 (0x40L): viewModel.shouldShowConnectorAvailabilityStatus
        flag 7 (0x80L): viewModel.connectorAvailabilityText
        flag 8 (0x100L): viewModel.connectorAvailabilityIcon
        flag 9 (0x200L): viewModel.hasAnyConnectorAvailable
        flag 10 (0x400L): viewModel.networkName
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): invalidate all
        flag 13 (0x2000L): viewModel.hasDCFastCharger is false
        flag 14 (0x4000L): viewModel.hasDCFastCharger is true
        flag 15 (0x8000L): viewModel.hasDCFastCharger is false
        flag 16 (0x10000L): viewModel.hasDCFastCharger is true
        flag 17 (0x20000L): viewModel.hasAnyConnectorAvailable is false
        flag 18 (0x40000L): viewModel.hasAnyConnectorAvailable is true
        flag 19 (0x80000L): viewModel.networkAccepted is false
        flag 20 (0x100000L): viewModel.networkAccepted is true
        flag 21 (0x200000L): viewModel.shouldShowConnectorAvailabilityStatus is false
        flag 22 (0x400000L): viewModel.shouldShowConnectorAvailabilityStatus is true
        flag 23 (0x800000L): viewModel.distanceVisibility is false
        flag 24 (0x1000000L): viewModel.distanceVisibility is true
    flag mapping end*/
}
