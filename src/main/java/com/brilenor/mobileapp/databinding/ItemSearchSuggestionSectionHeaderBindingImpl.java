/*
 * Shows a section header's text by tracking one observable on the bound model. setViewModel and
 * changes to the observed suggestion text each set a bit in mDirtyFlags and request a rebind.
 * executeBindings snapshots and clears those bits under the lock, fetches the text field through
 * getSuggestionText, re-registers its observer and sets the header text. Each of the three bits
 * passes the same 0x7 mask, so every change takes the same path.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.search.SectionHeaderItemViewModel;

public class ItemSearchSuggestionSectionHeaderBindingImpl extends ItemSearchSuggestionSectionHeaderBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSearchSuggestionSectionHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 2 as the view count: the root sits at index 0 and the header text view at index
        // 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemSearchSuggestionSectionHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot is kept, used as slot 0 for the suggestion text field.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sectionHeaderText.setTag(null);
        setRootTag(root);
        // Flags everything dirty so the header text is written on the first pass, with or without
        // a model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The plain assignment overwrites the all-ones initial mask. The 0x4 bit alone
                // still satisfies the 0x7 check in executeBindings.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 180. Any other id returns false without touching the binding, and a
        // value that is not the expected model type throws ClassCastException at the cast.
        if (180 == variableId) {
            setViewModel((SectionHeaderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable SectionHeaderItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: starting from 0 the mask becomes 0x2, which passes the 0x7 test and forces
            // the text to be reread from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSuggestionText((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSuggestionText(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelSuggestionText, int fieldId) {
        // Only field id 0, a change of the whole value, marks the text dirty. Any other id returns
        // false and no rebind follows.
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
            // The read and reset happen together under the lock so a change arriving mid-pass sets
            // a new bit rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brilenor.mobileapp.find.search.SearchSuggestionItemViewModel viewModel = mViewModel;
        android.text.SpannableString viewModelSuggestionTextGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelSuggestionText = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.suggestionText
                    viewModelSuggestionText = viewModel.getSuggestionText();
                }
                // Called with null too, which detaches the listener from any earlier model's text
                // field so stale models stop causing rebinds.
                updateRegistration(0, viewModelSuggestionText);


                if (viewModelSuggestionText != null) {
                    // read viewModel.suggestionText.get()
                    viewModelSuggestionTextGet = viewModelSuggestionText.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model or field passes null here, leaving the header text empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sectionHeaderText, viewModelSuggestionTextGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.suggestionText
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
