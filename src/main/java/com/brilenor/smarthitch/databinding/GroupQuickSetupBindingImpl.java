/*
 * Binds a quick-setup checklist row to a ChecklistItemViewModel. The row reacts to the item's
 * isCompleted ObservableBoolean: when the item is complete, the checklist number is hidden and the
 * image shows a checkmark; otherwise the number is visible and the image shows a circle outline.
 * Three dirty flags can start a rebind: 0x1 when isCompleted changes, 0x2 when the view model is
 * replaced and 0x4 after invalidateAll. Any of them (mask 0x7) recomputes both outputs.
 * executeBindings registers isCompleted in local field slot 0, so a value change reaches
 * onFieldChange, which sets 0x1 and leads to the next executeBindings.
 */
package com.brilenor.smarthitch.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.brilenor.smarthitch.BR;
import com.brilenor.smarthitch.R;
import com.brilenor.smarthitch.views.ChecklistItemViewModel;

public class GroupQuickSetupBindingImpl extends GroupQuickSetupBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only slots 3 to 5 are listed by id. The image at slot 1 and the number at slot 2 are the
        // bound views whose tags the constructor clears.
        sViewsWithIds.put(R.id.checklist_title, 3);
        sViewsWithIds.put(R.id.group_indicator, 4);
        sViewsWithIds.put(R.id.group_divider, 5);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public GroupQuickSetupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 6 covers slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public GroupQuickSetupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the observed isCompleted.
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (View) bindings[5]
            , (ImageView) bindings[4]
            , (ImageView) bindings[1]
            );
        this.checklistNumber.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shQuickSetupImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value with 0x4 alone.
                mDirtyFlags = 0x4L;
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
        if (BR.checklistItemViewModel == variableId) {
            setChecklistItemViewModel((ChecklistItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChecklistItemViewModel(@Nullable ChecklistItemViewModel ChecklistItemViewModel) {
        this.mChecklistItemViewModel = ChecklistItemViewModel;
        synchronized(this) {
            // Setting 0x2 falls within the 0x7 mask, so the next bind moves observation to the new
            // model's isCompleted and recomputes the visibility and the icon.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.checklistItemViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; any other slot returns false, and false means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeChecklistItemViewModelIsCompleted((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChecklistItemViewModelIsCompleted(ObservableBoolean ChecklistItemViewModelIsCompleted, int fieldId) {
        // ObservableBoolean reports value changes as whole-object changes (BR._all). Returning
        // true asks the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        int checklistItemViewModelIsCompleteVisibility = 0;
        // Holds whichever drawable is chosen for shQuickSetupImage below.
        Drawable checklistItemViewModelIsCompletedShQuickSetupImageAndroidDrawableDrawableShQuickSetupImageGetContextR1DrawableIcCircleOutlineAndroidDrawableDrawableShQuickSetupImageGetContextR1DrawableIcCheckmark = null;
        ChecklistItemViewModel checklistItemViewModel = mChecklistItemViewModel;
        boolean checklistItemViewModelIsCompletedGet = false;
        ObservableBoolean checklistItemViewModelIsCompleted = null;

        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives while binding
            // runs sets a fresh flag for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // With a null view model, isCompleted stays null and the completed value stays
                // false.
                if (checklistItemViewModel != null) {
                    // read checklistItemViewModel.isCompleted()
                    checklistItemViewModelIsCompleted = checklistItemViewModel.isCompleted();
                }
                // Registers slot 0 with the current observable. This stops observing the previous
                // one, and passing null leaves nothing observed.
                updateRegistration(0, checklistItemViewModelIsCompleted);

                if (checklistItemViewModelIsCompleted != null) {
                    // read checklistItemViewModel.isCompleted().get()
                    checklistItemViewModelIsCompletedGet = checklistItemViewModelIsCompleted.get();
                }
            if ((dirtyFlags & 0x7L) != 0) {
                if (checklistItemViewModelIsCompletedGet) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                // read checklistItemViewModel.isCompleted() ? View.GONE : View.VISIBLE
                checklistItemViewModelIsCompleteVisibility = ((checklistItemViewModelIsCompletedGet) ? (View.GONE) : (View.VISIBLE));

                // read checklistItemViewModel.isCompleted() ? @drawable/ic_checkmark : @drawable/ic_circle_outline
                checklistItemViewModelIsCompletedShQuickSetupImageAndroidDrawableDrawableShQuickSetupImageGetContextR1DrawableIcCircleOutlineAndroidDrawableDrawableShQuickSetupImageGetContextR1DrawableIcCheckmark = ((checklistItemViewModelIsCompletedGet) ? (AppCompatResources.getDrawable(shQuickSetupImage.getContext(), R.drawable.ic_checkmark)) : (AppCompatResources.getDrawable(shQuickSetupImage.getContext(), R.drawable.ic_circle_outline)));
        }
        // Example: isCompleted true sets the number to GONE and shows ic_checkmark. isCompleted
        // false, or a null view model, sets the number to VISIBLE and shows ic_circle_outline.
        if ((dirtyFlags & 0x7L) != 0) {
            this.checklistNumber.setVisibility(checklistItemViewModelIsCompleteVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.shQuickSetupImage, checklistItemViewModelIsCompletedShQuickSetupImageAndroidDrawableDrawableShQuickSetupImageGetContextR1DrawableIcCircleOutlineAndroidDrawableDrawableShQuickSetupImageGetContextR1DrawableIcCheckmark);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checklistItemViewModel.isCompleted()
        flag 1 (0x2L): checklistItemViewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): checklistItemViewModel.isCompleted() ? View.GONE : View.VISIBLE
        flag 4 (0x10L): checklistItemViewModel.isCompleted() ? View.GONE : View.VISIBLE
        flag 5 (0x20L): checklistItemViewModel.isCompleted() ? @drawable/ic_checkmark : @drawable/ic_circle_outline
        flag 6 (0x40L): checklistItemViewModel.isCompleted() ? @drawable/ic_checkmark : @drawable/ic_circle_outline
    flag mapping end*/
}
