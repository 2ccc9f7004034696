/*
 * Binds one connector group row to a ConnectorGroupViewModel. The group model supplies the
 * available and total station texts, the available-stations colour, the connector type and the
 * icon, and the view model supplies the select listener for the row root. setViewModel or
 * invalidateAll sets a dirty bit and requests a rebind. executeBindings then reads through the
 * two-level chain and writes every view. A null view model or null group model leaves the texts
 * null and the icon and colour 0.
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
import com.brilenor.ev.publiccharging.payforcharging.views.ConnectorGroupViewModel;

public class ItemConnectorGroupBindingImpl extends ItemConnectorGroupBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The chevron and divider get fixed slots 5 and 6. They go to the parent constructor but
        // are never written here.
        sViewsWithIds.put(R.id.chevron, 5);
        sViewsWithIds.put(R.id.reminder_divider, 6);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    /**
     * 0x1 marks a new view model and 0x2 a full invalidation. Starting at -1 keeps
     * hasPendingBindings true until the first pass clears it.
     */
    public long mDirtyFlags = -1L;

    public ItemConnectorGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 7 slots: 0 is the root layout, 1 to 4 are the bound views, and 5 and
        // 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ItemConnectorGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order. Slot 4 (available
        // stations) comes first and slot 3 (total stations) last.
        super(bindingComponent, root, 0, (TextView) bindings[4], (ImageView) bindings[5], (ImageView) bindings[1], (TextView) bindings[2], (View) bindings[6], (TextView) bindings[3]);
        availableStations.setTag(null);
        connectorImage.setTag(null);
        connectorType.setTag(null);
        mboundView0 = (ConstraintLayout)bindings[0];
        mboundView0.setTag(null);
        totalStations.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending 0x1. That is enough, since executeBindings
                // treats both bits alike through the 0x3 mask.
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
        // Only BR.viewModel is handled. Other ids return false, and a non-null value of another
        // type fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ConnectorGroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ConnectorGroupViewModel ViewModel) {
        // The field is stored before the dirty bit and the rebind request, so the rebind reads the
        // new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing the flags in one locked step lets a setter called during the pass
        // queue a further pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelConnectorGroupUiModelAvailableStations = null;
        java.lang.String viewModelConnectorGroupUiModelConnectorType = null;
        int viewModelConnectorGroupUiModelAvailableStationsColor = 0;
        java.lang.String viewModelConnectorGroupUiModelTotalStations = null;
        android.view.View.OnClickListener viewModelOnGroupSelectListener = null;
        int viewModelConnectorGroupUiModelConnectorIcon = 0;
        com.brilenor.ev.publiccharging.payforcharging.views.ConnectorGroupViewModel viewModel = mViewModel;
        com.brilenor.ev.publiccharging.payforcharging.models.ConnectorGroupUiModel viewModelConnectorGroupUiModel = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // The listener comes from the view model itself, not the group model. A view model
                // whose group model is null still sets its listener while all texts stay null.
                if (viewModel != null) {
                    // read viewModel.connectorGroupUiModel
                    viewModelConnectorGroupUiModel = viewModel.getConnectorGroupUiModel();
                    // read viewModel.onGroupSelectListener
                    viewModelOnGroupSelectListener = viewModel.getOnGroupSelectListener();
                }


                if (viewModelConnectorGroupUiModel != null) {
                    // read viewModel.connectorGroupUiModel.availableStations
                    viewModelConnectorGroupUiModelAvailableStations = viewModelConnectorGroupUiModel.getAvailableStations();
                    // read viewModel.connectorGroupUiModel.availableStationsColor
                    viewModelConnectorGroupUiModelAvailableStationsColor = viewModelConnectorGroupUiModel.getAvailableStationsColor();
                    // read viewModel.connectorGroupUiModel.connectorType
                    viewModelConnectorGroupUiModelConnectorType = viewModelConnectorGroupUiModel.getConnectorType();
                    // read viewModel.connectorGroupUiModel.totalStations
                    viewModelConnectorGroupUiModelTotalStations = viewModelConnectorGroupUiModel.getTotalStations();
                    // read viewModel.connectorGroupUiModel.connectorIcon
                    viewModelConnectorGroupUiModelConnectorIcon = viewModelConnectorGroupUiModel.getConnectorIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.availableStations, viewModelConnectorGroupUiModelAvailableStations);
            this.availableStations.setTextColor(viewModelConnectorGroupUiModelAvailableStationsColor);
            this.connectorImage.setImageResource(viewModelConnectorGroupUiModelConnectorIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.connectorType, viewModelConnectorGroupUiModelConnectorType);
            // A null listener replaces whatever listener the row root had before.
            this.mboundView0.setOnClickListener(viewModelOnGroupSelectListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalStations, viewModelConnectorGroupUiModelTotalStations);
        }
    }
}
