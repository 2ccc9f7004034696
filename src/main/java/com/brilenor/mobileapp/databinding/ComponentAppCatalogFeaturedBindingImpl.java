/*
 * Fills the featured pager from its view model and links the tab strip to it as a page indicator.
 * setFeaturedViewModel sets bit 0x1 and requests a rebind. executeBindings takes the mask, reads
 * the adapter when the view model changed or on a full bind (bit 0x2), links the tabs and pager
 * only on the full bind, and then sets the adapter. No observables are watched, so later changes
 * inside the view model reach the views only through a new setFeaturedViewModel or invalidateAll.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

public class ComponentAppCatalogFeaturedBindingImpl extends ComponentAppCatalogFeaturedBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The card has an id but no binding, so it takes slot 3 and its tag is not cleared below.
        sViewsWithIds.put(R.id.image_card_view, 3);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ComponentAppCatalogFeaturedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ComponentAppCatalogFeaturedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are root 0, pager 1, tabs 2, card 3; the zero means no watched observables.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[3]
            );
        this.featuredDots.setTag(null);
        this.featuredPager.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with just the full-bind bit, which lies in
                // both masks below.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false.
        if (53 == variableId) {
            setFeaturedViewModel((com.brilenor.mobileapp.account.appcatalog.AppCatalogFeaturedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFeaturedViewModel(com.brilenor.mobileapp.account.appcatalog.AppCatalogFeaturedViewModel FeaturedViewModel) {
        this.mFeaturedViewModel = FeaturedViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Cleared under the lock, so a setter call during this pass triggers another one.
            mDirtyFlags = 0;
        }
        com.brilenor.mobileapp.account.appcatalog.AppCatalogFeaturedViewModel featuredViewModel = mFeaturedViewModel;
        com.brilenor.mobileapp.account.appcatalog.AppCatalogFeaturedAdapter viewModelAppCatalogFeaturedAdapter = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves the adapter null, and that null is then set on the
                // pager.
                if (featuredViewModel != null) {
                    // read featuredViewModel.appCatalogFeaturedAdapter
                    viewModelAppCatalogFeaturedAdapter = featuredViewModel.getAppCatalogFeaturedAdapter();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Example: a later setFeaturedViewModel leaves only 0x1, and 0x1 & 0x2 is 0, so the
            // tabs are not relinked, while 0x1 & 0x3 is nonzero and the new adapter is set.
            com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.setPager(this.featuredDots, this.featuredPager);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.featuredPager.setAdapter(viewModelAppCatalogFeaturedAdapter);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): featuredViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
