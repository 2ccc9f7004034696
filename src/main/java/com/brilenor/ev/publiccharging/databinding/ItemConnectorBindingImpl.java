/*
 * Binds one connector row by copying a ConnectorUiModel's display name, status text and colour,
 * icon, charge speed, type name and two capability markers onto the row's views. Setting the model
 * or calling invalidateAll sets a bit in mDirtyFlags and asks for a rebind. executeBindings then
 * takes those flags and, if either low bit is set, reads each model getter once and writes every
 * view. Boolean getters become VISIBLE or GONE.
 */
package com.brilenor.ev.publiccharging.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brilenor.ev.publiccharging.BR;
import com.brilenor.ev.publiccharging.R;
import com.brilenor.ev.publiccharging.payforcharging.models.ConnectorUiModel;

public class ItemConnectorBindingImpl extends ItemConnectorBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression get fixed slots 8 to 10 in the array
     * mapBindings fills. They are handed to the parent constructor but never written here.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.energy_connectortype_container, 8);
        sViewsWithIds.put(R.id.charge_speed_layout, 9);
        sViewsWithIds.put(R.id.reminder_divider, 10);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    /**
     * Bit 0x1 marks a new model and 0x2 marks a full invalidation. Starting at -1 sets every bit,
     * so hasPendingBindings reports true until the first executeBindings clears it.
     */
    public long mDirtyFlags = -1L;

    public ItemConnectorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an 11-slot array: slot 0 is the root layout, 1 to 7 are the bound
        // views, and 8 to 10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public ItemConnectorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order, not slot order. For example, slot 9
        // (charge speed layout) goes first and slot 10 (divider) goes last.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[9], (TextView) bindings[2], (ImageView) bindings[1], (TextView) bindings[6], (TextView) bindings[3], (TextView) bindings[5], (TextView) bindings[4], (ConstraintLayout) bindings[8], (TextView) bindings[7], (View) bindings[10]);
        connectorDisplayName.setTag(null);
        connectorImage.setTag(null);
        connectorPncCapability.setTag(null);
        connectorSpeed.setTag(null);
        connectorStatus.setTag(null);
        connectorType.setTag(null);
        fastChargingIconText.setTag(null);
        mboundView0 = (ConstraintLayout)bindings[0];
        mboundView0.setTag(null);

        setRootTag(root);
        // invalidateAll sets 0x2 and requests the first rebind, so the views are filled even
        // before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are assigned, not OR-ed, with 0x2. A pending 0x1 can be dropped because 0x2
        // alone passes the 0x3 mask in executeBindings.
        synchronized(this) {
                mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.uiModel is accepted. Any other id returns false and changes nothing, and a
        // non-null value of another type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.uiModel == variableId) {
            setUiModel((ConnectorUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable ConnectorUiModel UiModel) {
        // The field is stored before the dirty bit is set and the rebind requested, so that rebind
        // reads the new model. notifyPropertyChanged tells observers of BR.uiModel about the
        // change.
        this.mUiModel = UiModel;
        synchronized(this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.uiModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared in one locked step, so a setter called while views are
        // being written sets fresh bits and requests another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String uiModelDisplayName = null;
        java.lang.String uiModelStatus = null;
        int uiModelIcon = 0;
        int uiModelTypeVisibility = 0;
        int uiModelSpeedVisibility = 0;
        java.lang.String uiModelChargeSpeed = null;
        int uiModelFastChargingVisibility = 0;
        int uiModelPncVisibility = 0;
        com.brilenor.ev.publiccharging.payforcharging.models.ConnectorUiModel uiModel = mUiModel;
        boolean uiModelHasChargeSpeed = false;
        int uiModelStatusColor = 0;
        java.lang.String uiModelTypeName = null;
        boolean uiModelIsFastChargingCapable = false;
        boolean uiModelHasPncCapability = false;
        boolean uiModelShouldShowTypeField = false;

        // Either 0x1 (new model) or 0x2 (invalidateAll) passes this mask. With both bits clear,
        // nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                if (uiModel != null) {
                    // read uiModel.displayName
                    uiModelDisplayName = uiModel.getDisplayName();
                    // read uiModel.status
                    uiModelStatus = uiModel.getStatus();
                    // read uiModel.icon
                    uiModelIcon = uiModel.getIcon();
                    // read uiModel.hasChargeSpeed
                    uiModelHasChargeSpeed = uiModel.getHasChargeSpeed();
                    // read uiModel.typeName
                    uiModelTypeName = uiModel.getTypeName();
                    // read uiModel.chargeSpeed
                    uiModelChargeSpeed = uiModel.getChargeSpeed();
                    // read uiModel.hasPncCapability
                    uiModelHasPncCapability = uiModel.getHasPncCapability();
                    // read uiModel.isFastChargingCapable
                    uiModelIsFastChargingCapable = uiModel.isFastChargingCapable();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(uiModelHasChargeSpeed) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(uiModelIsFastChargingCapable) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                if (uiModel != null) {
                    // read uiModel.statusColor
                    uiModelStatusColor = uiModel.getStatusColor();
                    // read uiModel.shouldShowTypeField
                    uiModelShouldShowTypeField = uiModel.getShouldShowTypeField();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(uiModelHasPncCapability) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(uiModelShouldShowTypeField) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // For example, hasChargeSpeed false makes the speed text GONE, so it takes no space.
            // It does not become INVISIBLE.
            uiModelSpeedVisibility = uiModelHasChargeSpeed ? View.VISIBLE : View.GONE;
            uiModelFastChargingVisibility = uiModelIsFastChargingCapable ? View.VISIBLE : View.GONE;
            uiModelPncVisibility = uiModelHasPncCapability ? View.VISIBLE : View.GONE;
            uiModelTypeVisibility = uiModelShouldShowTypeField ? View.VISIBLE : View.GONE;
        }
        // Every view is written in one pass. A null model leaves all texts null and the icon and
        // text colour 0, where colour 0 is fully transparent. It also hides all four optional
        // views.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.connectorDisplayName, uiModelDisplayName);
            this.connectorImage.setImageResource(uiModelIcon);
            this.connectorPncCapability.setVisibility(uiModelPncVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.connectorSpeed, uiModelChargeSpeed);
            this.connectorSpeed.setVisibility(uiModelSpeedVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.connectorStatus, uiModelStatus);
            this.connectorStatus.setTextColor(uiModelStatusColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.connectorType, uiModelTypeName);
            this.connectorType.setVisibility(uiModelTypeVisibility);
            this.fastChargingIconText.setVisibility(uiModelFastChargingVisibility);
        }
    }
}
