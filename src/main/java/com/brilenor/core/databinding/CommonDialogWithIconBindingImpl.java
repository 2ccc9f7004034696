/*
 * Finds the dialog layout's views in one pass over the inflated tree and hands them to the typed
 * parent fields. The static table maps each view id to a slot in the found-views array, and the
 * second constructor casts slot after slot into the parent's parameters, with slot 0 being the
 * root ScrollView. The layout binds no variables or observables, so the dirty-flag methods only
 * track the single invalidate-all bit, and executeBindings just clears it.
 */
package com.brilenor.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brilenor.core.R;

public class CommonDialogWithIconBindingImpl extends CommonDialogWithIconBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts, mapBindings has no nested layout to bind separately.
        sIncludes = null;
        // Slots 1 to 21 are assigned here and slot 0 is left for the root, which is why the array
        // passed to mapBindings has 22 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.common_dialog_layout, 1);
        sViewsWithIds.put(R.id.common_dialog, 2);
        sViewsWithIds.put(R.id.guideline_top_dialog_title, 3);
        sViewsWithIds.put(R.id.common_dialog_title, 4);
        sViewsWithIds.put(R.id.common_dialog_content_container, 5);
        sViewsWithIds.put(R.id.common_dialog_content, 6);
        sViewsWithIds.put(R.id.common_dialog_bullet_description, 7);
        sViewsWithIds.put(R.id.common_dialog_multi_select_list, 8);
        sViewsWithIds.put(R.id.multi_select_button_container, 9);
        sViewsWithIds.put(R.id.common_dialog_checkbox, 10);
        sViewsWithIds.put(R.id.common_edit_text, 11);
        sViewsWithIds.put(R.id.common_dialog_secondary_content, 12);
        sViewsWithIds.put(R.id.common_dialog_tertiary_content, 13);
        sViewsWithIds.put(R.id.common_lottie_progress_bar, 14);
        sViewsWithIds.put(R.id.common_dialog_button_container, 15);
        sViewsWithIds.put(R.id.guideline_left_button_container, 16);
        sViewsWithIds.put(R.id.guideline_right_button_container, 17);
        sViewsWithIds.put(R.id.guideline_top_dialog, 18);
        sViewsWithIds.put(R.id.guideline_left_dialog, 19);
        sViewsWithIds.put(R.id.guideline_right_dialog, 20);
        sViewsWithIds.put(R.id.common_dialog_image, 21);
    }
    @NonNull
    public final ScrollView mboundView0;

    public CommonDialogWithIconBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and returns the views indexed by the numbers
        // in the table; a listed id that is absent from the layout leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public CommonDialogWithIconBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local field count matches onFieldChange, which handles no ids. Each cast index
        // must agree with the table: for example, bindings[21] is the view registered under
        // common_dialog_image, and it is passed as commonDialogImage.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.brilenor.mobileapp.shared.customviews.FordBulletRecyclerView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[11]
            , (com.airbnb.lottie.LottieAnimationView) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            );
        // The root has no entry in the id table; it always arrives in slot 0.
        this.mboundView0 = (ScrollView) bindings[0];
        // Clears the plain view tag the layout uses to mark bound views, so the marker no longer
        // sits on the root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // This runs after the field initializer, so mDirtyFlags goes from all ones to 0x1 before
        // the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x1 is the only flag this layout has.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it now.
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
