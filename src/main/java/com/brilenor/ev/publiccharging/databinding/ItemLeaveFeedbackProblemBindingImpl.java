/*
 * Binds one feedback-problem list item. The second element of the view model's problem Pair
 * becomes the text of the single TextView, and the view model's click listener is set on the root
 * ConstraintLayout. Setting the view model, directly or through setVariable, raises a dirty bit
 * and requests a rebind. executeBindings later takes and clears the bits under the lock, then
 * pushes the values to both views. No observable fields are registered, so a later change inside
 * the view model shows only after setViewModel or invalidateAll runs again.
 */
package com.brilenor.ev.publiccharging.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brilenor.ev.publiccharging.BR;

public class ItemLeaveFeedbackProblemBindingImpl extends ItemLeaveFeedbackProblemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;

    public long mDirtyFlags = -1L;

    public ItemLeaveFeedbackProblemBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the views into a 2-slot array. Slot 0 is the root layout and slot 1
        // is the TextView, which the other constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemLeaveFeedbackProblemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable slots, which is why onFieldChange can simply return false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first binding pass even if no view model is ever set; with a null view model,
        // both the listener and the text are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the initial -1, leaving only the invalidate-all bit
                // pending; any nonzero value makes hasPendingBindings report true.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is accepted; any other id returns false so the caller
        // knows this binding did not take it.
        if (BR.viewModel == variableId) {
            setViewModel((com.brilenor.ev.publiccharging.payforcharging.views.rating.LeaveFeedbackProblemItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.ev.publiccharging.payforcharging.views.rating.LeaveFeedbackProblemItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps an invalidate-all bit that may still be pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            // Taking a snapshot and clearing it inside the lock means a setViewModel call during
            // the rest of the pass marks the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProblemValueSecond = null;
        com.brilenor.ev.publiccharging.payforcharging.views.rating.LeaveFeedbackProblemItemViewModel viewModel = mViewModel;
        kotlin.Pair<java.lang.Integer, java.lang.String> viewModelProblemValue = null;
        android.view.View.OnClickListener viewModelOnClickListener = null;

        // 0x3 covers both the view-model bit and the invalidate-all bit, so either one refreshes
        // both views.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.problemValue
                    viewModelProblemValue = viewModel.getProblemValue();
                    // read viewModel.onClickListener
                    viewModelOnClickListener = viewModel.getOnClickListener();
                }


                // With a null view model or a null Pair, the text stays null and the TextView is
                // cleared; the Pair's first element is never read.
                if (viewModelProblemValue != null) {
                    // read viewModel.problemValue.second
                    viewModelProblemValueSecond = viewModelProblemValue.getSecond();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setOnClickListener(viewModelOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelProblemValueSecond);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
