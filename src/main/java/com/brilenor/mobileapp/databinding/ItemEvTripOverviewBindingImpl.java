/*
 * Connects the EV trip overview row to its view model: it watches eleven observable properties of
 * the model, copies their values into the row's texts, images and visibilities, and forwards taps
 * on the row to the model. Every change (a new model, one observable firing, or a full invalidate)
 * is recorded as a bit in mDirtyFlags under the object's lock and followed by a rebind request.
 * executeBindings later takes and clears those bits, re-reads only the properties whose bits are
 * set, moves listeners onto the observables it read, and writes only the views tied to them.
 */
package com.brilenor.mobileapp.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.legacy.widget.Space;

import com.brilenor.mobileapp.find.tripplanner.tripoverview.EvTripOverviewItemViewModel;
import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.lincoln.lincolnway.R;

/**
 * Implementing the callback interface lets one OnClickListener instance route taps back into
 * _internalCallbackOnClick together with its source id.
 */
public class ItemEvTripOverviewBindingImpl extends ItemEvTripOverviewBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots after the bound ones, so
        // mapBindings stores them at indexes 12 to 14 of the array for the constructor to pick
        // out.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_layout, 12);
        sViewsWithIds.put(R.id.network_provider_and_type, 13);
        sViewsWithIds.put(R.id.ev_trip_separator, 14);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView10;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback1104;

    /**
     * Collects the views of root into a 15-element array: indexes 0 to 11 for views carrying
     * binding expressions and 12 to 14 from sViewsWithIds, then hands it to the main constructor.
     */
    public ItemEvTripOverviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ItemEvTripOverviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 reserves one observable slot for each property registered in executeBindings,
        // slots 0 to 10; each array index is cast to the widget type its field expects, so a
        // layout edit that changes a view's type fails here with a ClassCastException.
        super(bindingComponent, root, 11
            , (TextView) bindings[5]
            , (ConstraintLayout) bindings[12]
            , (ImageView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (ImageView) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (View) bindings[14]
            , (TextView) bindings[11]
            , (ConstraintLayout) bindings[13]
            , (Space) bindings[4]
            , (TextView) bindings[3]
            );
        // Clears the tags the library used to locate the bound views once mapping is done, leaving
        // the views' tags unset.
        this.chargeNetworkProvider.setTag(null);
        this.evTripBatteryLevel.setTag(null);
        this.evTripChargeDuration.setTag(null);
        this.evTripOverviewBatteryData.setTag(null);
        this.evTripOverviewIcon.setTag(null);
        this.evTripOverviewListItemDestinationSubtitle.setTag(null);
        this.evTripOverviewListItemDestinationTitle.setTag(null);
        this.evTripOverviewListItemLayoutView.setTag(null);
        this.intermediateDistanceAndTime.setTag(null);
        // The view at index 10 has no public field; it is kept so its visibility can follow
        // getShowLineDividerAndTimeDistance.
        this.mboundView10 = (ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.networkSpace.setTag(null);
        this.networkType.setTag(null);
        // Links root back to this binding so the library can look the binding up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback1104 = new OnClickListener(this, 1);
        // Schedules the first full bind; this also replaces the all-ones start value of
        // mDirtyFlags with flag 12 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 12 by itself forces a full rebind because every block mask in
                // executeBindings includes 0x1000, and it is the only flag that reattaches the
                // click listener.
                mDirtyFlags = 0x1000L;
        }
        // Binding is not done inline; the library runs executeBindings later, so several
        // invalidations before that pass lead to one update.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; this row has no child bindings to
            // consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 51, the view model, is recognised; any other id leaves the binding
        // unchanged and returns false so the caller knows nothing was set. A value of the wrong
        // type fails the cast with a ClassCastException.
        if (51 == variableId) {
            setEvTripOverviewListItemViewModel((EvTripOverviewItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEvTripOverviewListItemViewModel(@Nullable EvTripOverviewItemViewModel EvTripOverviewListItemViewModel) {
        // A null model is accepted: the next pass reads no observables, unregisters those of the
        // old model, and hides the views whose visibility depends on a true boolean or a non-null
        // network name.
        this.mEvTripOverviewListItemViewModel = EvTripOverviewListItemViewModel;
        synchronized(this) {
            // Flag 11 is part of every block mask, so a new model makes the next pass re-read all
            // eleven properties and rewrite every bound view.
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding's own properties that the model variable changed,
        // then schedules the rebind.
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, and slot
        // n always marks bit 1 << n (slot 5, the network name, marks 0x20); the pairing here must
        // match those registrations. A true result asks the base class to schedule a rebind, and
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeEvTripOverviewListItemViewModelIsChargeStation((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeEvTripOverviewListItemViewModelIconTrip((ObservableInt) object, fieldId);
            case 2 :
                return onChangeEvTripOverviewListItemViewModelBatteryIcon((ObservableInt) object, fieldId);
            case 3 :
                return onChangeEvTripOverviewListItemViewModelTitleTrip((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeEvTripOverviewListItemViewModelShowInNetwork((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeEvTripOverviewListItemViewModelNetworkName((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeEvTripOverviewListItemViewModelTitleAddress((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeEvTripOverviewListItemViewModelChargeDuration((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeEvTripOverviewListItemViewModelShowLineDividerAndTimeDistance((ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeEvTripOverviewListItemViewModelIntermediateTimeAndDistance((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeEvTripOverviewListItemViewModelTitleBattery((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEvTripOverviewListItemViewModelIsChargeStation(ObservableBoolean EvTripOverviewListItemViewModelIsChargeStation, int fieldId) {
        // Only fieldId 0, the id an observable reports when its value changes, marks the flag; any
        // other id is ignored and returns false so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvTripOverviewListItemViewModelIconTrip(ObservableInt EvTripOverviewListItemViewModelIconTrip, int fieldId) {
        // Slot 1 marks 0x2, which the 0x1802 mask turns into a trip icon reload.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvTripOverviewListItemViewModelTitleTrip(ObservableField<String> EvTripOverviewListItemViewModelTitleTrip, int fieldId) {
        // Slot 3 marks 0x8, selected by the 0x1808 destination title block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvTripOverviewListItemViewModelNetworkName(ObservableField<String> EvTripOverviewListItemViewModelNetworkName, int fieldId) {
        // Slot 5 marks 0x20; the 0x1820 block recomputes both the provider text and its
        // visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvTripOverviewListItemViewModelTitleAddress(ObservableField<String> EvTripOverviewListItemViewModelTitleAddress, int fieldId) {
        // Slot 6 marks 0x40 for the destination subtitle block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvTripOverviewListItemViewModelChargeDuration(ObservableField<String> EvTripOverviewListItemViewModelChargeDuration, int fieldId) {
        // Slot 7 marks 0x80, which refreshes only the charge duration text, not its visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvTripOverviewListItemViewModelIntermediateTimeAndDistance(ObservableField<String> EvTripOverviewListItemViewModelIntermediateTimeAndDistance, int fieldId) {
        // Slot 9 marks 0x200 for the intermediate distance and time text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvTripOverviewListItemViewModelShowLineDividerAndTimeDistance(ObservableBoolean EvTripOverviewListItemViewModelShowLineDividerAndTimeDistance, int fieldId) {
        // Slot 8 marks 0x100, which drives the visibility of the view at index 10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvTripOverviewListItemViewModelTitleBattery(ObservableField<String> EvTripOverviewListItemViewModelTitleBattery, int fieldId) {
        // Slot 10 marks 0x400 for the battery data text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvTripOverviewListItemViewModelShowInNetwork(ObservableBoolean EvTripOverviewListItemViewModelShowInNetwork, int fieldId) {
        // Slot 4 marks 0x10, which changes the visibility of both networkSpace and networkType.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvTripOverviewListItemViewModelBatteryIcon(ObservableInt EvTripOverviewListItemViewModelBatteryIcon, int fieldId) {
        // Slot 2 marks 0x4, which reloads the battery level drawable.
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
        // The flags are copied and cleared in one locked step, so a change that arrives while
        // views are being written sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model field is read once, so a setter running mid-pass cannot mix values from two
        // models.
        EvTripOverviewItemViewModel evTripOverviewListItemViewModel = mEvTripOverviewListItemViewModel;
        int evTripOverviewListItemViewModelIsChargeStationVisibility = 0;
        int evTripOverviewListItemViewModelShowInNetworkVisibility = 0;
        int evTripOverviewListItemViewModelNetworkNameVisibility = 0;
        int evTripOverviewListItemViewModelShowLineDividerAndTimeDistanceVisibility = 0;
        String evTripOverviewListItemViewModelTitleTripGet = null;
        ObservableBoolean evTripOverviewListItemViewModelIsChargeStation = null;
        String evTripOverviewListItemViewModelNetworkNameGet = null;
        ObservableField<String> evTripOverviewListItemViewModelChargeDuration = null;
        String evTripOverviewListItemViewModelTitleAddressGet = null;
        Drawable evTripOverviewListItemViewModelIconTripDrawable = null;
        String evTripOverviewListItemViewModelTitleBatteryGet = null;
        Drawable evTripOverviewListItemViewModelBatteryIconDrawable = null;
        ObservableField<String> evTripOverviewListItemViewModelNetworkName = null;
        ObservableBoolean evTripOverviewListItemViewModelShowLineDividerAndTimeDistance = null;
        ObservableBoolean evTripOverviewListItemViewModelShowInNetwork = null;
        ObservableField<String> evTripOverviewListItemViewModelTitleTrip = null;
        String evTripOverviewListItemViewModelIntermediateTimeAndDistanceGet = null;
        ObservableField<String> evTripOverviewListItemViewModelIntermediateTimeAndDistance = null;
        ObservableField<String> evTripOverviewListItemViewModelTitleBattery = null;
        String evTripOverviewListItemViewModelChargeDurationGet = null;
        ObservableInt evTripOverviewListItemViewModelBatteryIcon = null;
        ObservableInt evTripOverviewListItemViewModelIconTrip = null;
        ObservableField<String> evTripOverviewListItemViewModelTitleAddress = null;

        // 0x1fff covers flags 0 to 12, the property, model and full-rebind bits; when none is set
        // no property is read.
        if ((dirtyFlags & 0x1fffL) != 0) {

            // Each block mask is its own property bit plus 0x800 and 0x1000, here 0x1000 + 0x800 +
            // 0x1 = 0x1801, so the block runs when this observable fired, the model was replaced,
            // or a full rebind was requested.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (evTripOverviewListItemViewModel != null) {
                        // read evTripOverviewListItemViewModel.isChargeStation()
                        evTripOverviewListItemViewModelIsChargeStation = evTripOverviewListItemViewModel.isChargeStation();
                    }
                    // Moves the listener in slot 0 onto the observable just read and drops the one
                    // from the previous model; a null observable only removes the old listener.
                    updateRegistration(0, evTripOverviewListItemViewModelIsChargeStation);
                    boolean evTripOverviewListItemViewModelIsChargeStationGet = false;
                    // A missing model or observable reads as false, which later hides the charge
                    // duration.
                    if (evTripOverviewListItemViewModelIsChargeStation != null) {
                        // read evTripOverviewListItemViewModel.isChargeStation().get()
                        evTripOverviewListItemViewModelIsChargeStationGet = evTripOverviewListItemViewModelIsChargeStation.get();
                    }
                if((dirtyFlags & 0x1801L) != 0) {
                    if(evTripOverviewListItemViewModelIsChargeStationGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                    // read evTripOverviewListItemViewModel.isChargeStation().get() ? View.VISIBLE : View.GONE
                    evTripOverviewListItemViewModelIsChargeStationVisibility = ((evTripOverviewListItemViewModelIsChargeStationGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (evTripOverviewListItemViewModel != null) {
                        // read evTripOverviewListItemViewModel.getIconTrip()
                        evTripOverviewListItemViewModelIconTrip = evTripOverviewListItemViewModel.getIconTrip();
                    }
                    // Slot 1 now follows the icon observable of the current model, so later
                    // changes reach onFieldChange with localFieldId 1.
                    updateRegistration(1, evTripOverviewListItemViewModelIconTrip);
                    int evTripOverviewListItemViewModelIconTripGet = 0;
                    if (evTripOverviewListItemViewModelIconTrip != null) {
                        // read evTripOverviewListItemViewModel.getIconTrip().get()
                        evTripOverviewListItemViewModelIconTripGet = evTripOverviewListItemViewModelIconTrip.get();
                    }

                    // read ContextCompat.getDrawable(getRoot().getContext(), evTripOverviewListItemViewModel.getIconTrip().get())
                    evTripOverviewListItemViewModelIconTripDrawable = ContextCompat.getDrawable(getRoot().getContext(), evTripOverviewListItemViewModelIconTripGet);
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (evTripOverviewListItemViewModel != null) {
                        // read evTripOverviewListItemViewModel.getBatteryIcon()
                        evTripOverviewListItemViewModelBatteryIcon = evTripOverviewListItemViewModel.getBatteryIcon();
                    }
                    updateRegistration(2, evTripOverviewListItemViewModelBatteryIcon);
                    int evTripOverviewListItemViewModelBatteryIconGet = 0;
                    if (evTripOverviewListItemViewModelBatteryIcon != null) {
                        // read evTripOverviewListItemViewModel.getBatteryIcon().get()
                        evTripOverviewListItemViewModelBatteryIconGet = evTripOverviewListItemViewModelBatteryIcon.get();
                    }

                    // read ContextCompat.getDrawable(getRoot().getContext(), evTripOverviewListItemViewModel.getBatteryIcon().get())
                    evTripOverviewListItemViewModelBatteryIconDrawable = ContextCompat.getDrawable(getRoot().getContext(), evTripOverviewListItemViewModelBatteryIconGet);
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (evTripOverviewListItemViewModel != null) {
                        // read evTripOverviewListItemViewModel.getTitleTrip()
                        evTripOverviewListItemViewModelTitleTrip = evTripOverviewListItemViewModel.getTitleTrip();
                    }
                    updateRegistration(3, evTripOverviewListItemViewModelTitleTrip);

                    // With a null observable the title stays null and the destination title is set
                    // to no text.
                    if (evTripOverviewListItemViewModelTitleTrip != null) {
                        // read evTripOverviewListItemViewModel.getTitleTrip().get()
                        evTripOverviewListItemViewModelTitleTripGet = evTripOverviewListItemViewModelTitleTrip.get();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (evTripOverviewListItemViewModel != null) {
                        // read evTripOverviewListItemViewModel.getShowInNetwork()
                        evTripOverviewListItemViewModelShowInNetwork = evTripOverviewListItemViewModel.getShowInNetwork();
                    }
                    updateRegistration(4, evTripOverviewListItemViewModelShowInNetwork);
                    boolean evTripOverviewListItemViewModelShowInNetworkGet = false;
                    if (evTripOverviewListItemViewModelShowInNetwork != null) {
                        // read evTripOverviewListItemViewModel.getShowInNetwork().get()
                        evTripOverviewListItemViewModelShowInNetworkGet = evTripOverviewListItemViewModelShowInNetwork.get();
                    }
                if((dirtyFlags & 0x1810L) != 0) {
                    if(evTripOverviewListItemViewModelShowInNetworkGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                    // read evTripOverviewListItemViewModel.getShowInNetwork().get() ? View.VISIBLE : View.GONE
                    evTripOverviewListItemViewModelShowInNetworkVisibility = ((evTripOverviewListItemViewModelShowInNetworkGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (evTripOverviewListItemViewModel != null) {
                        // read evTripOverviewListItemViewModel.getNetworkName()
                        evTripOverviewListItemViewModelNetworkName = evTripOverviewListItemViewModel.getNetworkName();
                    }
                    updateRegistration(5, evTripOverviewListItemViewModelNetworkName);

                    if (evTripOverviewListItemViewModelNetworkName != null) {
                        // read evTripOverviewListItemViewModel.getNetworkName().get()
                        evTripOverviewListItemViewModelNetworkNameGet = evTripOverviewListItemViewModelNetworkName.get();
                    }
                    // Only null hides the provider name: an empty string gives VISIBLE with no
                    // text, while a null name gives GONE.
                    boolean evTripOverviewListItemViewModelNetworkNameNull = evTripOverviewListItemViewModelNetworkNameGet == null;
                if((dirtyFlags & 0x1820L) != 0) {
                    if(evTripOverviewListItemViewModelNetworkNameNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                    // read evTripOverviewListItemViewModel.getNetworkName().get() == null ? View.GONE : View.VISIBLE
                    evTripOverviewListItemViewModelNetworkNameVisibility = ((evTripOverviewListItemViewModelNetworkNameNull) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (evTripOverviewListItemViewModel != null) {
                        // read evTripOverviewListItemViewModel.getTitleAddress()
                        evTripOverviewListItemViewModelTitleAddress = evTripOverviewListItemViewModel.getTitleAddress();
                    }
                    updateRegistration(6, evTripOverviewListItemViewModelTitleAddress);

                    if (evTripOverviewListItemViewModelTitleAddress != null) {
                        // read evTripOverviewListItemViewModel.getTitleAddress().get()
                        evTripOverviewListItemViewModelTitleAddressGet = evTripOverviewListItemViewModelTitleAddress.get();
                    }
            }
            // The duration text is read here while its visibility comes from the isChargeStation
            // block, so either can change without redoing the other.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (evTripOverviewListItemViewModel != null) {
                        // read evTripOverviewListItemViewModel.getChargeDuration()
                        evTripOverviewListItemViewModelChargeDuration = evTripOverviewListItemViewModel.getChargeDuration();
                    }
                    updateRegistration(7, evTripOverviewListItemViewModelChargeDuration);

                    if (evTripOverviewListItemViewModelChargeDuration != null) {
                        // read evTripOverviewListItemViewModel.getChargeDuration().get()
                        evTripOverviewListItemViewModelChargeDurationGet = evTripOverviewListItemViewModelChargeDuration.get();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (evTripOverviewListItemViewModel != null) {
                        // read evTripOverviewListItemViewModel.getShowLineDividerAndTimeDistance()
                        evTripOverviewListItemViewModelShowLineDividerAndTimeDistance = evTripOverviewListItemViewModel.getShowLineDividerAndTimeDistance();
                    }
                    updateRegistration(8, evTripOverviewListItemViewModelShowLineDividerAndTimeDistance);
                    boolean evTripOverviewListItemViewModelShowLineDividerAndTimeDistanceGet = false;
                    if (evTripOverviewListItemViewModelShowLineDividerAndTimeDistance != null) {
                        // read evTripOverviewListItemViewModel.getShowLineDividerAndTimeDistance().get()
                        evTripOverviewListItemViewModelShowLineDividerAndTimeDistanceGet = evTripOverviewListItemViewModelShowLineDividerAndTimeDistance.get();
                    }
                if((dirtyFlags & 0x1900L) != 0) {
                    if(evTripOverviewListItemViewModelShowLineDividerAndTimeDistanceGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                    // read evTripOverviewListItemViewModel.getShowLineDividerAndTimeDistance().get() ? View.VISIBLE : View.GONE
                    evTripOverviewListItemViewModelShowLineDividerAndTimeDistanceVisibility = ((evTripOverviewListItemViewModelShowLineDividerAndTimeDistanceGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0x1A00 is 0x1000 + 0x800 + 0x200, the full-rebind, model and flag 9 bits.
            if ((dirtyFlags & 0x1A00L) != 0) {

                    if (evTripOverviewListItemViewModel != null) {
                        // read evTripOverviewListItemViewModel.getIntermediateTimeAndDistance()
                        evTripOverviewListItemViewModelIntermediateTimeAndDistance = evTripOverviewListItemViewModel.getIntermediateTimeAndDistance();
                    }
                    updateRegistration(9, evTripOverviewListItemViewModelIntermediateTimeAndDistance);

                    if (evTripOverviewListItemViewModelIntermediateTimeAndDistance != null) {
                        // read evTripOverviewListItemViewModel.getIntermediateTimeAndDistance().get()
                        evTripOverviewListItemViewModelIntermediateTimeAndDistanceGet = evTripOverviewListItemViewModelIntermediateTimeAndDistance.get();
                    }
            }
            // Mask 0x1C00 is 0x1000 + 0x800 + 0x400, the full-rebind, model and flag 10 bits.
            if ((dirtyFlags & 0x1C00L) != 0) {

                    if (evTripOverviewListItemViewModel != null) {
                        // read evTripOverviewListItemViewModel.getTitleBattery()
                        evTripOverviewListItemViewModelTitleBattery = evTripOverviewListItemViewModel.getTitleBattery();
                    }
                    updateRegistration(10, evTripOverviewListItemViewModelTitleBattery);

                    if (evTripOverviewListItemViewModelTitleBattery != null) {
                        // read evTripOverviewListItemViewModel.getTitleBattery().get()
                        evTripOverviewListItemViewModelTitleBatteryGet = evTripOverviewListItemViewModelTitleBattery.get();
                    }
            }
        }
        // View writes reuse the read masks, so a view is written only in a pass where its value
        // was recomputed; writing it on other passes would overwrite it with the unread default.
        if ((dirtyFlags & 0x1820L) != 0) {

            // Text and visibility of the provider name both come from getNetworkName, so they
            // always change in the same pass.
            TextViewBindingAdapter.setText(this.chargeNetworkProvider, evTripOverviewListItemViewModelNetworkNameGet);
            this.chargeNetworkProvider.setVisibility(evTripOverviewListItemViewModelNetworkNameVisibility);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.evTripBatteryLevel, evTripOverviewListItemViewModelBatteryIconDrawable);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            TextViewBindingAdapter.setText(this.evTripChargeDuration, evTripOverviewListItemViewModelChargeDurationGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // The duration view's visibility follows isChargeStation, independently of the 0x1880
            // text update just above.
            this.evTripChargeDuration.setVisibility(evTripOverviewListItemViewModelIsChargeStationVisibility);
        }
        if ((dirtyFlags & 0x1C00L) != 0) {

            TextViewBindingAdapter.setText(this.evTripOverviewBatteryData, evTripOverviewListItemViewModelTitleBatteryGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // The trip icon is replaced only when flag 1, the model or a full rebind is pending.
            ImageViewBindingAdapter.setImageDrawable(this.evTripOverviewIcon, evTripOverviewListItemViewModelIconTripDrawable);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            TextViewBindingAdapter.setText(this.evTripOverviewListItemDestinationSubtitle, evTripOverviewListItemViewModelTitleAddressGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            TextViewBindingAdapter.setText(this.evTripOverviewListItemDestinationTitle, evTripOverviewListItemViewModelTitleTripGet);
        }
        // The listener depends on no property, so it is set only on a full rebind; replacing the
        // model needs no new listener because a tap reads mEvTripOverviewListItemViewModel when it
        // happens.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.evTripOverviewListItemLayoutView.setOnClickListener(mCallback1104);
        }
        if ((dirtyFlags & 0x1A00L) != 0) {

            TextViewBindingAdapter.setText(this.intermediateDistanceAndTime, evTripOverviewListItemViewModelIntermediateTimeAndDistanceGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // The index 10 view is hidden or shown as a whole; its children are not touched by
            // this binding.
            this.mboundView10.setVisibility(evTripOverviewListItemViewModelShowLineDividerAndTimeDistanceVisibility);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // networkSpace and networkType share one visibility value, so both are shown or hidden
            // together; networkType's text is not set by this binding.
            this.networkSpace.setVisibility(evTripOverviewListItemViewModelShowInNetworkVisibility);
            this.networkType.setVisibility(evTripOverviewListItemViewModelShowInNetworkVisibility);
        }
    }
    /**
     * sourceId is not checked because mCallback1104, with id 1, is the only listener routed here;
     * a tap while no model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        EvTripOverviewItemViewModel evTripOverviewListItemViewModel = mEvTripOverviewListItemViewModel;
        // evTripOverviewListItemViewModel != null
        boolean evTripOverviewListItemViewModelNotNull = false;

        evTripOverviewListItemViewModelNotNull = (evTripOverviewListItemViewModel) != (null);
        if (evTripOverviewListItemViewModelNotNull) {

            // Calls showDetails on whichever model is current at tap time, not the one present
            // when the listener was attached.
            evTripOverviewListItemViewModel.showDetails();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): evTripOverviewListItemViewModel.isChargeStation()
        flag 1 (0x2L): evTripOverviewListItemViewModel.getIconTrip()
        flag 2 (0x4L): evTripOverviewListItemViewModel.getBatteryIcon()
        flag 3 (0x8L): evTripOverviewListItemViewModel.getTitleTrip()
        flag 4 (0x10L): evTripOverviewListItemViewModel.getShowInNetwork()
        flag 5 (0x20L): evTripOverviewListItemViewModel.getNetworkName()
        flag 6 (0x40L): evTripOverviewListItemViewModel.getTitleAddress()
        flag 7 (0x80L): evTripOverviewListItemViewModel.getChargeDuration()
        flag 8 (0x100L): evTripOverviewListItemViewModel.getShowLineDividerAndTimeDistance()
        flag 9 (0x200L): evTripOverviewListItemViewModel.getIntermediateTimeAndDistance()
        flag 10 (0x400L): evTripOverviewListItemViewModel.getTitleBattery()
        flag 11 (0x800L): evTripOverviewListItemViewModel
        flag 12 (0x1000L): full rebind (invalidateAll)
        flag 13 (0x2000L): evTripOverviewListItemViewModel.getNetworkName().get() != null
        flag 14 (0x4000L): evTripOverviewListItemViewModel.getNetworkName().get() == null
        flag 15 (0x8000L): !evTripOverviewListItemViewModel.isChargeStation().get()
        flag 16 (0x10000L): evTripOverviewListItemViewModel.isChargeStation().get()
        flag 17 (0x20000L): !evTripOverviewListItemViewModel.getShowInNetwork().get()
        flag 18 (0x40000L): evTripOverviewListItemViewModel.getShowInNetwork().get()
        flag 19 (0x80000L): !evTripOverviewListItemViewModel.getShowLineDividerAndTimeDistance().get()
        flag 20 (0x100000L): evTripOverviewListItemViewModel.getShowLineDividerAndTimeDistance().get()
    flag mapping end*/
}
