/*
 * Binds one app-discovery category row. It finds the row's views in the inflated layout, hands
 * them to the base binding, and then runs a single setup step on the nested application list.
 * Construction maps the views, clears the tags on the root and the list, and calls invalidateAll,
 * which sets the one dirty bit and asks for a rebind. executeBindings later reads and clears that
 * bit under the lock and, only if it was set, configures the list's layout manager. Of the methods
 * shown, only invalidateAll marks the binding dirty.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lincoln.lincolnway.R;

public class ItemAppDiscoveryCategoryBindingImpl extends ItemAppDiscoveryCategoryBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.category_icon, 2);
        sViewsWithIds.put(R.id.category_title, 3);
        sViewsWithIds.put(R.id.category_direction_icon, 4);
        sViewsWithIds.put(R.id.category_divider_line, 5);
        sViewsWithIds.put(R.id.guideline_left, 6);
        sViewsWithIds.put(R.id.guideline_right, 7);
    }

    /**
     * Starts with every bit set, so the binding counts as pending even before invalidateAll runs.
     * Bit 0x1 is the only one read here.
     */
    public long mDirtyFlags = -1L;

    public ItemAppDiscoveryCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemAppDiscoveryCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tag that the layout put on the list view, leaving the tag free for other use.
        this.categoryApplicationList.setTag(null);
        this.itemGridLayout.setTag(null);
        setRootTag(root);
        // Needed so the first executeBindings sees bit 0x1 and sets up the list's layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. A rebind requested while the
            // bindings run sets bits again after the clear, so it is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

                // Runs only after a full invalidation, which in this class means construction or
                // an explicit invalidateAll call.
                com.brilenor.viewutils.bindingadapters.RecyclerViewBindingAdaptersKt.setLayoutManagerInstance(this.categoryApplicationList, 0);
        }
    }
}
