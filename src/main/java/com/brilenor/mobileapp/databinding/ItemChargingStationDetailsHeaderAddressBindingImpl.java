/*
 * Keeps the views of a charging-station address header in step with a
 * ChargingStationHeaderAddressViewModel and forwards clicks on the charge-location button to it.
 * Fourteen observable view-model properties each own one bit in mDirtyFlags; setViewModel sets
 * 0x4000, invalidateAll sets 0x8000, and each property change sets its own low bit through
 * onFieldChange. A rebind request later runs executeBindings, which takes and clears those bits,
 * re-reads and re-registers only the properties whose masks match, and then pushes text,
 * drawables, colors and visibilities to the views. The click listener is attached once during the
 * full pass and reads whatever view model is current when the click happens.
 */
package com.brilenor.mobileapp.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import com.lincoln.lincolnway.BR;

import com.melbevan.utils.TextUtils;
import com.brilenor.mobileapp.find.details.chargingstation.ChargingStationHeaderAddressViewModel;
import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.lincoln.lincolnway.R;

/**
 * Binding for the header layout; as its own OnClickListener.Listener it receives clicks routed
 * through mCallback1083 in _internalCallbackOnClick.
 */
public class ItemChargingStationDetailsHeaderAddressBindingImpl extends ItemChargingStationDetailsHeaderAddressBinding implements OnClickListener.Listener {

