/*
 * Binds a click listener and a title string to the collapsing toolbar views, tracking which inputs
 * changed in a bit mask so each pass touches only the affected views. Setters record the value,
 * set a bit under the lock and request a rebind. executeBindings later takes and clears the mask,
 * then pushes the listener to the toolbar and the title to the collapsing layout.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ComponentAccidentAssistanceCollapsibleToolbarBindingImpl extends ComponentAccidentAssistanceCollapsibleToolbarBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ComponentAccidentAssistanceCollapsibleToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three is the number of view slots mapBindings fills; no ids are listed because every
        // view here is bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ComponentAccidentAssistanceCollapsibleToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero tells the base class that no observable fields are watched, matching
        // onFieldChange always returning false. Slots are 0 for the app bar, 2 for the toolbar and
        // 1 for the collapsing layout.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views.
        this.appbar.setTag(null);
        this.collapsingToolbar.setTag(null);
        this.collapsingToolbarLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full bind, and both masks in executeBindings include it, so the
                // first pass applies the listener and the title even if neither setter was called.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the layout has no such variable.
        if (25 == variableId) {
            setClickListener((com.brilenor.mobileapp.shared.bindingadapters.ToolbarBindingAdapter.NavigationIconClickListener) variable);
        }
        else if (162 == variableId) {
            setToolbarTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(com.brilenor.mobileapp.shared.bindingadapters.ToolbarBindingAdapter.NavigationIconClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setToolbarTitle(String ToolbarTitle) {
        this.mToolbarTitle = ToolbarTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(162);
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
            // Taking and clearing the mask under the lock means a setter racing with this pass
            // sets its bit again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brilenor.mobileapp.shared.bindingadapters.ToolbarBindingAdapter.NavigationIconClickListener clickListener = mClickListener;
        java.lang.String toolbarTitle = mToolbarTitle;

        // Example: after the first pass, setToolbarTitle alone leaves 0x2, and 0x2 & 0x5 is 0, so
        // the listener is not reapplied, while 0x2 & 0x6 is nonzero and the title is set.
        if ((dirtyFlags & 0x5L) != 0) {
            com.brilenor.mobileapp.shared.bindingadapters.ToolbarBindingAdapter.navigationIconClick(this.collapsingToolbar, clickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.collapsingToolbarLayout.setTitle(toolbarTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): toolbarTitle
        flag 2 (0x4L): null
    flag mapping end*/
}
