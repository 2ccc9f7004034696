/*
 * Concrete binding for the frame-container layout. It has no variables, observables or
 * expressions, so its rebind cycle only sets and clears one dirty bit.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityWhatsNewBindingImpl extends ActivityWhatsNewBinding  {

    //包含的布局的
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    //控件有单独id的控件的
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    //Binding类中的变量的赋值的脏数据标记位
    // Field initialization标记脏数据
    public long mDirtyFlags = -1L;

    /**
     * Only one slot is mapped: the container is the root at index 0, and there are no includes or
     * id-only views.
     */
    public ActivityWhatsNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        //进行初始化
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ActivityWhatsNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, so no slot is ever registered and onFieldChange receives no real
        // field.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[0]
                );
        // This clears the tag used to find the view during mapping.
        this.activityWhatsNewContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 marks a pending refresh; hasPendingBindings reports true until
                // executeBindings clears it.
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
        // No fields are observed, so a change is never reported and no rebind follows.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so executing only clears the flag, after which hasPendingBindings
            // returns false.
            mDirtyFlags = 0;
        }
    }
}
