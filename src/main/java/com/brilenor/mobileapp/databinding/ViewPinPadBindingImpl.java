/*
 * Connects a pin pad layout with more than one top-level view to ViewPinPadBinding. The
 * constructor maps the twelve keys out of the root array by their binding tags, passes them to the
 * base class and clears the tags. There are no variables, observed fields or listeners, so the
 * dirty flag only records that a rebind was requested, and executeBindings just clears it.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewPinPadBindingImpl extends ViewPinPadBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null: every key is found by its binding tag, none by resource id.
        sViewsWithIds = null;
    }

    public ViewPinPadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Twelve slots, one per key; the layout arrives as an array of root views, and roots[0]
        // becomes the binding's root.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 12, sIncludes, sViewsWithIds));
    }
    public ViewPinPadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slot order: digits one to nine in slots 0 to 8, zero in 9, delete in 10, Opt1 in 11. The
        // local field count is 0 because nothing is observed.
        super(bindingComponent, roots[0], 0
            , (android.widget.ImageButton) bindings[10]
            , (com.brilenor.mobileapp.shared.customviews.FordDoubleLabelButtonView) bindings[7]
            , (com.brilenor.mobileapp.shared.customviews.FordDoubleLabelButtonView) bindings[4]
            , (com.brilenor.mobileapp.shared.customviews.FordDoubleLabelButtonView) bindings[3]
            , (com.brilenor.mobileapp.shared.customviews.FordDoubleLabelButtonView) bindings[8]
            , (com.brilenor.mobileapp.shared.customviews.FordDoubleLabelButtonView) bindings[0]
            , (android.widget.ImageButton) bindings[11]
            , (com.brilenor.mobileapp.shared.customviews.FordDoubleLabelButtonView) bindings[6]
            , (com.brilenor.mobileapp.shared.customviews.FordDoubleLabelButtonView) bindings[5]
            , (com.brilenor.mobileapp.shared.customviews.FordDoubleLabelButtonView) bindings[2]
            , (com.brilenor.mobileapp.shared.customviews.FordDoubleLabelButtonView) bindings[1]
            , (com.brilenor.mobileapp.shared.customviews.FordDoubleLabelButtonView) bindings[9]
            );
        this.widgetPinPadButtonDelete.setTag(null);
        this.widgetPinPadButtonEight.setTag(null);
        this.widgetPinPadButtonFive.setTag(null);
        this.widgetPinPadButtonFour.setTag(null);
        this.widgetPinPadButtonNine.setTag(null);
        this.widgetPinPadButtonOne.setTag(null);
        this.widgetPinPadButtonOpt1.setTag(null);
        this.widgetPinPadButtonSeven.setTag(null);
        this.widgetPinPadButtonSix.setTag(null);
        this.widgetPinPadButtonThree.setTag(null);
        this.widgetPinPadButtonTwo.setTag(null);
        this.widgetPinPadButtonZero.setTag(null);
        // Marks every root view in the array with this binding, not just the first.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, since there is no difference here between a full and a
                // partial rebind.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Stores nothing; the result is true for any id passed.
            return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, which makes hasPendingBindings return false
            // afterward.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
