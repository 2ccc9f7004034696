/*
 * Binds an accordion item's title TextView to the AccordionModel's title. The icon, sublist and
 * divider are only exposed as fields and nothing is set on them here. setModel records the model,
 * marks bit 0x1 and asks for a rebind, and executeBindings reads getTitle when either bit of 0x3
 * is pending.
 */
package com.brilenor.propower.databinding;

import android.view.View;

import com.brilenor.propower.BR;
import com.brilenor.propower.R;

public class LayoutItemAccordionBindingImpl extends LayoutItemAccordionBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The icon, sublist and divider are found by resource id in slots 2 to 4. The root layout
        // (slot 0) and the title (slot 1) are found through layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.accordion_icon, 2);
        sViewsWithIds.put(R.id.accordion_sublist_view, 3);
        sViewsWithIds.put(R.id.accordion_divider, 4);
    }

    // dirty flag
    public long mDirtyFlags = -1L;
    public LayoutItemAccordionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public LayoutItemAccordionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: the divider is slot 4,
        // the icon 2, the main layout 0, the sublist 3 and the title 1.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Only the two tag-located views have their tags cleared; the id-mapped views are left
        // untouched.
        this.accordionMainLayout.setTag(null);
        this.accordionTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing pending bits with 0x2 still satisfies the 0x3 mask, so the title is
                // written on the first pass even with no model.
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
        if (BR.model == variableId) {
            setModel((com.brilenor.propower.models.AccordionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(com.brilenor.propower.models.AccordionModel Model) {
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
        java.lang.String modelTitle = null;
        com.brilenor.propower.models.AccordionModel model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no model, modelTitle stays null, and that null is still written to the
                // title view.
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accordionTitle, modelTitle);
        }
    }


    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
