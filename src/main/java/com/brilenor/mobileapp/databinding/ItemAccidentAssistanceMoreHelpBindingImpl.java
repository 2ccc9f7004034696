/*
 * Concrete grid-cell binding that displays an icon and a title taken from the view model's
 * more-help options. Unlike the other item bindings, it observes the view model object itself in
 * slot 0, so a change on it reruns all the bindings. executeBindings reads the icon and title
 * resource ids and resolves the title string only when its id is positive. It then pushes both
 * values into the views.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemAccidentAssistanceMoreHelpBindingImpl extends ItemAccidentAssistanceMoreHelpBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * No view needs an id lookup; all three are found through their layout tags, so mapBindings
     * fills slots 0 to 2.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    public ItemAccidentAssistanceMoreHelpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemAccidentAssistanceMoreHelpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the view model itself; slot 0 is the layout, which is also
        // the root.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.moreHelpItemImage.setTag(null);
        this.moreHelpItemLayout.setTag(null);
        this.moreHelpItemText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-pass bit, which is part of the 0x3 mask, so the first pass reads
                // everything.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.fnol.AccidentAssistanceMoreHelpGridItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.move.fnol.AccidentAssistanceMoreHelpGridItemViewModel ViewModel) {
        // Registering before storing moves observation from the previous view model to the new
        // one; a null argument removes the registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.brilenor.mobileapp.move.fnol.AccidentAssistanceMoreHelpGridItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.brilenor.mobileapp.move.fnol.AccidentAssistanceMoreHelpGridItemViewModel ViewModel, int fieldId) {
        // Only fieldId 0, meaning all properties changed, marks the view model dirty; a change to
        // any single property returns false and triggers nothing.
        if (fieldId == 0) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brilenor.mobileapp.move.fnol.AccidentAssistanceMoreHelpGridItemViewModel viewModel = mViewModel;
        com.brilenor.mobileapp.move.fnol.MoreHelpOptions viewModelMoreHelpOptions = null;
        boolean viewModelMoreHelpOptionsTitleResIdInt0 = false;
        java.lang.String viewModelMoreHelpOptionsTitleText = null;
        java.lang.String viewModelMoreHelpOptionsTitleResIdInt0TitleTextNull = null;
        int viewModelMoreHelpOptionsIconResId = 0;
        int viewModelMoreHelpOptionsTitleResId = 0;

        // 0x3 combines the view-model and full-pass bits, the only inputs this layout has.
        if ((dirtyFlags & 0x3L) != 0) {


                if (viewModel != null) {
                    // read viewModel.moreHelpOptions
                    viewModelMoreHelpOptions = viewModel.getMoreHelpOptions();
                }


                // With no view model or no options, both the icon id and the title id stay 0.
                if (viewModelMoreHelpOptions != null) {
                    // read viewModel.moreHelpOptions.iconResId
                    viewModelMoreHelpOptionsIconResId = viewModelMoreHelpOptions.getIconResId();
                    // read viewModel.moreHelpOptions.titleResId
                    viewModelMoreHelpOptionsTitleResId = viewModelMoreHelpOptions.getTitleResId();
                }


                // read viewModel.moreHelpOptions.titleResId > 0
                viewModelMoreHelpOptionsTitleResIdInt0 = (viewModelMoreHelpOptionsTitleResId) > (0);
            // Records the title branch: 0x8 when the title id is positive, 0x4 otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelMoreHelpOptionsTitleResIdInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // The string is looked up only for a positive id, so a 0 id never reaches getString; for
        // example, titleResId 0 leaves the text null.
        if ((dirtyFlags & 0x8L) != 0) {

                // read getRoot().getContext().getString(viewModel.moreHelpOptions.titleResId)
                viewModelMoreHelpOptionsTitleText = getRoot().getContext().getString(viewModelMoreHelpOptionsTitleResId);
        }

        // When the id is not positive the text stays null, and that null is passed to the
        // TextView.
        if((dirtyFlags & 0x3L) != 0) {
            if(viewModelMoreHelpOptionsTitleResIdInt0) {
                    viewModelMoreHelpOptionsTitleResIdInt0TitleTextNull = viewModelMoreHelpOptionsTitleText;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon id is 0 when the view model or its options are null.
            this.moreHelpItemImage.setImageResource(viewModelMoreHelpOptionsIconResId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moreHelpItemText, viewModelMoreHelpOptionsTitleResIdInt0TitleTextNull);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.moreHelpOptions.titleResId > 0 is false
        flag 3 (0x8L): viewModel.moreHelpOptions.titleResId > 0 is true
    flag mapping end*/
}
