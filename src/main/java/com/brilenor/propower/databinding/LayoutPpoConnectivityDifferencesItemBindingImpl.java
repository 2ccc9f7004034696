/*
 * Pushes a ConnectivityDifferencesModel's title, body and icon into a list item made of a
 * ConstraintLayout root, a title TextView, an icon ImageView and a body TextView. The constructors
 * take the four views from the inflated root, clear their tags and call invalidateAll, so the
 * first binding pass always runs. setModel, or setVariable with BR.model, stores the model, sets
 * the model bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears the
 * dirty bits and copies the model's getters into the views. Every read or write of mDirtyFlags
 * happens under the instance lock.
 */
package com.brilenor.propower.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brilenor.propower.BR;

 public class LayoutPpoConnectivityDifferencesItemBindingImpl extends LayoutPpoConnectivityDifferencesItemBinding {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no id-to-index table for
     * this layout.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = null;

    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    public long mDirtyFlags = -1L;


    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutPpoConnectivityDifferencesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count of 4 sizes the bindings array to match indices 0 to 3, which the constructor
        // below casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public LayoutPpoConnectivityDifferencesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false. The array order is 3 for body, 2 for icon and 1 for title.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find each view, so they are not left on the
        // views after mapping.
        this.ppoConnectivityDifferenceBody.setTag(null);
        this.ppoConnectivityDifferenceIcon.setTag(null);
        this.ppoConnectivityDifferenceTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);

        // Sets a dirty bit before any model exists, so the first pass runs even without a model
        // and writes null text and a null drawable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending model bit with 0x2, but executeBindings tests
                // the mask 0x3, so every view is still written either way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from setModel or from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted, and other ids return false. An object that is not a
        // ConnectivityDifferencesModel fails the cast with ClassCastException.
        if (BR.model == variableId) {
            setModel((com.brilenor.propower.models.ConnectivityDifferencesModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(com.brilenor.propower.models.ConnectivityDifferencesModel Model) {
        // The field is assigned before the dirty bit is set, so the pass that sees the bit also
        // reads the new model.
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
            // The flags are copied and cleared in one locked step. A setModel that lands during
            // the view writes sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelBody = null;
        // The model is read once into a local, so a concurrent setModel cannot mix two models
        // within one pass.
        com.brilenor.propower.models.ConnectivityDifferencesModel model = mModel;
        java.lang.String modelTitle = null;
        android.graphics.drawable.Drawable modelConnectivityIcon = null;

        // Both bits pass this test. For example, 0x1 after setModel & 0x3 = 0x1, and 0x2 after
        // invalidateAll & 0x3 = 0x2.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all three locals stay null, so the views are cleared rather
                // than keeping old values.
                if (model != null) {
                    // read model.body
                    modelBody = model.getBody();
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.connectivityIcon
                    modelConnectivityIcon = model.getConnectivityIcon();
                }
        }
        // The same mask is tested again, so all three views are always written together in one
        // pass.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ppoConnectivityDifferenceBody, modelBody);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ppoConnectivityDifferenceIcon, modelConnectivityIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ppoConnectivityDifferenceTitle, modelTitle);
        }
    }
}
