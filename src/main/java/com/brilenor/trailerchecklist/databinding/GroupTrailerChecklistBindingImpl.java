/*
 * Shows one ChecklistItem in a group row. Its title goes into checklistTitle, and its completed
 * flag decides whether the number text is shown and which drawable fills the number outline.
 * setChecklistItem and invalidateAll mark bits in mDirtyFlags and request a rebind.
 * executeBindings then derives the three view values from the item and applies them in one pass.
 * With zero local fields and onFieldChange returning false, nothing inside a bound item is
 * observed, so a changed item must be set again to refresh the row.
 */
package com.brilenor.trailerchecklist.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenor.trailerchecklist.BR;
import com.brilenor.trailerchecklist.R;
import com.brilenor.trailerchecklist.models.ChecklistItem;

public class GroupTrailerChecklistBindingImpl extends GroupTrailerChecklistBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only group_indicator is found by id, into slot 4; slot 0 is the root and slots 1 to 3 hold
     * the views that take bound values, five slots in all.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.group_indicator, 4);
    }

    /**
     * Bit 0x1 marks a new item and 0x2 a full invalidation; the 0x3 mask in executeBindings reacts
     * to either.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout mboundView0;

    public GroupTrailerChecklistBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public GroupTrailerChecklistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (ImageView) bindings[4]
                , (ImageView) bindings[1]
        );
        // Tags are cleared on the root and the three bound views; group_indicator takes no bound
        // value and is left as it is.
        this.checklistNumber.setTag(null);
        this.checklistTitle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.numberOutline.setTag(null);
        setRootTag(root);
        // Marks 0x2 so the first pass fills the row even with no item set: null title, number
        // VISIBLE and the circle outline.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.checklistItem == variableId) {
            setChecklistItem((ChecklistItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setChecklistItem(ChecklistItem ChecklistItem) {
        this.mChecklistItem = ChecklistItem;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.checklistItem);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once into a local so all three derived values come from the same
        // object.
        ChecklistItem checklistItem = mChecklistItem;
        String checklistItemTitle = null;
        int checklistNumberVisibilityAndroidViewViewGONEViewVISIBLE = 0;
        Drawable numberOutlineAndroidDrawableIcCheckmarkImageNumberOutlineContextCompatGetDrawableNumberOutlineContextIcCircleOutline = null;
        boolean checklistItemCompleted = false;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null item leaves completed false and title null, giving the not-completed look
            // with an empty title.
            if (checklistItem != null) {
                // read checklistItem.completed
                checklistItemCompleted = checklistItem.isCompleted();
                // read checklistItem.title
                checklistItemTitle = checklistItem.getTitle();
            }
            // The completed flag drives both derived values: true gives GONE for the number and
            // ic_checkmark for the outline, false gives VISIBLE and ic_circle_outline, each
            // drawable loaded through AppCompatResources with the outline view's context.
            if ((dirtyFlags & 0x3L) != 0) {
                if (checklistItemCompleted) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                }
            }


            // read checklistItem.completed ? View.GONE : View.VISIBLE
            checklistNumberVisibilityAndroidViewViewGONEViewVISIBLE = ((checklistItemCompleted) ? (View.GONE) : (View.VISIBLE));
            // read checklistItem.completed ? @drawable/ic_checkmark : @drawable/ic_circle_outline
            numberOutlineAndroidDrawableIcCheckmarkImageNumberOutlineContextCompatGetDrawableNumberOutlineContextIcCircleOutline = ((checklistItemCompleted) ? (AppCompatResources.getDrawable(numberOutline.getContext(), R.drawable.ic_checkmark)) : (AppCompatResources.getDrawable(numberOutline.getContext(), R.drawable.ic_circle_outline)));


        }
        // Views are written only when the item or full-invalidation bit is pending, and all three
        // are set in the same pass so the row shows one item's values.
        if ((dirtyFlags & 0x3L) != 0) {
            this.checklistNumber.setVisibility(checklistNumberVisibilityAndroidViewViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.checklistTitle, checklistItemTitle);
            ImageViewBindingAdapter.setImageDrawable(this.numberOutline, numberOutlineAndroidDrawableIcCheckmarkImageNumberOutlineContextCompatGetDrawableNumberOutlineContextIcCircleOutline);
        }
    }

    /* flag mapping
        flag 0 (0x1L): checklistItem
        flag 1 (0x2L): null
    flag mapping end*/
}
