package com.brilenor.fordassistant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brilenor.fordassistant.BR;
import com.brilenor.fordassistant.R;
import com.brilenor.fordassistant.models.FordAssistantLandingItem;

/**
 * One group row of the assistant's landing list: the item's icon and title. Dirty bits: 0x1 a new
 * item, 0x2 everything.
 */
public class GroupFordAssistantLandingBindingImpl extends GroupFordAssistantLandingBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.group_divider, 1);
        sViewsWithIds.put(R.id.group_image, 2);
        sViewsWithIds.put(R.id.group_indicator, 3);
        sViewsWithIds.put(R.id.group_title, 4);
    }

    public GroupFordAssistantLandingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public GroupFordAssistantLandingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.fordAssistantLandingItem == variableId) {
            setFordAssistantLandingItem((FordAssistantLandingItem) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setFordAssistantLandingItem(@Nullable FordAssistantLandingItem fordAssistantLandingItem) {
        this.mFordAssistantLandingItem = fordAssistantLandingItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fordAssistantLandingItem);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FordAssistantLandingItem item = mFordAssistantLandingItem;
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.groupImage,
                    item != null ? item.getIcon() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupTitle,
                    item != null ? item.getTitle() : null);
        }
    }

    public long mDirtyFlags = 0xffffffffffffffffL;
}
