/*
 * Binds a vehicle-details list layout to a PickupAndDeliveryScheduleVehicleInfoItemViewModel. Its
 * isListVisible flag shows or hides the root, title and RecyclerView and picks a semitransparent
 * or transparent root background. Its adapter feeds the RecyclerView, and a tap on the root calls
 * closeModal. Setting the view model, a change of isListVisible, or invalidateAll each set a bit
 * in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits,
 * clears them, and reapplies only the view properties whose inputs changed. The bits are read and
 * written under the instance lock, while the view updates run outside it.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.move.PDLVehicleDetailsListAdapter;
import com.brilenor.mobileapp.move.PickupAndDeliveryScheduleVehicleInfoItemViewModel;
import com.brilenor.viewutils.bindingadapters.RecyclerViewBindingAdaptersKt;
import com.lincoln.lincolnway.R;

public class ComponentVehicleDetailsListBindingImpl extends ComponentVehicleDetailsListBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Maps ids of views without binding expressions to their slots 3 to 7 in the bindings
        // array so mapBindings can still place them; slots 0 to 2 are the root, the title and the
        // list, which carry binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.date_selector_right, 3);
        sViewsWithIds.put(R.id.date_selector_left, 4);
        sViewsWithIds.put(R.id.date_indent_guideline, 5);
        sViewsWithIds.put(R.id.date_selector_top, 6);
        sViewsWithIds.put(R.id.date_selector_bottom, 7);
    }

    /**
     * This root ConstraintLayout is the tap target for closing, and its visibility and background
     * both follow isListVisible.
     */
    public final ConstraintLayout mboundView0;
    /**
     * Built once in the constructor with source id 1 and attached to the root only during a full
     * rebind; taps arrive in _internalCallbackOnClick.
     */
    public final View.OnClickListener mCallback53;
    /**
     * Dirty bits are 0x1 for an isListVisible change, 0x2 for a replaced view model and 0x4 for a
     * full rebind. The field starts at -1 (every bit set) until the constructor's invalidateAll
     * narrows it to 0x4.
     */
    public long mDirtyFlags = -1L;

    public ComponentVehicleDetailsListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array has eight slots: 0 root, 1 title text, 2 RecyclerView, and 3 to 7 the
        // guidelines listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public ComponentVehicleDetailsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
        // The 1 is the number of observable slots this binding registers; slot 0 holds the
        // isListVisible ObservableBoolean. The guideline casts follow the slot numbers in
        // sViewsWithIds, for example slot 5 is date_indent_guideline.
        super(bindingComponent, root, 1
                , (Guideline) bindings[5]
                , (Guideline) bindings[7]
                , (Guideline) bindings[4]
                , (Guideline) bindings[3]
                , (Guideline) bindings[6]
                , (TextView) bindings[1]
                , (RecyclerView) bindings[2]
        );
        // Clears the binding tags on the bound views once they have been located.
        this.dateTitle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pdlVehicleSelector.setTag(null);
        setRootTag(root);
        // listeners
        mCallback53 = new OnClickListener(this, 1);
        // If executeBindings runs before any view model is set, isListVisible reads as false, so
        // the root, title and list start GONE with a transparent background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because a full rebind already covers every other bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do, including right after
            // construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 173 is the only variable id accepted; any other id returns false so the caller knows
        // nothing was applied. A value of the wrong type makes the cast throw ClassCastException.
        if (173 == variableId) {
            setVehicleDetailsViewModel((PickupAndDeliveryScheduleVehicleInfoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVehicleDetailsViewModel(PickupAndDeliveryScheduleVehicleInfoItemViewModel VehicleDetailsViewModel) {
        this.mVehicleDetailsViewModel = VehicleDetailsViewModel;
        synchronized(this) {
            // Bit 0x2 drives both the visibility and background pass (mask 0x7) and the adapter
            // pass (mask 0x6).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and only slot 0
        // (isListVisible) exists, so other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVehicleDetailsViewModelIsListVisible((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVehicleDetailsViewModelIsListVisible(ObservableBoolean VehicleDetailsViewModelIsListVisible, int fieldId) {
        // Only fieldId 0 sets bit 0x1; returning true lets the base class schedule a rebind, while
        // false leaves the views untouched.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so changes that arrive while views are being
        // updated set fresh bits and cause another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vehicleDetailsViewModelIsListVisibleGet = false;
        int vehicleDetailsViewModelIsListVisibleViewVisibleViewGONE = 0;
        PickupAndDeliveryScheduleVehicleInfoItemViewModel vehicleDetailsViewModel = mVehicleDetailsViewModel;
        PDLVehicleDetailsListAdapter pdlVehicleSelectorVehicleDetailsViewModelPdlVehicleDetailsListAdapter = null;
        ObservableBoolean vehicleDetailsViewModelIsListVisible = null;
        int vehicleDetailsViewModelIsListVisibleViewMboundView0AndroidColorSemitransparentViewMboundView0AndroidColorTransparent = 0;

        // Runs for any of the three bits. When the view model or its flag is null, the local
        // defaults (false, 0, null) stand, which leads to GONE and a transparent background.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vehicleDetailsViewModel != null) {
                    // read vehicleDetailsViewModel.isListVisible
                    vehicleDetailsViewModelIsListVisible = vehicleDetailsViewModel.isListVisible;
                }
                // Re-registers slot 0 on the current ObservableBoolean, or on null when there is
                // none, so later flag changes reach onFieldChange and a replaced view model's flag
                // is no longer watched.
                updateRegistration(0, vehicleDetailsViewModelIsListVisible);


                if (vehicleDetailsViewModelIsListVisible != null) {
                    // read vehicleDetailsViewModel.isListVisible.get()
                    vehicleDetailsViewModelIsListVisibleGet = vehicleDetailsViewModelIsListVisible.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(vehicleDetailsViewModelIsListVisibleGet) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read vehicleDetailsViewModel.isListVisible.get() ? @color/semitransparent : @color/transparent
                vehicleDetailsViewModelIsListVisibleViewMboundView0AndroidColorSemitransparentViewMboundView0AndroidColorTransparent = vehicleDetailsViewModelIsListVisibleGet ? getColorFromResource(mboundView0, R.color.semitransparent) : getColorFromResource(mboundView0, R.color.transparent);
                // read vehicleDetailsViewModel.isListVisible.get() ? View.VISIBLE : View.GONE
                vehicleDetailsViewModelIsListVisibleViewVisibleViewGONE = vehicleDetailsViewModelIsListVisibleGet ? View.VISIBLE : View.GONE;
        }
        // Only a new view model or a full rebind refreshes the adapter. For example, toggling
        // isListVisible sets just 0x1, and 0x1 & 0x6 is 0, so the adapter is not reassigned.
        if ((dirtyFlags & 0x6L) != 0) {



                if (vehicleDetailsViewModel != null) {
                    // read vehicleDetailsViewModel.pdlVehicleDetailsListAdapter
                    pdlVehicleSelectorVehicleDetailsViewModelPdlVehicleDetailsListAdapter = vehicleDetailsViewModel.getPdlVehicleDetailsListAdapter();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With isListVisible true, the root, title and list become VISIBLE and the root turns
            // semitransparent; with false they all become GONE, so the whole component disappears
            // when the list is hidden.
            this.dateTitle.setVisibility(vehicleDetailsViewModelIsListVisibleViewVisibleViewGONE);
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(vehicleDetailsViewModelIsListVisibleViewMboundView0AndroidColorSemitransparentViewMboundView0AndroidColorTransparent));
            this.mboundView0.setVisibility(vehicleDetailsViewModelIsListVisibleViewVisibleViewGONE);
            this.pdlVehicleSelector.setVisibility(vehicleDetailsViewModelIsListVisibleViewVisibleViewGONE);
        }
        // The click listener and layout manager are set only on a full rebind (0x4), not on every
        // view model change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback53);
            RecyclerViewBindingAdaptersKt.setLayoutManagerInstance(this.pdlVehicleSelector, 1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Passes null when there is no view model, which removes the RecyclerView's adapter.
            this.pdlVehicleSelector.setAdapter(pdlVehicleSelectorVehicleDetailsViewModelPdlVehicleDetailsListAdapter);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Reads the view model at tap time; a tap before any view model is set does nothing.
        PickupAndDeliveryScheduleVehicleInfoItemViewModel vehicleDetailsViewModel = mVehicleDetailsViewModel;


        boolean vehicleDetailsViewModelNotNull = vehicleDetailsViewModel != null;
        if (vehicleDetailsViewModelNotNull) {


            vehicleDetailsViewModel.closeModal();
        }
    }
}
