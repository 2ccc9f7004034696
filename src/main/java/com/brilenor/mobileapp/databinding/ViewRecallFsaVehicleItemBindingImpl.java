package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.move.recallfsa.RecallFsaVehicleItemViewModel;
import com.lincoln.lincolnway.R;

import app.util.CodecUtils;
import app.util.RandomSource2;

public class ViewRecallFsaVehicleItemBindingImpl extends ViewRecallFsaVehicleItemBinding implements OnClickListener.Listener {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback1100;
    public long mDirtyFlags = -1L;
    static {
        int firstSeed;
        int secondSeed;
        sIncludes = new IncludedLayouts(9);
        String[] arrayOfString = new String[1];
        firstSeed = RandomSource2.getSeed();
        secondSeed = RandomSource2.getSeed();
        arrayOfString[0] = CodecUtils.decodeString("", (short)((firstSeed | -420) & (~firstSeed | ~-420)), (short)((secondSeed | 0xFFFF9945) & (~secondSeed | ~-26299)));
        sIncludes.setIncludes(0, arrayOfString, new int[] { 5 }, new int[] { R.layout.item_divider });
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.component_manage_ev_chevron, 6);
        sViewsWithIds.put(R.id.guideline_recall_left, 7);
        sViewsWithIds.put(R.id.guideline_recall_right, 8);
    }

    public ViewRecallFsaVehicleItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ViewRecallFsaVehicleItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (ImageView)(bindings[6]), (TextView)(bindings[4]), (Guideline)(bindings[7]), (Guideline)(bindings[8]), (TextView)(bindings[3]), (TextView)(bindings[2]), (TextView)(bindings[1]), (ItemDividerBinding)(bindings[5]));
        this.fsaDetailsLink.setTag(null);
        this.mboundView0 = (ConstraintLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.recallDetailsLink.setTag(null);
        this.recallDetailsModel.setTag(null);
        this.recallDetailsNickname.setTag(null);
        setRootTag(root);
        this.mCallback1100 = new OnClickListener(this, 1);
        invalidateAll();
    }
    private boolean onChangeRecallVehicleItemDivider(ItemDividerBinding itemDividerBinding, int fieldId) {
        if (fieldId != 0)
            return false;
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = dirtyFlags + 1L - (dirtyFlags & 0x1L);
            return true;
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        RecallFsaVehicleItemViewModel recallFsaVehicleItemViewModel = this.mViewModel;
        if ((recallFsaVehicleItemViewModel != null) ? true : false)
            recallFsaVehicleItemViewModel.openRecall();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        RecallFsaVehicleItemViewModel recallFsaVehicleItemViewModel = this.mViewModel;
        long viewModelDirty = dirtyFlags & 0x6L;
        String fsaCountText = null;
        int fsaLinkVisibility = 0;
        String model;
        String recallCountText;
        String nickname;
        int recallLinkVisibility;
        if (viewModelDirty != 0L) {
            boolean fsaVisibility;
            boolean recallVisibility;
            if (recallFsaVehicleItemViewModel != null) {
                fsaCountText = recallFsaVehicleItemViewModel.getFsaCountText(this.fsaDetailsLink.getResources().getString(R.string.move_landing_vehicle_field_service_action), this.fsaDetailsLink.getResources().getString(R.string.move_recall_fsa));
                model = recallFsaVehicleItemViewModel.getModel(this.recallDetailsModel.getResources().getString(R.string.common_environment_brand));
                recallCountText = recallFsaVehicleItemViewModel.getRecallCountText(this.recallDetailsLink.getResources().getString(R.string.move_landing_recall_button), this.recallDetailsLink.getResources().getString(R.string.move_recall_recalls));
                nickname = recallFsaVehicleItemViewModel.getNickname(this.recallDetailsNickname.getResources().getString(R.string.move_landing_vehicle_no_nickname));
                fsaVisibility = recallFsaVehicleItemViewModel.getFsaVisibility();
                recallVisibility = recallFsaVehicleItemViewModel.getRecallVisibility();
            } else {
                model = null;
                recallCountText = null;
                nickname = null;
                recallVisibility = false;
                fsaVisibility = false;
            }
            if (viewModelDirty != 0L)
                dirtyFlags = dirtyFlags & ((fsaVisibility ? 64L : 32L) ^ 0xFFFFFFFFFFFFFFFFL) | (fsaVisibility ? 64L : 32L);
            if ((dirtyFlags & 0x6L) != 0L)
                dirtyFlags = dirtyFlags & ((recallVisibility ? 16L : 8L) ^ 0xFFFFFFFFFFFFFFFFL) | (recallVisibility ? 16L : 8L);
            fsaLinkVisibility = fsaVisibility ? 0 : 8;
            recallLinkVisibility = recallVisibility ? 0 : 8;
        } else {
            model = null;
            recallCountText = null;
            nickname = null;
            recallLinkVisibility = 0;
        }
        if ((0x6L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.fsaDetailsLink, fsaCountText);
            this.fsaDetailsLink.setVisibility(fsaLinkVisibility);
            TextViewBindingAdapter.setText(this.recallDetailsLink, recallCountText);
            this.recallDetailsLink.setVisibility(recallLinkVisibility);
            TextViewBindingAdapter.setText(this.recallDetailsModel, model);
            TextViewBindingAdapter.setText(this.recallDetailsNickname, nickname);
        }
        if ((dirtyFlags & 0x4L) != 0L)
            this.mboundView0.setOnClickListener(this.mCallback1100);
        ViewDataBinding.executeBindingsOn(this.recallVehicleItemDivider);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L)
                return true;
        }
        return (this.recallVehicleItemDivider.hasPendingBindings()) ? true : false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        this.recallVehicleItemDivider.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
            case 0:
                break;
        }
        return onChangeRecallVehicleItemDivider((ItemDividerBinding)object, fieldId);
    }
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.recallVehicleItemDivider.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean handled = true;
        if (180 == variableId) {
            setViewModel((RecallFsaVehicleItemViewModel)variable);
        } else {
            return false;
        }
        return handled;
    }

    @Override
    public void setViewModel(@Nullable RecallFsaVehicleItemViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = dirtyFlags + 2L - (dirtyFlags & 0x2L);
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
}
