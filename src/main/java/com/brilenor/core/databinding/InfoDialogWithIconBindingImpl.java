/*
 * Builds the icon dialog binding from an inflated layout. A thirteen-slot bindings array is filled
 * from the layout, and each slot is cast into the matching field of InfoDialogWithIconBinding. The
 * binding is marked dirty once, but nothing is observed and no variable is stored, so each pass of
 * executeBindings only clears the dirty bit.
 */
package com.brilenor.core.databinding;

import com.brilenor.core.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;


public class InfoDialogWithIconBindingImpl extends InfoDialogWithIconBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps twelve view ids to slots 1 to 12. Slot 0 is not in this table and holds the root
     * commonDialogLayout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.common_dialog, 1);
        sViewsWithIds.put(R.id.common_dialog_title, 2);
        sViewsWithIds.put(R.id.common_dialog_content, 3);
        sViewsWithIds.put(R.id.common_dialog_bullet_description, 4);
        sViewsWithIds.put(R.id.common_dialog_button_container, 5);
        sViewsWithIds.put(R.id.guideline_top_dialog_title, 6);
        sViewsWithIds.put(R.id.guideline_left_button_container, 7);
        sViewsWithIds.put(R.id.guideline_right_button_container, 8);
        sViewsWithIds.put(R.id.guideline_top_dialog, 9);
        sViewsWithIds.put(R.id.guideline_left_dialog, 10);
        sViewsWithIds.put(R.id.guideline_right_dialog, 11);
        sViewsWithIds.put(R.id.common_dialog_image, 12);
    }

    public InfoDialogWithIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 13 slots are index 0 for the root plus the twelve ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public InfoDialogWithIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots are registered. The casts follow the parameter order of the super
        // constructor, not the slot numbers; for example, the image at slot 12 is the fifth
        // argument.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.brilenor.mobileapp.shared.customviews.FordBulletRecyclerView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            );
        // Only the root's tag is cleared, since it is the one view not located through the id
        // table.
        this.commonDialogLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding uses.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Any variable id is accepted and reported as set, and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the bit is the whole pass, because there are no expressions to evaluate.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidateAll
    flag mapping end*/
}
