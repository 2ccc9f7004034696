/*
 * Binds the search suggestions layout to a FindSearchSuggestionsViewModel by putting the view
 * model's adapter on its one RecyclerView and giving that list a vertical layout manager. Setting
 * the view model sets bit 0x1, and invalidateAll sets 0x2. executeBindings takes and clears these
 * bits, refreshes the adapter on either bit and sets the layout manager only on 0x2. No
 * observables are watched, so the views update only when the view model is set or everything is
 * invalidated.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import com.brilenor.mobileapp.find.search.SearchSuggestionsAdapter;
import com.brilenor.viewutils.bindingadapters.RecyclerViewBindingAdaptersKt;

public class FragmentFindSearchSuggestionsBindingImpl extends FragmentFindSearchSuggestionsBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flags
    public long mDirtyFlags = -1L;
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFindSearchSuggestionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public FragmentFindSearchSuggestionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is registered, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.findSearchResultRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is in both masks, so a full invalidate sets both the adapter and the layout
                // manager.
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 180 is accepted; other ids return false, and a wrongly typed value fails the
        // cast.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.find.search.FindSearchSuggestionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.brilenor.mobileapp.find.search.FindSearchSuggestionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 refreshes the adapter but leaves the layout manager alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(180);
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
            // Copying and clearing under the lock keeps a concurrent setViewModel from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brilenor.mobileapp.find.search.FindSearchSuggestionsViewModel viewModel = mViewModel;
        SearchSuggestionsAdapter viewModelGetAdapter = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves the adapter null, which clears the list's adapter.
                if (viewModel != null) {
                    // read viewModel.getAdapter()
                    viewModelGetAdapter = viewModel.getAdapter();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.findSearchResultRecyclerView.setAdapter(viewModelGetAdapter);
        }
        if ((dirtyFlags & 0x2L) != 0) {

                // This runs only on the first bind or after invalidateAll.
                RecyclerViewBindingAdaptersKt.setLayoutManagerInstance(this.findSearchResultRecyclerView, androidx.recyclerview.widget.RecyclerView.VERTICAL);
        }
    }
}
