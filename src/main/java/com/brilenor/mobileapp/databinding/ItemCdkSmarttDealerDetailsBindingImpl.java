package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.move.smartt.CdkDealerItemViewModel;
import com.lincoln.lincolnway.BR;
import com.lincoln.lincolnway.R;

/**
 * The service booking's dealer row: the dealer's name and address; the call icon calls the dealer.
 * Observed fields of the view model: 0 name, 1 address. Callback 1: the call icon.
 */
public class ItemCdkSmarttDealerDetailsBindingImpl extends ItemCdkSmarttDealerDetailsBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.schedule_service_dealer_header, 4);
    }
    public final View.OnClickListener mCallback1;
    public boolean mDirty = true;

    public ItemCdkSmarttDealerDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ItemCdkSmarttDealerDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2,
                (android.widget.ImageView) bindings[1],
                (android.widget.TextView) bindings[2],
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        this.icCallButtonDealer.setTag(null);
        this.preferredDealerAddress.setTag(null);
        this.preferredDealerName.setTag(null);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirty;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            this.mViewModel = (CdkDealerItemViewModel) variable;
            synchronized (this) {
                mDirty = true;
            }
            notifyPropertyChanged(BR.viewModel);
            super.requestRebind();
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            mDirty = true;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        boolean dirty;
        synchronized (this) {
            dirty = mDirty;
            mDirty = false;
        }
        if (!dirty) {
            return;
        }
        CdkDealerItemViewModel viewModel = mViewModel;
        ObservableField<String> name = viewModel == null ? null : viewModel.getDealerName();
        ObservableField<String> address = viewModel == null ? null : viewModel.getDealerAddress();
        updateRegistration(0, name);
        updateRegistration(1, address);
        TextViewBindingAdapter.setText(this.preferredDealerName, name == null ? null : name.get());
        TextViewBindingAdapter.setText(this.preferredDealerAddress, address == null ? null : address.get());
        this.icCallButtonDealer.setOnClickListener(mCallback1);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        CdkDealerItemViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.callDealer();
        }
    }
}
