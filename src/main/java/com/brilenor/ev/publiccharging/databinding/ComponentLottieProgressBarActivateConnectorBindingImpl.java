/*
 * Fills the progress layout's view fields by id and does no other binding work. There are no
 * variables or observed fields, so executeBindings only clears the dirty flag. The static id table
 * decides which index of the bindings array each view lands in, and the constructor's casts must
 * match those indices.
 */
package com.brilenor.ev.publiccharging.databinding;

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

import com.airbnb.lottie.LottieAnimationView;
import com.brilenor.ev.publiccharging.R;

public class ComponentLottieProgressBarActivateConnectorBindingImpl extends ComponentLottieProgressBarActivateConnectorBinding
{
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout mboundView0;
    public long mDirtyFlags;
    
    public ComponentLottieProgressBarActivateConnectorBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Eleven slots: index 0 holds the root ConstraintLayout, and indices 1 to 10 hold the
        // views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, ComponentLottieProgressBarActivateConnectorBindingImpl.sIncludes, ComponentLottieProgressBarActivateConnectorBindingImpl.sViewsWithIds));
    }
    
    public ComponentLottieProgressBarActivateConnectorBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root, final Object[] bindings) {
        // Arguments follow the parent constructor's order, not the indices: guideline_bottom is at
        // index 10 yet comes first, and guideline_middle at index 6 comes third.
        super(bindingComponent, root, 0, (Guideline)bindings[10], (Guideline)bindings[7], (Guideline)bindings[6], (Guideline)bindings[8], (Guideline)bindings[9], (LottieAnimationView)bindings[1], (TextView)bindings[2], (ImageView)bindings[3], (ImageView)bindings[4], (ImageView)bindings[5]);
        this.mDirtyFlags = -1L;
        (this.mboundView0 = (ConstraintLayout)bindings[0]).setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }
    
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag; it keeps hasPendingBindings true until the first
            // executeBindings clears it.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }
    
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    public boolean setVariable(final int n, @Nullable final Object o) {
        // Accepts any variable id without storing anything.
        return true;
    }
    
    public boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }
    
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
    
    static {
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.processing_animation_view, 1);
        ComponentLottieProgressBarActivateConnectorBindingImpl.sViewsWithIds.put(R.id.progress_bar_text, 2);
        ComponentLottieProgressBarActivateConnectorBindingImpl.sViewsWithIds.put(R.id.step1, 3);
        ComponentLottieProgressBarActivateConnectorBindingImpl.sViewsWithIds.put(R.id.step2, 4);
        ComponentLottieProgressBarActivateConnectorBindingImpl.sViewsWithIds.put(R.id.step3, 5);
        ComponentLottieProgressBarActivateConnectorBindingImpl.sViewsWithIds.put(R.id.guideline_middle, 6);
        ComponentLottieProgressBarActivateConnectorBindingImpl.sViewsWithIds.put(R.id.guideline_left, 7);
        ComponentLottieProgressBarActivateConnectorBindingImpl.sViewsWithIds.put(R.id.guideline_right, 8);
        ComponentLottieProgressBarActivateConnectorBindingImpl.sViewsWithIds.put(R.id.guideline_top, 9);
        ComponentLottieProgressBarActivateConnectorBindingImpl.sViewsWithIds.put(R.id.guideline_bottom, 10);
    }
}
