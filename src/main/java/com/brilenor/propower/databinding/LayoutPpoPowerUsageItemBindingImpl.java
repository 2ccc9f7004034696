/*
 * Binds a PowerUsagesModel to a CardView item holding a title, a body and a PowerGaugeView. The
 * constructors map four views from the root, clear their tags and call invalidateAll. setModel or
 * setVariable with BR.model stores the model, marks bit 0x1 dirty and requests a rebind.
 * executeBindings takes and clears the dirty bits under the lock. It then reads the model's
 * enabled flag, percentage, mode value, title and body, and pushes them into the gauge and the
 * text views.
 */
package com.brilenor.propower.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brilenor.propower.BR;
import com.brilenor.propower.models.ProPowerPowerMode;

 public class LayoutPpoPowerUsageItemBindingImpl extends LayoutPpoPowerUsageItemBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = null;

    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    public long mDirtyFlags = -1L;


    public final androidx.cardview.widget.CardView mboundView0;

    public LayoutPpoPowerUsageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four views are mapped, matching the indices 0 to 3 used by the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public LayoutPpoPowerUsageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array order is 3 for body, 2 for gauge and 1 for title. Index 0 is the CardView
        // root, kept in mboundView0.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.renrarex.widget.PowerGaugeView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.ppoPowerUsageBody.setTag(null);
        this.ppoPowerUsageGauge.setTag(null);
        this.ppoPowerUsageTitle.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);

        // Sets a dirty bit so the first executeBindings runs with default values even if no model
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces any pending bit, but the 0x3 mask in executeBindings still covers
                // it, so every view is refreshed.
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.model is handled. Any other id returns false, and a wrong model type throws
        // ClassCastException at the cast.
        if (BR.model == variableId) {
            setModel((com.brilenor.propower.models.PowerUsagesModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(com.brilenor.propower.models.PowerUsagesModel Model) {
        // The model is stored before the bit is set, under the lock that executeBindings uses to
        // read the bits.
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
            // Taking and zeroing the flags in one locked step means a setModel arriving mid-pass
            // sets a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The enabled state is carried as an int, 1 or 0, and turned back into a boolean when
        // passed to the gauge.
        int modelEnabled = 0;
        float modelPowerPercentage = 0f;
        ProPowerPowerMode modelPowerMode = null;
        java.lang.String modelBody = null;
        int modelPowerModeValue = 0;
        java.lang.String modelTitle = null;

        com.brilenor.propower.models.PowerUsagesModel model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model every value keeps its default: enabled 0, percentage 0f, mode
                // null and both texts null.
                if (model != null) {
                    // read model.enabled
                    modelEnabled = model.isEnabled() ? 1 : 0;
                    // read model.powerPercentage
                    modelPowerPercentage = model.getPowerPercentage();
                    // read model.powerMode
                    modelPowerMode = model.getPowerMode();
                    // read model.body
                    modelBody = model.getBody();
                    // read model.title
                    modelTitle = model.getTitle();
                }
                // The mode value is read only when the model gave a non-null mode. Otherwise it
                // stays 0, so a null model or a null mode both reach setPowerMode as 0.
                if (modelPowerMode != null) {
                    // read model.powerMode.getValue()
                    modelPowerModeValue = modelPowerMode.getValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ppoPowerUsageBody, modelBody);
            // A byte comparison against 0 yields false for 0 and true for 1, restoring the model's
            // boolean.
            this.ppoPowerUsageGauge.setEnabled(((boolean)(((byte)(modelEnabled)) != ((byte)(0)))));
            // The gauge receives its raw int mode value here, not the ProPowerPowerMode object.
            this.ppoPowerUsageGauge.setPowerMode(modelPowerModeValue);
            this.ppoPowerUsageGauge.setPowerPercentage(modelPowerPercentage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ppoPowerUsageTitle, modelTitle);
        }
    }
}
