package com.brilenor.ev.publiccharging.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.brilenor.ev.publiccharging.BR;
import com.brilenor.ev.publiccharging.R;
import com.brilenor.ev.publiccharging.payforcharging.views.ChargingNetworkItemViewModel;
import com.brilenor.ev.publiccharging.payforcharging.views.chargebalance.ChargeBalanceInfoViewModel;

/**
 * Binds one network row: its name, the in-network label, its plug types' list and, where it
 * counts, the bundle balance. The row's values do not change once made, so a rebind follows only
 * a new variable.
 */
public class ItemNetworkDetailsBindingImpl extends ItemNetworkDetailsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[] {"component_charge_bundle_balance"}, new int[] {5},
                new int[] {R.layout.component_charge_bundle_balance});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.connector_types_list, 1);
        sViewsWithIds.put(R.id.ea_balance_view_divider_line, 2);
        sViewsWithIds.put(R.id.network_name, 3);
        sViewsWithIds.put(R.id.text_innetwork, 4);
    }
    public boolean mDirty = true;

    public ItemNetworkDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ItemNetworkDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (androidx.recyclerview.widget.RecyclerView) bindings[1],
                (View) bindings[2],
                (ComponentChargeBundleBalanceBinding) bindings[5],
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirty = true;
        }
        eaBalanceViewGroup.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirty) {
                return true;
            }
        }
        return eaBalanceViewGroup.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            mViewModel = (ChargingNetworkItemViewModel) variable;
            notifyPropertyChanged(BR.viewModel);
        } else if (BR.balanceViewModel == variableId) {
            setBalanceViewModel((ChargeBalanceInfoViewModel) variable);
            return true;
        } else {
            return false;
        }
        synchronized (this) {
            mDirty = true;
        }
        requestRebind();
        return true;
    }

    @Override
    public void setBalanceViewModel(@Nullable ChargeBalanceInfoViewModel viewModel) {
        this.mBalanceViewModel = viewModel;
        synchronized (this) {
            mDirty = true;
        }
        notifyPropertyChanged(BR.balanceViewModel);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        eaBalanceViewGroup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        boolean dirty;
        synchronized (this) {
            dirty = mDirty;
            mDirty = false;
        }
        if (dirty) {
            ChargingNetworkItemViewModel viewModel = mViewModel;
            boolean showBalance = viewModel != null && viewModel.getShowBalance();
            networkName.setText(viewModel == null ? null : viewModel.getNetworkName());
            textInnetwork.setVisibility(viewModel != null && viewModel.isInNetwork() ? View.VISIBLE : View.GONE);
            if (connectorTypesList.getLayoutManager() == null) {
                connectorTypesList.setLayoutManager(new LinearLayoutManager(connectorTypesList.getContext()));
            }
            connectorTypesList.setAdapter(viewModel == null ? null : viewModel.getConnectorGroupAdapter());
            eaBalanceViewDividerLine.setVisibility(showBalance ? View.VISIBLE : View.GONE);
            eaBalanceViewGroup.getRoot().setVisibility(showBalance ? View.VISIBLE : View.GONE);
            eaBalanceViewGroup.setBalanceViewModel(mBalanceViewModel);
            eaBalanceViewGroup.setBalanceUiModel(viewModel == null ? null : viewModel.getChargingBalanceUiModel());
        }
        executeBindingsOn(eaBalanceViewGroup);
    }
}
