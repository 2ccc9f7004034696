package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.move.ShopTabViewModel;
import com.lincoln.lincolnway.R;

public class ViewShopTabBindingImpl extends ViewShopTabBinding implements OnClickListener.Listener {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback779;
    public long mDirtyFlags = -1L;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shop_tab_banner, 2);
        sViewsWithIds.put(R.id.shop_tab_banner_text, 3);
        sViewsWithIds.put(R.id.shop_tab_description, 4);
        sViewsWithIds.put(R.id.guideline_left, 5);
        sViewsWithIds.put(R.id.guideline_top, 6);
        sViewsWithIds.put(R.id.guideline_button, 7);
        sViewsWithIds.put(R.id.guideline_right, 8);
    }

    public ViewShopTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ViewShopTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Guideline)(bindings[7]), (Guideline)(bindings[5]), (Guideline)(bindings[8]), (Guideline)(bindings[6]), (Button)(bindings[1]), (ImageView)(bindings[2]), (TextView)(bindings[3]), (TextView)(bindings[4]));
        this.mboundView0 = (ConstraintLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.shopButton.setTag(null);
        setRootTag(root);
        this.mCallback779 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        ShopTabViewModel shopTabViewModel = this.mViewModel;
        if ((shopTabViewModel != null) ? true : false)
            shopTabViewModel.launchShopNewVehiclesExternalBrowser();
    }
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        if ((dirtyFlags & 0x2L) != 0L)
            this.shopButton.setOnClickListener(this.mCallback779);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return (this.mDirtyFlags != 0L) ? true : false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean handled = true;
        if (180 == variableId) {
            setViewModel((ShopTabViewModel)variable);
        } else {
            return false;
        }
        return handled;
    }

    public void setViewModel(@Nullable ShopTabViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = dirtyFlags + 1L - (dirtyFlags & 0x1L);
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
}
