/*
 * Fills a header tile with a name, detail text, text color and icon read from a per-tile view
 * model. Taps on the card are forwarded to a screen view model together with the tile's navigation
 * target. Neither view model is observed: onFieldChange always returns false and nothing is
 * registered. Displayed values therefore change only when setViewModel or invalidateAll runs
 * again. Bit 0x1 marks the screen view model, 0x2 the tile view model and 0x4 a full refresh.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lincoln.lincolnway.R;

public class ItemSuperHeaderTileBindingImpl extends ItemSuperHeaderTileBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The inner container has no binding expression, so it is found by id and put at slot 5.
        sViewsWithIds.put(R.id.super_header_tile_container, 5);
    }
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback505;
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSuperHeaderTileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 parent layout, 1 card, 2 icon, 3 title, 4 sub-text, 5 container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemSuperHeaderTileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange has nothing to dispatch.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        this.superHeaderDealerTileSubText.setTag(null);
        this.superHeaderTile.setTag(null);
        this.superHeaderTileIcon.setTag(null);
        this.superHeaderTileParent.setTag(null);
        this.superHeaderTileTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback505 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough because both masks tested in executeBindings include it.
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
        if (154 == variableId) {
            setSuperHeaderViewModel((com.brilenor.mobileapp.move.vehicledetailsv2.VehicleDetailsSuperHeaderViewModel) variable);
        }
        else if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.vehicledetailsv2.SuperHeaderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSuperHeaderViewModel(@Nullable com.brilenor.mobileapp.move.vehicledetailsv2.VehicleDetailsSuperHeaderViewModel SuperHeaderViewModel) {
        this.mSuperHeaderViewModel = SuperHeaderViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(154);
        // Bit 0x1 is in no executeBindings mask, so this rebind changes no view; the value is used
        // only when the card is tapped.
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.brilenor.mobileapp.move.vehicledetailsv2.SuperHeaderItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelTileColorResId = 0;
        java.lang.String viewModelDetailText = null;
        int viewModelTileImageResId = 0;
        java.lang.String viewModelTileName = null;
        com.brilenor.mobileapp.move.vehicledetailsv2.SuperHeaderItemViewModel viewModel = mViewModel;

        // Mask 0x6 is a new tile view model (0x2) or a full refresh (0x4). All four values are
        // read together, so a change to one of them shows only after the view model is set again.
        // With a null view model the texts stay null and the ints stay 0.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.tileColorResId
                    viewModelTileColorResId = viewModel.getTileColorResId();
                    // read viewModel.detailText
                    viewModelDetailText = viewModel.getDetailText();
                    // read viewModel.tileImageResId
                    viewModelTileImageResId = viewModel.getTileImageResId();
                    // read viewModel.tileName
                    viewModelTileName = viewModel.getTileName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full refresh, since it is the same listener object every time.
            this.superHeaderTile.setOnClickListener(mCallback505);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.superHeaderDealerTileSubText, viewModelDetailText);
            this.superHeaderDealerTileSubText.setTextColor(viewModelTileColorResId);
            this.superHeaderTileIcon.setImageResource(viewModelTileImageResId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.superHeaderTileTitle, viewModelTileName);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // superHeaderViewModel != null
        boolean superHeaderViewModelJavaLangObjectNull = false;
        // superHeaderViewModel
        com.brilenor.mobileapp.move.vehicledetailsv2.VehicleDetailsSuperHeaderViewModel superHeaderViewModel = mSuperHeaderViewModel;
        // viewModel
        com.brilenor.mobileapp.move.vehicledetailsv2.SuperHeaderItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A tap does nothing unless both view models are present. The navigation target is read
        // from the tile view model at tap time, not taken from the last bind.
        superHeaderViewModelJavaLangObjectNull = (superHeaderViewModel) != (null);
        if (superHeaderViewModelJavaLangObjectNull) {




            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                superHeaderViewModel.onTileClicked(viewModel.getTileNavigation());
            }
        }
    }
}