    /**
     * Stays null, so mapBindings is given no included layouts to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Stays null, so no extra view ids are looked up beyond the bound views cast in the
     * constructor.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Root ConstraintLayout taken from bindings[0]; it is only untagged here and bound to nothing
     * in executeBindings.
     */
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Shared click listener for chargerLocationButton, built with callback id 1 and attached in
     * executeBindings only when the 0x8000 bit is set.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1083;
    /**
     * Bits 0x1 to 0x2000 mark single view-model properties, 0x4000 a new view model and 0x8000 a
     * full refresh. Starting at -1 sets every bit, so hasPendingBindings is true before the
     * constructor's invalidateAll replaces the value with 0x8000.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Inflation-time entry point; mapBindings collects the layout's views into an array that the
     * other constructor unpacks.
     */
    public ItemChargingStationDetailsHeaderAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 is the array size, matching the indices 0 to 12 read in the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    /**
     * Unpacks the views by array index and hands them to the superclass, which holds them in the
     * fields used throughout executeBindings.
     */
    public ItemChargingStationDetailsHeaderAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 equals the number of local observable slots, 0 to 13, that onFieldChange and
        // updateRegistration use.
        super(bindingComponent, root, 14
                , (android.widget.TextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatButton) bindings[11]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.view.View) bindings[12]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
        );
        // Clears the tag on every bound view and the root, so those tags no longer carry the
        // values mapBindings used to find the views.
        this.availableStationsLabel.setTag(null);
        this.chargerLocationButton.setTag(null);
        this.dcFastChargeLabel.setTag(null);
        this.inNetworkLabel.setTag(null);
        // The root is the only view kept in a field of this class rather than the superclass.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.networkName.setTag(null);
        this.placeAddressLine1.setTag(null);
        this.placeAddressLine2.setTag(null);
        this.placeDivider.setTag(null);
        this.placeImage.setTag(null);
        this.placeTitle.setTag(null);
        this.pncText.setTag(null);
        this.pncTitle.setTag(null);
        // The click listener is created before invalidateAll so that the first full pass in
        // executeBindings, which checks 0x8000, has a non-null listener to attach.
        setRootTag(root);
        // listeners
        mCallback1083 = new OnClickListener(this, 1);
        // Schedules the first full binding pass with only the full-refresh bit set.
        invalidateAll();
    }

    /**
     * Forces a full pass: replacing mDirtyFlags with 0x8000 makes every mask in executeBindings
     * match, since each one contains 0x8000.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR: any single-property bits already pending are covered
            // anyway, because every update block in executeBindings runs when 0x8000 is set.
            mDirtyFlags = 0x8000L;
        }
        // Only schedules the pass; executeBindings runs later and reads the flags at that point.
        requestRebind();
    }

    /**
     * Reports work as pending whenever any dirty bit remains, including the full-refresh bit left
     * by the constructor.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock that the setters and change handlers use to write
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 180 and routes it to setViewModel; any other id leaves the binding
     * unchanged and returns false so the caller knows the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The cast throws ClassCastException if id 180 arrives with an object that is not a
        // ChargingStationHeaderAddressViewModel; null passes the cast and clears the view model.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.find.details.chargingstation.ChargingStationHeaderAddressViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Swaps the view model and marks 0x4000, which every property mask in executeBindings
     * contains, so each property is re-read from the new model and re-registered on the next pass.
     * A null view model is allowed and makes that pass show default values.
     */
    public void setViewModel(@Nullable com.brilenor.mobileapp.find.details.chargingstation.ChargingStationHeaderAddressViewModel ViewModel) {
        // Stored before the flag is set, so a pass triggered by the rebind request sees the new
        // model.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // OR keeps any single-property bits already pending from the previous model.
            mDirtyFlags |= 0x4000L;
        }
        // Announces the change under the same id 180 that setVariable accepts.
        notifyPropertyChanged(180);
        // Without this request the new model would not be shown until some other change triggered
        // a pass.
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes; localFieldId is the slot given to
     * updateRegistration in executeBindings, and it picks the handler that marks that slot's dirty
     * bit.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 13 map to bits 0x1 to 0x2000 in the same order: slot 7 sets 0x80 and slot 8
        // sets 0x100, even though their handlers appear in a different order below.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelHasAnyNetworkAccepted((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelHasDCFastCharger((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelAddressLine1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelNetworkNames((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelHasPncCapability((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5:
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewModelShouldShowChargeHereButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7:
                return onChangeViewModelShouldShowConnectorAvailabilityStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8:
                return onChangeViewModelAddressLine2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangeViewModelConnectorAvailabilityText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10:
                return onChangeViewModelIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 11:
                return onChangeViewModelConnectorAvailabilityIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 12:
                return onChangeViewModelHasAnyConnectorAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13:
                return onChangeViewModelBottomDividerVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Unknown slots are ignored and reported as not changing anything.
        return false;
    }

    /**
     * Each handler below follows the same rule: it marks its bit only when fieldId equals BR._all
     * and otherwise returns false, so other field ids passed in leave the binding untouched.
     */
    private boolean onChangeViewModelHasAnyNetworkAccepted(androidx.databinding.ObservableBoolean ViewModelHasAnyNetworkAccepted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Slot 0, network-accepted flag; drives the visibility of both inNetworkLabel and
                // networkName.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelHasDCFastCharger(androidx.databinding.ObservableBoolean ViewModelHasDCFastCharger, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Slot 1, DC fast charger flag; drives dcFastChargeLabel visibility.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAddressLine1(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressLine1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelNetworkNames(androidx.databinding.ObservableField<java.lang.String> ViewModelNetworkNames, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Slot 3, network names text shown in networkName.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelHasPncCapability(androidx.databinding.ObservableBoolean ViewModelHasPncCapability, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Slot 4, PNC capability flag; drives the visibility of both pncText and pncTitle.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Slot 5, title text shown in placeTitle.
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShouldShowChargeHereButton(androidx.databinding.ObservableBoolean ViewModelShouldShowChargeHereButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Slot 6, charge-here flag; drives chargerLocationButton visibility.
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAddressLine2(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressLine2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelConnectorAvailabilityText(androidx.databinding.ObservableField<java.lang.String> ViewModelConnectorAvailabilityText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Slot 9, availability text shown in availableStationsLabel.
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShouldShowConnectorAvailabilityStatus(androidx.databinding.ObservableBoolean ViewModelShouldShowConnectorAvailabilityStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Slot 7, availability-status flag; drives availableStationsLabel visibility.
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelConnectorAvailabilityIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelConnectorAvailabilityIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Slot 11, availability icon drawn on the left of availableStationsLabel.
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Slot 10, place icon shown in placeImage.
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelHasAnyConnectorAvailable(androidx.databinding.ObservableBoolean ViewModelHasAnyConnectorAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Slot 12, connector-available flag; picks the text color of
                // availableStationsLabel.
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBottomDividerVisible(androidx.databinding.ObservableBoolean ViewModelBottomDividerVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Slot 13, bottom divider flag; drives placeDivider visibility.
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: it first reads every dirty property from the view model, re-registering
     * its observable, and then writes only the affected views. For example, after a title change
     * the only pending bit is 0x20; 0x20 matches just the 0xc020 mask, so only placeTitle is
     * re-read and set, and every other view keeps its current state.
     */
    @Override
    public void executeBindings() {
        // Local copy of the flags; later steps test this snapshot, not the field.
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under one lock means a change that arrives while this
            // method runs sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that a concurrent setViewModel cannot switch models halfway through the
        // pass.
        ChargingStationHeaderAddressViewModel viewModel = mViewModel;
        ObservableBoolean hasAnyNetworkAccepted = null;
        boolean practicalHasAnyNetworkAccepted = false;
        int networkNameGONENetworkNameVISIBLE = 0;
        ObservableBoolean hasDCFastCharger = null;
        boolean practicalHasDCFastCharger = false;
        int dcFastChargeLabelGONEDcFastChargeLabelVISIBLE = 0;
        ObservableField<String> addressLine1 = null;
        String practicalAddressLine1 = null;
        boolean practicalHasAddressLine1 = false;
        int placeAddressLine1GONEPlaceAddressLine1VISIBLE = 0;
        ObservableField<String> companyName = null;
        String practicalCompanyName = null;
        ObservableBoolean showPncCapability = null;
        boolean practicalHasPncCapability = false;
        int pncTitleGONEPncTitleVISIBLE = 0;
        ObservableField<String> title = null;
        String practicalTitle = null;
        ObservableBoolean showChargeHereButton = null;
        boolean practicalShouldShowChargeHereButton = false;
        int chargerLocationButtonVISIBLEChargerLocationButtonGONE = 0;
        ObservableBoolean showConnectorAvailabilityStatus = null;
        boolean practicalShouldShowConnectorAvailabilityStatus = false;
        int availableStationsLabelGONEAvailableStationsLabelVISIBLE = 0;
        ObservableField<String> address = null;
        String practicalAddressLine2 = null;
        boolean practicalHasAddressLine2 = false;
        int placeAddressLine2GONEPlaceAddressLine2VISIBLE = 0;
        ObservableField<String> connectorAvailabilityText = null;
        String availableStationsLabelText = null;
        ObservableField<Drawable> iconImage = null;
        Drawable placeImageIconImage = null;
        ObservableField<Drawable> iconDrawable = null;
        Drawable availableStationsLabelIconDrawable = null;
        ObservableBoolean hasAnyConnectorAvailable = null;
        boolean practicalHasAnyConnectorAvailable = false;
        int availableStationsLabelTextColor = 0;
        ObservableBoolean bottomDividerVisible = null;
        boolean practicalBottomDividerVisible = false;
        int placeDividerVISIBLEPlaceDividerINVISIBLE = 0;

        // 0xffff covers bits 0x1 through 0x8000, so the whole read phase is skipped when no
        // property, model or full-refresh bit is pending.
        if ((dirtyFlags & 0xffffL) != 0) {
            // Each mask is 0xc000 plus one property bit, so a block runs when its own property
            // changed, the model was replaced or a full refresh was requested; for instance 0xc001
            // is 0x8000, 0x4000 and 0x1 together.
            if ((dirtyFlags & 0xc001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hasAnyNetworkAccepted
                    hasAnyNetworkAccepted = viewModel.getHasAnyNetworkAccepted();
                }
                // Called even when the observable is null, so slot 0 follows the current model; a
                // null registration stops listening to the previous model's observable.
                updateRegistration(0, hasAnyNetworkAccepted);


                // With no model or no observable the flag stays false, which hides the network
                // label and name.
                if (hasAnyNetworkAccepted != null) {
                    // read viewModel.hasAnyNetworkAccepted.get()
                    practicalHasAnyNetworkAccepted = hasAnyNetworkAccepted.get();
                }
                if ((dirtyFlags & 0xc001L) != 0) {
                    if (practicalHasAnyNetworkAccepted) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }
                // GONE rather than INVISIBLE, so the hidden labels free their layout space.
                networkNameGONENetworkNameVISIBLE = ((practicalHasAnyNetworkAccepted) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xc002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hasDCFastCharger
                    hasDCFastCharger = viewModel.getHasDCFastCharger();
                }
                updateRegistration(1, hasDCFastCharger);


                if (hasDCFastCharger != null) {
                    // read viewModel.hasDCFastCharger.get()
                    practicalHasDCFastCharger = hasDCFastCharger.get();
                }
                if ((dirtyFlags & 0xc002L) != 0) {
                    if (practicalHasDCFastCharger) {
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                    }
                }
                dcFastChargeLabelGONEDcFastChargeLabelVISIBLE = ((practicalHasDCFastCharger) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xc004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.addressLine1
                    addressLine1 = viewModel.getAddressLine1();
                }
                updateRegistration(2, addressLine1);


                if (addressLine1 != null) {
                    // read viewModel.addressLine1.get()
                    practicalAddressLine1 = addressLine1.get();
                }
                // The line is shown only when TextUtils.isBlank reports false for its text; the
                // text itself is still set on the view in the write phase.
                practicalHasAddressLine1 = !TextUtils.isBlank(practicalAddressLine1);
                if ((dirtyFlags & 0xc004L) != 0) {
                    if (practicalHasAddressLine1) {
                        dirtyFlags |= 0x200000000L;
                    } else {
                        dirtyFlags |= 0x100000000L;
                    }
                }
                placeAddressLine1GONEPlaceAddressLine1VISIBLE = ((practicalHasAddressLine1) ? (View.VISIBLE) : (View.GONE));
            }
            // Network names only supply text, so no visibility is derived here; visibility of
            // networkName comes from the 0xc001 block.
            if ((dirtyFlags & 0xc008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.networkNames
                    companyName = viewModel.getNetworkNames();
                }
                // Slot 3 is re-registered in the same way as the others, so later text changes
                // mark bit 0x8.
                updateRegistration(3, companyName);


                if (companyName != null) {
                    // read viewModel.networkNames.get()
                    practicalCompanyName = companyName.get();
                }
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hasPncCapability
                    showPncCapability = viewModel.getHasPncCapability();
                }
                updateRegistration(4, showPncCapability);


                if (showPncCapability != null) {
                    // read viewModel.hasPncCapability.get()
                    practicalHasPncCapability = showPncCapability.get();
                }
                if ((dirtyFlags & 0xc010L) != 0) {
                    if (practicalHasPncCapability) {
                        dirtyFlags |= 0x8000000L;
                    } else {
                        dirtyFlags |= 0x4000000L;
                    }
                }
                // The same value later hides or shows both PNC views together.
                pncTitleGONEPncTitleVISIBLE = ((practicalHasPncCapability) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xc020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    title = viewModel.getTitle();
                }
                updateRegistration(5, title);


                if (title != null) {
                    // read viewModel.title.get()
                    practicalTitle = title.get();
                }
            }
            if ((dirtyFlags & 0xc040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.shouldShowChargeHereButton
                    showChargeHereButton = viewModel.getShouldShowChargeHereButton();
                }
                updateRegistration(6, showChargeHereButton);


                if (showChargeHereButton != null) {
                    // read viewModel.shouldShowChargeHereButton.get()
                    practicalShouldShowChargeHereButton = showChargeHereButton.get();
                }
                if ((dirtyFlags & 0xc040L) != 0) {
                    if (practicalShouldShowChargeHereButton) {
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
                // The button is visible only when the flag is true; with no model it is GONE.
                chargerLocationButtonVISIBLEChargerLocationButtonGONE = ((practicalShouldShowChargeHereButton) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xc080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.shouldShowConnectorAvailabilityStatus
                    showConnectorAvailabilityStatus = viewModel.getShouldShowConnectorAvailabilityStatus();
                }
                updateRegistration(7, showConnectorAvailabilityStatus);


                if (showConnectorAvailabilityStatus != null) {
                    // read viewModel.shouldShowConnectorAvailabilityStatus.get()
                    practicalShouldShowConnectorAvailabilityStatus = showConnectorAvailabilityStatus.get();
                }
                if ((dirtyFlags & 0xc080L) != 0) {
                    if (practicalShouldShowConnectorAvailabilityStatus) {
                        dirtyFlags |= 0x20000000L;
                    } else {
                        dirtyFlags |= 0x10000000L;
                    }
                }
                // Only visibility comes from this flag; text, icon and color of
                // availableStationsLabel come from slots 9, 11 and 12.
                availableStationsLabelGONEAvailableStationsLabelVISIBLE = ((practicalShouldShowConnectorAvailabilityStatus) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xc100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.addressLine2
                    address = viewModel.getAddressLine2();
                }
                updateRegistration(8, address);


                if (address != null) {
                    // read viewModel.addressLine2.get()
                    practicalAddressLine2 = address.get();
                }
                practicalHasAddressLine2 = !TextUtils.isBlank(practicalAddressLine2);

                if ((dirtyFlags & 0xc100L) != 0) {
                    if (practicalHasAddressLine2) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }
                placeAddressLine2GONEPlaceAddressLine2VISIBLE = ((practicalHasAddressLine2) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xc200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.connectorAvailabilityText
                    connectorAvailabilityText = viewModel.getConnectorAvailabilityText();
                }
                updateRegistration(9, connectorAvailabilityText);

                if (connectorAvailabilityText != null) {
                    // read viewModel.connectorAvailabilityText.get()
                    availableStationsLabelText = connectorAvailabilityText.get();
                }
            }
            // A null model or a null icon leaves placeImageIconImage null, and that null is passed
            // to placeImage in the write phase.
            if ((dirtyFlags & 0xc400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.icon
                    iconImage = viewModel.getIcon();
                }
                updateRegistration(10, iconImage);

                if (iconImage != null) {
                    // read viewModel.icon.get()
                    placeImageIconImage = iconImage.get();
                }
            }
            if ((dirtyFlags & 0xc800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.connectorAvailabilityIcon
                    iconDrawable = viewModel.getConnectorAvailabilityIcon();
                }
                updateRegistration(11, iconDrawable);

                if (iconDrawable != null) {
                    // read viewModel.connectorAvailabilityIcon.get()
                    availableStationsLabelIconDrawable = iconDrawable.get();
                }
            }
            // Mask 0xd000 is 0xc000 plus 0x1000, the connector-available bit.
            if ((dirtyFlags & 0xd000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hasAnyConnectorAvailable
                    hasAnyConnectorAvailable = viewModel.getHasAnyConnectorAvailable();
                }
                updateRegistration(12, hasAnyConnectorAvailable);


                if (hasAnyConnectorAvailable != null) {
                    // read viewModel.hasAnyConnectorAvailable.get()
                    practicalHasAnyConnectorAvailable = hasAnyConnectorAvailable.get();
                }
                if ((dirtyFlags & 0xd000L) != 0) {
                    if (practicalHasAnyConnectorAvailable) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                }

                // Color resources are resolved through availableStationsLabel's context; a false
                // flag, including the no-model case, picks low_availability.
                availableStationsLabelTextColor = ((practicalHasAnyConnectorAvailable)
                        ? (ViewDataBinding.getColorFromResource(this.availableStationsLabel, R.color.high_availability))
                        : (ViewDataBinding.getColorFromResource(this.availableStationsLabel, R.color.low_availability)));
            }
            // Mask 0xe000 is 0xc000 plus 0x2000, the bottom divider bit.
            if ((dirtyFlags & 0xe000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bottomDividerVisible
                    bottomDividerVisible = viewModel.getBottomDividerVisible();
                }
                updateRegistration(13, bottomDividerVisible);


                if (bottomDividerVisible != null) {
                    // read viewModel.bottomDividerVisible.get()
                    practicalBottomDividerVisible = bottomDividerVisible.get();
                }
                if ((dirtyFlags & 0xe000L) != 0) {
                    if (practicalBottomDividerVisible) {
                        dirtyFlags |= 0x80000000L;
                    } else {
                        dirtyFlags |= 0x40000000L;
                    }
                }
                // Unlike every other toggle, the divider uses INVISIBLE, so it keeps its space in
                // the layout when hidden.
                placeDividerVISIBLEPlaceDividerINVISIBLE = ((practicalBottomDividerVisible) ? (View.VISIBLE) : (View.INVISIBLE));
            }
        }
        // Write phase: each view is updated under the same mask its value was computed with, so a
        // value is never written unless it was freshly read in this pass.
        if ((dirtyFlags & 0xc800L) != 0) {
            // Puts the availability icon on the left side of the label; a null drawable passes
            // through to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.availableStationsLabel, availableStationsLabelIconDrawable);
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.availableStationsLabel, availableStationsLabelText);
        }
        if ((dirtyFlags & 0xc080L) != 0) {
            this.availableStationsLabel.setVisibility(availableStationsLabelGONEAvailableStationsLabelVISIBLE);
        }
        if ((dirtyFlags & 0xd000L) != 0) {
            this.availableStationsLabel.setTextColor(availableStationsLabelTextColor);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            this.chargerLocationButton.setVisibility(chargerLocationButtonVISIBLEChargerLocationButtonGONE);
        }
        // Only the full-refresh bit attaches the listener, because the callback reads mViewModel
        // at click time and therefore does not need re-attaching when the model changes.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.chargerLocationButton.setOnClickListener(mCallback1083);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            this.dcFastChargeLabel.setVisibility(dcFastChargeLabelGONEDcFastChargeLabelVISIBLE);
        }
        // One computed visibility drives both network views, so they always show or hide together.
        if ((dirtyFlags & 0xc001L) != 0) {
            this.inNetworkLabel.setVisibility(networkNameGONENetworkNameVISIBLE);
            this.networkName.setVisibility(networkNameGONENetworkNameVISIBLE);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.networkName, practicalCompanyName);
        }
        // Text and visibility are updated together because both come from the same 0xc004 read.
        if ((dirtyFlags & 0xc004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.placeAddressLine1, practicalAddressLine1);
            this.placeAddressLine1.setVisibility(placeAddressLine1GONEPlaceAddressLine1VISIBLE);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.placeAddressLine2, practicalAddressLine2);
            this.placeAddressLine2.setVisibility(placeAddressLine2GONEPlaceAddressLine2VISIBLE);
        }
        if ((dirtyFlags & 0xe000L) != 0) {
            this.placeDivider.setVisibility(placeDividerVISIBLEPlaceDividerINVISIBLE);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.placeImage, placeImageIconImage);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.placeTitle, practicalTitle);
        }
        // One computed visibility drives both PNC views.
        if ((dirtyFlags & 0xc010L) != 0) {
            this.pncText.setVisibility(pncTitleGONEPncTitleVISIBLE);
            this.pncTitle.setVisibility(pncTitleGONEPncTitleVISIBLE);
        }
    }

    /**
     * Handles clicks from mCallback1083; sourceId and the clicked view are not used, since only
     * one callback exists here.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.brilenor.mobileapp.find.details.chargingstation.ChargingStationHeaderAddressViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // Reads the model captured just above, so a concurrent setViewModel cannot null it between
        // this check and the call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // A click while no view model is set does nothing.
            viewModel.goToRsaWithLocation();
        }
    }
}
