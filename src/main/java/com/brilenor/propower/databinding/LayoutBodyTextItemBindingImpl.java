/*
 * Binds a single TextView to a TextItemModel, applying the model's body as text and its style as
 * text appearance. setModel stores the model, marks bit 0x1 and requests a rebind. executeBindings
 * reads both properties whenever either bit of 0x3 is pending and writes them to the view.
 */
package com.brilenor.propower.databinding;

import android.view.View;

import com.brilenor.propower.BR;

public class LayoutBodyTextItemBindingImpl extends LayoutBodyTextItemBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    public final android.widget.TextView mboundView0;

    // dirty flag
    public long mDirtyFlags = -1L;
    public LayoutBodyTextItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // There is one slot: the TextView is itself the root and is found through its layout tag,
        // since no ids are registered.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public LayoutBodyTextItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending bits with 0x2, which still passes the 0x3 check, so
                // text and appearance are applied on the first pass.
                mDirtyFlags = 0x2L;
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
        // Only BR.model is accepted; any other id returns false without touching the binding.
        if (BR.model == variableId) {
            setModel((com.brilenor.propower.models.TextItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(com.brilenor.propower.models.TextItemModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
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
        java.lang.String modelBody = null;
        // These defaults are used when model is null: a null body and style 0 are still applied to
        // the view, so a null model removes the previous text.
        int modelStyle = 0;
        com.brilenor.propower.models.TextItemModel model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.body
                    modelBody = model.getBody();
                    // read model.style
                    modelStyle = model.getStyle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // setTextAppearance(int) needs API 23
                if (getBuildSdkInt() >= 23) {
                    this.mboundView0.setTextAppearance(modelStyle);
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, modelBody);
        }
    }


    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
