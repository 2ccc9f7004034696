/*
 * Keeps the text view in step with the bound view model through a bit mask of pending changes.
 * Setting the model, or a change in its observed noResults field, sets a bit and requests a
 * rebind. executeBindings later takes the mask and clears it under the lock, rereads the field,
 * moves its observer and writes the text. All three bits share one 0x7 test, so any change
 * rewrites the text.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.search.SearchSuggestionNoResultsViewModel;

public class ItemSearchSuggestionNoResultsBindingImpl extends ItemSearchSuggestionNoResultsBinding  {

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

    public ItemSearchSuggestionNoResultsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the two views of the layout: the root at index 0 and the text view at index 1. No
        // includes or extra id lookups are needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemSearchSuggestionNoResultsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observer slot, used as slot 0 by the noResults field.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchSuggestionNoResult.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass writes the text even before any view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value. 0x4 & 0x7 is
                // nonzero, so a full rebind still follows.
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
        // Only variable id 180 is accepted. Any other id returns false and changes nothing, and a
        // value of the wrong type fails the cast with ClassCastException.
        if (180 == variableId) {
            setViewModel((SearchSuggestionNoResultsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable SearchSuggestionNoResultsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: a clean mask of 0 becomes 0x2, and 0x2 & 0x7 is nonzero, so the next pass
            // reads the new model's field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoResults((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoResults(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelNoResults, int fieldId) {
        // Field id 0 means the observable's whole value changed. Other ids return false and
        // schedule no rebind.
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
            // Copying and clearing under the lock means that changes arriving during this pass set
            // fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.SpannableString viewModelNoResultsGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelNoResults = null;
        com.brilenor.mobileapp.find.search.SearchSuggestionNoResultsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.noResults
                    viewModelNoResults = viewModel.noResults;
                }
                // Registering even a null field drops the listener on a previous model's field, so
                // an old model stops triggering rebinds here.
                updateRegistration(0, viewModelNoResults);


                if (viewModelNoResults != null) {
                    // read viewModel.noResults.get()
                    viewModelNoResultsGet = viewModelNoResults.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When the model or its field is null, the value stays null and the view's text is
            // cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchSuggestionNoResult, viewModelNoResultsGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.noResults
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
