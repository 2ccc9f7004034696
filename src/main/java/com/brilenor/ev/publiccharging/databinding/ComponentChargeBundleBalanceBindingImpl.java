package com.brilenor.ev.publiccharging.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.ev.publiccharging.BR;
import com.brilenor.ev.publiccharging.R;

public class ComponentChargeBundleBalanceBindingImpl extends ComponentChargeBundleBalanceBinding implements com.brilenor.ev.publiccharging.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ea_balance_text, 3);
        sViewsWithIds.put(R.id.powered_by_ea, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // callback impls
    public final android.view.View.OnClickListener mCallback17;

    public ComponentChargeBundleBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ComponentChargeBundleBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.eaBalanceValue.setTag(null);
        this.infoButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.brilenor.ev.publiccharging.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        if (BR.balanceViewModel == variableId) {
            setBalanceViewModel((com.brilenor.ev.publiccharging.payforcharging.views.chargebalance.ChargeBalanceInfoViewModel) variable);
        }
        else if (BR.balanceUiModel == variableId) {
            setBalanceUiModel((com.brilenor.ev.publiccharging.payforcharging.models.ChargingBalanceUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBalanceViewModel(@Nullable com.brilenor.ev.publiccharging.payforcharging.views.chargebalance.ChargeBalanceInfoViewModel BalanceViewModel) {
        this.mBalanceViewModel = BalanceViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.balanceViewModel);
        super.requestRebind();
    }
    @Override
    public void setBalanceUiModel(@Nullable com.brilenor.ev.publiccharging.payforcharging.models.ChargingBalanceUiModel BalanceUiModel) {
        this.mBalanceUiModel = BalanceUiModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.balanceUiModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brilenor.ev.publiccharging.payforcharging.views.chargebalance.ChargeBalanceInfoViewModel balanceViewModel = mBalanceViewModel;
        int balanceViewModelGetBalanceColorMapperMapBalanceUiModelGetBalanceRange = 0;
        com.brilenor.ev.publiccharging.payforcharging.models.ChargingBalanceUiModel balanceUiModel = mBalanceUiModel;
        java.lang.String balanceUiModelGetBalance = null;
        com.brilenor.ev.publiccharging.payforcharging.views.chargebalance.BalanceRange balanceUiModelGetBalanceRange = null;
        com.brilenor.ev.publiccharging.payforcharging.views.chargebalance.BalanceColorMapper balanceViewModelGetBalanceColorMapper = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (balanceViewModel != null) {
                    // read balanceViewModel.balanceColorMapper
                    balanceViewModelGetBalanceColorMapper = balanceViewModel.getBalanceColorMapper();
                }


                if (balanceUiModel != null) {
                    // read balanceUiModel.balanceRange
                    balanceUiModelGetBalanceRange = balanceUiModel.getBalanceRange();
                }


                if (balanceViewModelGetBalanceColorMapper != null) {
                    // read balanceViewModel.balanceColorMapper.map(balanceUiModel.balanceRange)
                    balanceViewModelGetBalanceColorMapperMapBalanceUiModelGetBalanceRange = balanceViewModelGetBalanceColorMapper.map(balanceUiModelGetBalanceRange);
                }

            if ((dirtyFlags & 0x6L) != 0) {

                    if (balanceUiModel != null) {
                        // read balanceUiModel.balance
                        balanceUiModelGetBalance = balanceUiModel.getBalance();
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eaBalanceValue, balanceUiModelGetBalance);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.eaBalanceValue.setTextColor(balanceViewModelGetBalanceColorMapperMapBalanceUiModelGetBalanceRange);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.infoButton.setOnClickListener(mCallback17);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // balanceViewModel
        com.brilenor.ev.publiccharging.payforcharging.views.chargebalance.ChargeBalanceInfoViewModel balanceViewModel = mBalanceViewModel;
        // balanceViewModel != null
        boolean balanceViewModelJavaLangObjectNull = false;

        balanceViewModelJavaLangObjectNull = (balanceViewModel) != (null);
        if (balanceViewModelJavaLangObjectNull) {
            balanceViewModel.onClickInfoIcon();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): balanceViewModel
        flag 1 (0x2L): balanceUiModel
        flag 2 (0x4L): null
    flag mapping end*/
}
