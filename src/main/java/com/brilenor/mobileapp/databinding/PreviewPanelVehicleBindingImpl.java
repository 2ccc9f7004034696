/*
 * Shows a vehicle view model's observable timestamp in the panel's text view. Bits in mDirtyFlags
 * record a changed timestamp (0x1), a new model (0x2) or a full invalidation (0x4); the setter and
 * the field callback set them and request a rebind. executeBindings takes and clears the mask
 * under the lock, re-registers the timestamp listener and writes the text. With only one output,
 * any set bit rereads and rewrites it.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenor.mobileapp.move.VehiclePanelItemViewModel;

public class PreviewPanelVehicleBindingImpl extends PreviewPanelVehicleBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    public final ConstraintLayout mboundView0;

    public PreviewPanelVehicleBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects two views: the root layout in slot 0 and the timestamp text in slot
        // 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public PreviewPanelVehicleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of watched observable fields; slot 0 is the timestamp.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the lookup tags left on the views.
        this.mboundView0.setTag(null);
        this.panelVehicleTimestamp.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4, which the 0x7 mask in executeBindings
                // matches, so the timestamp is reread.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a change is still waiting to be written; executeBindings resets the
            // mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 176 is accepted; other ids return false and leave the binding
        // unchanged.
        if (176 == variableId) {
            setVehiclePanelItemViewModel((VehiclePanelItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVehiclePanelItemViewModel(VehiclePanelItemViewModel VehiclePanelItemViewModel) {
        this.mVehiclePanelItemViewModel = VehiclePanelItemViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new model so the next pass reads the new model's timestamp and moves
            // the listener to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, registered for the timestamp, is the only slot; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVehiclePanelItemViewModelTimestamp((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVehiclePanelItemViewModelTimestamp(ObservableField<String> VehiclePanelItemViewModelTimestamp, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock keeps a change that arrives during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vehiclePanelItemViewModelTimestampGet = null;
        // Read once into a local so a concurrent setter cannot swap the model during this pass.
        VehiclePanelItemViewModel vehiclePanelItemViewModel = mVehiclePanelItemViewModel;
        ObservableField<String> vehiclePanelItemViewModelTimestamp = null;

        if (((dirtyFlags & 0x7L) != 0)) {


            if (((dirtyFlags & 0x7L) != 0)) {

                    if (vehiclePanelItemViewModel != null) {
                        // read vehiclePanelItemViewModel.timestamp
                        vehiclePanelItemViewModelTimestamp = vehiclePanelItemViewModel.timestamp;
                    }
                    // Points slot 0 at the current timestamp field, or unregisters it when null,
                    // so later changes call onFieldChange.
                    updateRegistration(0, vehiclePanelItemViewModelTimestamp);


                    if (vehiclePanelItemViewModelTimestamp != null) {
                        // read vehiclePanelItemViewModel.timestamp.get()
                        vehiclePanelItemViewModelTimestampGet = vehiclePanelItemViewModelTimestamp.get();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no model or timestamp the text is set to null, which clears it.
            TextViewBindingAdapter.setText(this.panelVehicleTimestamp, vehiclePanelItemViewModelTimestampGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vehiclePanelItemViewModel.timestamp
        flag 1 (0x2L): vehiclePanelItemViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
