/*
 * Builds the chat binding from an inflated tree. The first constructor runs mapBindings once to
 * collect the views into an array. The second hands its slots to the parent, marks the root with
 * this binding and schedules a first pass. The layout binds no expressions, so executeBindings
 * only clears the dirty flag, and no field changes or variables are handled.
 */
package com.zalnovex.expertconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalnovex.expertconnect.R;

public class ExpertconnectActivityChatBindingImpl extends ExpertconnectActivityChatBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the mapped array; slot 0 belongs to the root, so the
        // content FrameLayout gets 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_default, 1);
    }

    /**
     * Starts with every bit set and is narrowed to 1 by invalidateAll in the constructor; 0 means
     * nothing is pending.
     */
    public long mDirtyFlags = -1L;

    public ExpertconnectActivityChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 2 slots: index 0 receives the root DrawerLayout, index 1 the view with
        // R.id.content_default.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ExpertconnectActivityChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            );
        // Clears the tag the layout left on the root, which mapBindings has already read to place
        // the root in slot 0.
        this.drawerLayout.setTag(null);
        // Stores this binding on the root so a later lookup from that view finds this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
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
    public void executeBindings(){
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a change to
        // react to.
        return false;
    }
    // setter lookup
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports any variable id as set while keeping nothing.
        boolean variableSet = true;
            return variableSet;
    }

}
