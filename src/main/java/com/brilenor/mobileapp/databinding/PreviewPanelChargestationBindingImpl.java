/*
 * Keeps the views of the charge-station preview panel in step with a
 * ChargeStationPanelItemViewModel. Setting the view model, or a change in any of its seven
 * observed fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings then copies
 * and clears those bits under the object lock. It reads only the view-model values whose bits are
 * set, re-registers listeners on the observables it reads, and writes the results to the labels.
 * onFieldChange maps each registration slot, 0 to 6, to its own bit, so a change to one observable
 * touches only the views that depend on it.
 */
package com.brilenor.mobileapp.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenor.mobileapp.find.panels.chargestation.ChargeStationPanelItemViewModel;
import com.lincoln.lincolnway.R;

public class PreviewPanelChargestationBindingImpl extends PreviewPanelChargestationBinding  {

    /**
     * No other layouts are included, so mapBindings gets no include table.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id rather than by tag are listed here: the vertical-center guideline goes
     * into slot 5 of the bindings array, which is later cast to Guideline.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_vertical_center, 5);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public PreviewPanelChargestationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped: slot 0 is the root ConstraintLayout, slots 1 to 4 are the
        // TextViews, and slot 5 is the guideline from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public PreviewPanelChargestationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable registration slots, matching local field ids 0 to 6
        // handled in onFieldChange; each view is cast from its slot before being handed to the
        // superclass.
        super(bindingComponent, root, 7
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (Guideline) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        // Clearing the tags that mapBindings used to locate these views leaves each view's tag
        // free for other use.
        this.availableStationsLabel.setTag(null);
        this.dcFastChargeLabel.setTag(null);
        this.inNetworkLabel.setTag(null);
        // Slot 0 is the layout root ConstraintLayout.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.networkName.setTag(null);
        // Marks the root view with this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Schedules the first full bind and replaces the all-ones start value of mDirtyFlags with
        // the full-rebind bit 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x100 alone is enough because every update mask in
                // executeBindings includes it, so all views are rebound.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits for changes that no pass has bound
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 20 belongs to this layout; any other id changes nothing and returns
        // false, so the caller knows the variable was not taken.
        if (20 == variableId) {
            setChargeStationPanelItemViewModel((ChargeStationPanelItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChargeStationPanelItemViewModel(@Nullable ChargeStationPanelItemViewModel ChargeStationPanelItemViewModel) {
        // The field is written before the lock is taken; executeBindings reads the reference once,
        // at its start.
        this.mChargeStationPanelItemViewModel = ChargeStationPanelItemViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every update mask, so a new view model, or null, reruns all
            // seven reads and moves each listener registration onto the new view model's
            // observables.
            mDirtyFlags |= 0x80L;
        }
        // Tells listeners of this binding that bindable property 20 changed, then requests the
        // rebind that applies it.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0
        // connectorAvailabilityIcon, 1 networkName, 2 shouldShowConnectorAvailabilityStatus, 3
        // connectorAvailabilityText, 4 hasDCFastCharger, 5 networkAccepted, 6
        // hasAnyConnectorAvailable. An unknown slot returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeChargeStationPanelItemViewModelConnectorAvailabilityIcon((ObservableField<Drawable>) object, fieldId);
            case 1 :
                return onChangeChargeStationPanelItemViewModelNetworkName((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeChargeStationPanelItemViewModelShouldShowConnectorAvailabilityStatus((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeChargeStationPanelItemViewModelConnectorAvailabilityText((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeChargeStationPanelItemViewModelHasDCFastCharger((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeChargeStationPanelItemViewModelNetworkAccepted((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeChargeStationPanelItemViewModelHasAnyConnectorAvailable((ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChargeStationPanelItemViewModelConnectorAvailabilityIcon(ObservableField<Drawable> ChargeStationPanelItemViewModelConnectorAvailabilityIcon, int fieldId) {
        // Only fieldId 0, the whole-value change these observables report, sets bit 0x1 and
        // returns true so that a rebind is requested; other field ids are ignored. The six
        // handlers below follow the same rule with bits 0x2 to 0x40.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargeStationPanelItemViewModelNetworkName(ObservableField<java.lang.String> ChargeStationPanelItemViewModelNetworkName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargeStationPanelItemViewModelShouldShowConnectorAvailabilityStatus(ObservableBoolean ChargeStationPanelItemViewModelShouldShowConnectorAvailabilityStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargeStationPanelItemViewModelConnectorAvailabilityText(ObservableField<java.lang.String> ChargeStationPanelItemViewModelConnectorAvailabilityText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargeStationPanelItemViewModelHasDCFastCharger(ObservableBoolean ChargeStationPanelItemViewModelHasDCFastCharger, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargeStationPanelItemViewModelNetworkAccepted(ObservableBoolean ChargeStationPanelItemViewModelNetworkAccepted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargeStationPanelItemViewModelHasAnyConnectorAvailable(ObservableField<java.lang.Boolean> ChargeStationPanelItemViewModelHasAnyConnectorAvailable, int fieldId) {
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
        // Copying and zeroing the flags under the lock means a change that arrives while views are
        // being updated sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ChargeStationPanelItemViewModelConnectorAvailabilityTextGet = null;
        Drawable ChargeStationPanelItemViewModelConnectorAvailabilityIconGet = null;
        boolean ChargeStationPanelItemViewModelNetworkAccepted = false;
        ObservableBoolean ChargeStationPanelItemViewModelNetworkAccepted1 = null;
        ObservableField<Drawable> ChargeStationPanelItemViewModelConnectorAvailabilityIcon = null;
        ObservableField<java.lang.String> ChargeStationPanelItemViewModelNetworkName = null;
        java.lang.String ChargeStationPanelItemViewModelNetworkNameGet = null;
        boolean ChargeStationPanelItemViewModelHasDCFastCharger = false;
        ObservableBoolean ChargeStationPanelItemViewModelHasDCFastCharger1 = null;
        int DynamicUtilsisNotNullJava0lang0StringBooleanViewVISIBLEViewGONE1 = 0;
        ObservableField<java.lang.Boolean> ChargeStationPanelItemViewModelHasAnyConnectorAvailable = null;
        boolean ChargeStationPanelItemViewModelShouldShowConnectorAvailabilityStatus = false;
        int androidDatabindingViewModelChargeStationPanelItemViewModelNetworkAcceptedViewVISIBLEViewGONE = 0;
        ObservableField<java.lang.String> ChargeStationPanelItemViewModelConnectorAvailabilityText = null;
        int availableStationsLabelAndroidColorByResConnectivityAccordionColorsCheckMarkIsWorkingLowAvailabilityHighAvailability = 0;
        int DynamicUtilsisNotNullJava0lang0StringBooleanViewVISIBLEViewGONEChargeStationPanelItemViewModelShouldShowConnectorAvailabilityStatusGetViewVISIBLEViewGONE = 0;

        // Read once, so every block below works against the same view model even if the setter
        // runs meanwhile. When it is null, each local keeps its default: texts and icon stay null,
        // visibilities become View.INVISIBLE, and the text color is low_availability because
        // safeUnbox turns the missing Boolean into false.
        ChargeStationPanelItemViewModel ChargeStationPanelItemViewModel = mChargeStationPanelItemViewModel;
        ObservableBoolean ChargeStationPanelItemViewModelShouldShowConnectorAvailabilityStatus1 = null;
        java.lang.Boolean ChargeStationPanelItemViewModelHasAnyConnectorAvailableAndroidDatabindingBooleanBoxandroidDatabindingViewModelChargeStationPanelItemViewModelHasAnyConnectorAvailable = null;

        // Mask 0x1ff joins all nine bits; the reads below run only if at least one of them is set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each block tests its own field bit plus 0x80 and 0x100. For example, a networkName
            // change sets only 0x2: 0x2 & 0x182 is non-zero but 0x2 & 0x181 is zero, so only the
            // network name is read and written.
            if (((dirtyFlags & 0x181L) != 0)) {

                    if (ChargeStationPanelItemViewModel != null) {
                        // read ChargeStationPanelItemViewModel.connectorAvailabilityIcon
                        ChargeStationPanelItemViewModelConnectorAvailabilityIcon = ChargeStationPanelItemViewModel.getConnectorAvailabilityIcon();
                    }
                    // Registers a listener on the icon observable under slot 0, replacing the one
                    // on any earlier observable; with a null argument, no listener stays in that
                    // slot.
                    updateRegistration(0, ChargeStationPanelItemViewModelConnectorAvailabilityIcon);


                    // A view model that returns no observable leaves the icon null, which clears
                    // the left drawable.
                    if (ChargeStationPanelItemViewModelConnectorAvailabilityIcon != null) {
                        // read ChargeStationPanelItemViewModel.connectorAvailabilityIcon.get()
                        ChargeStationPanelItemViewModelConnectorAvailabilityIconGet = ChargeStationPanelItemViewModelConnectorAvailabilityIcon.get();
                    }
            }
            // The value read in this block is used only for the networkName text.
            if (((dirtyFlags & 0x182L) != 0)) {

                    if (ChargeStationPanelItemViewModel != null) {
                        // read ChargeStationPanelItemViewModel.networkName
                        ChargeStationPanelItemViewModelNetworkName = ChargeStationPanelItemViewModel.getNetworkName();
                    }
                    updateRegistration(1, ChargeStationPanelItemViewModelNetworkName);


                    if (ChargeStationPanelItemViewModelNetworkName != null) {
                        // read ChargeStationPanelItemViewModel.networkName.get()
                        ChargeStationPanelItemViewModelNetworkNameGet = ChargeStationPanelItemViewModelNetworkName.get();
                    }
            }
            // The shouldShowConnectorAvailabilityStatus flag maps true to View.VISIBLE and false
            // to View.INVISIBLE, so a hidden availableStationsLabel still keeps its place in the
            // layout.
            if (((dirtyFlags & 0x184L) != 0)) {

                    if (ChargeStationPanelItemViewModel != null) {
                        // read ChargeStationPanelItemViewModel.shouldShowConnectorAvailabilityStatus
                        ChargeStationPanelItemViewModelShouldShowConnectorAvailabilityStatus1 = ChargeStationPanelItemViewModel.getShouldShowConnectorAvailabilityStatus();
                    }
                    updateRegistration(2, ChargeStationPanelItemViewModelShouldShowConnectorAvailabilityStatus1);


                    if (ChargeStationPanelItemViewModelShouldShowConnectorAvailabilityStatus1 != null) {
                        // read ChargeStationPanelItemViewModel.shouldShowConnectorAvailabilityStatus.get()
                        ChargeStationPanelItemViewModelShouldShowConnectorAvailabilityStatus = ChargeStationPanelItemViewModelShouldShowConnectorAvailabilityStatus1.get();
                    }
                if((dirtyFlags & 0x184L) != 0) {
                    if(ChargeStationPanelItemViewModelShouldShowConnectorAvailabilityStatus) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read ChargeStationPanelItemViewModel.shouldShowConnectorAvailabilityStatus.get() ? View.VISIBLE : View.INVISIBLE
                    DynamicUtilsisNotNullJava0lang0StringBooleanViewVISIBLEViewGONEChargeStationPanelItemViewModelShouldShowConnectorAvailabilityStatusGetViewVISIBLEViewGONE = ((ChargeStationPanelItemViewModelShouldShowConnectorAvailabilityStatus) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // The text read in this block becomes availableStationsLabel's text.
            if (((dirtyFlags & 0x188L) != 0)) {

                    if (ChargeStationPanelItemViewModel != null) {
                        // read ChargeStationPanelItemViewModel.connectorAvailabilityText
                        ChargeStationPanelItemViewModelConnectorAvailabilityText = ChargeStationPanelItemViewModel.getConnectorAvailabilityText();
                    }
                    updateRegistration(3, ChargeStationPanelItemViewModelConnectorAvailabilityText);


                    if (ChargeStationPanelItemViewModelConnectorAvailabilityText != null) {
                        // read ChargeStationPanelItemViewModel.connectorAvailabilityText.get()
                        ChargeStationPanelItemViewModelConnectorAvailabilityTextGet = ChargeStationPanelItemViewModelConnectorAvailabilityText.get();
                    }
            }
            // The hasDCFastCharger flag becomes dcFastChargeLabel's visibility, either VISIBLE or
            // INVISIBLE.
            if (((dirtyFlags & 0x190L) != 0)) {

                    if (ChargeStationPanelItemViewModel != null) {
                        // read ChargeStationPanelItemViewModel.hasDCFastCharger
                        ChargeStationPanelItemViewModelHasDCFastCharger1 = ChargeStationPanelItemViewModel.getHasDCFastCharger();
                    }
                    updateRegistration(4, ChargeStationPanelItemViewModelHasDCFastCharger1);


                    if (ChargeStationPanelItemViewModelHasDCFastCharger1 != null) {
                        // read ChargeStationPanelItemViewModel.hasDCFastCharger.get()
                        ChargeStationPanelItemViewModelHasDCFastCharger = ChargeStationPanelItemViewModelHasDCFastCharger1.get();
                    }
                if((dirtyFlags & 0x190L) != 0) {
                    if(ChargeStationPanelItemViewModelHasDCFastCharger) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read ChargeStationPanelItemViewModel.hasDCFastCharger.get() ? View.VISIBLE : View.INVISIBLE
                    DynamicUtilsisNotNullJava0lang0StringBooleanViewVISIBLEViewGONE1 = ((ChargeStationPanelItemViewModelHasDCFastCharger) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // The networkAccepted flag yields a single visibility value that both inNetworkLabel
            // and networkName receive.
            if (((dirtyFlags & 0x1a0L) != 0)) {

                    if (ChargeStationPanelItemViewModel != null) {
                        // read ChargeStationPanelItemViewModel.networkAccepted
                        ChargeStationPanelItemViewModelNetworkAccepted1 = ChargeStationPanelItemViewModel.getNetworkAccepted();
                    }
                    updateRegistration(5, ChargeStationPanelItemViewModelNetworkAccepted1);


                    if (ChargeStationPanelItemViewModelNetworkAccepted1 != null) {
                        // read ChargeStationPanelItemViewModel.networkAccepted.get()
                        ChargeStationPanelItemViewModelNetworkAccepted = ChargeStationPanelItemViewModelNetworkAccepted1.get();
                    }
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(ChargeStationPanelItemViewModelNetworkAccepted) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read ChargeStationPanelItemViewModel.networkAccepted.get() ? View.VISIBLE : View.INVISIBLE
                    androidDatabindingViewModelChargeStationPanelItemViewModelNetworkAcceptedViewVISIBLEViewGONE = ((ChargeStationPanelItemViewModelNetworkAccepted) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // This observable holds a boxed Boolean, which can be null even when the observable
            // itself exists.
            if (((dirtyFlags & 0x1c0L) != 0)) {

                    if (ChargeStationPanelItemViewModel != null) {
                        // read ChargeStationPanelItemViewModel.hasAnyConnectorAvailable
                        ChargeStationPanelItemViewModelHasAnyConnectorAvailable = ChargeStationPanelItemViewModel.getHasAnyConnectorAvailable();
                    }
                    updateRegistration(6, ChargeStationPanelItemViewModelHasAnyConnectorAvailable);


                    if (ChargeStationPanelItemViewModelHasAnyConnectorAvailable != null) {
                        // read ChargeStationPanelItemViewModel.hasAnyConnectorAvailable.get()
                        ChargeStationPanelItemViewModelHasAnyConnectorAvailableAndroidDatabindingBooleanBoxandroidDatabindingViewModelChargeStationPanelItemViewModelHasAnyConnectorAvailable = ChargeStationPanelItemViewModelHasAnyConnectorAvailable.get();
                    }
                // safeUnbox maps a null Boolean to false, so an unknown availability gets the same
                // color as no availability: true picks high_availability and false picks
                // low_availability, both resolved from resources for availableStationsLabel.
                boolean ChargeStationPanelItemViewModelHasAnyConnectorAvailableandroidXDatabindingViewDataBindingSafeUnboxAndroidDatabindingBooleanBoxandroidDatabindingViewModelChargeStationPanelItemViewModelHasAnyConnectorAvailable = false;
                // read androidx.databinding.ViewDataBinding.safeUnbox(ChargeStationPanelItemViewModelHasAnyConnectorAvailable.get())
                ChargeStationPanelItemViewModelHasAnyConnectorAvailableandroidXDatabindingViewDataBindingSafeUnboxAndroidDatabindingBooleanBoxandroidDatabindingViewModelChargeStationPanelItemViewModelHasAnyConnectorAvailable = androidx.databinding.ViewDataBinding.safeUnbox(ChargeStationPanelItemViewModelHasAnyConnectorAvailableAndroidDatabindingBooleanBoxandroidDatabindingViewModelChargeStationPanelItemViewModelHasAnyConnectorAvailable);
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(ChargeStationPanelItemViewModelHasAnyConnectorAvailableandroidXDatabindingViewDataBindingSafeUnboxAndroidDatabindingBooleanBoxandroidDatabindingViewModelChargeStationPanelItemViewModelHasAnyConnectorAvailable) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ChargeStationPanelItemViewModelHasAnyConnectorAvailable.get()) ? @color/high_availability : @color/low_availability
                    availableStationsLabelAndroidColorByResConnectivityAccordionColorsCheckMarkIsWorkingLowAvailabilityHighAvailability = ((ChargeStationPanelItemViewModelHasAnyConnectorAvailableandroidXDatabindingViewDataBindingSafeUnboxAndroidDatabindingBooleanBoxandroidDatabindingViewModelChargeStationPanelItemViewModelHasAnyConnectorAvailable) ? (getColorFromResource(availableStationsLabel, R.color.high_availability)) : (getColorFromResource(availableStationsLabel, R.color.low_availability)));
            }
        }
        // Views are written only under the same masks used for the reads, so a view whose inputs
        // did not change is left alone. Four of these writes target availableStationsLabel: icon,
        // text, visibility and color.
        if ((dirtyFlags & 0x181L) != 0) {

            // The icon goes on the label's left side; a null drawable removes it.
            TextViewBindingAdapter.setDrawableLeft(this.availableStationsLabel, ChargeStationPanelItemViewModelConnectorAvailabilityIconGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            TextViewBindingAdapter.setText(this.availableStationsLabel, ChargeStationPanelItemViewModelConnectorAvailabilityTextGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.availableStationsLabel.setVisibility(DynamicUtilsisNotNullJava0lang0StringBooleanViewVISIBLEViewGONEChargeStationPanelItemViewModelShouldShowConnectorAvailabilityStatusGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.availableStationsLabel.setTextColor(availableStationsLabelAndroidColorByResConnectivityAccordionColorsCheckMarkIsWorkingLowAvailabilityHighAvailability);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.dcFastChargeLabel.setVisibility(DynamicUtilsisNotNullJava0lang0StringBooleanViewVISIBLEViewGONE1);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // One value drives both views, so the network name is shown or hidden together with
            // the in-network label.
            this.inNetworkLabel.setVisibility(androidDatabindingViewModelChargeStationPanelItemViewModelNetworkAcceptedViewVISIBLEViewGONE);
            this.networkName.setVisibility(androidDatabindingViewModelChargeStationPanelItemViewModelNetworkAcceptedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Null text, from a missing view model or observable, empties the network name.
            TextViewBindingAdapter.setText(this.networkName, ChargeStationPanelItemViewModelNetworkNameGet);
        }
    }
    // dirty flag: bits 0-6 are the observed view model fields, bit 7 the view model, bit 8 a full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
