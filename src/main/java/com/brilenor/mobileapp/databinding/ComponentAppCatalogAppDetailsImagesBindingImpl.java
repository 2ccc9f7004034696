/*
 * Fills an image pager from a view model and links a tab strip to it as an indicator. setViewModel
 * sets bit 0x1 and requests a rebind. executeBindings reads the adapter from the view model, wires
 * the tabs to the pager only on a full bind (bit 0x2) and sets the adapter whenever either bit is
 * set. The root constraint layout is kept as a field but has no bound values.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

public class ComponentAppCatalogAppDetailsImagesBindingImpl extends ComponentAppCatalogAppDetailsImagesBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The card has an id but no binding, so it is placed at slot 3, after the tagged views,
        // and its tag is not cleared in the constructor.
        sViewsWithIds.put(R.id.app_details_image_card_view, 3);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ComponentAppCatalogAppDetailsImagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots: root 0, pager 1, tabs 2, card 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ComponentAppCatalogAppDetailsImagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        this.appDetailsImageDots.setTag(null);
        this.appDetailsImagePager.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-bind bit, replacing the all-ones starting value, so the first
                // pass links the tabs to the pager and installs the adapter.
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
        // Any other id returns false.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.account.appcatalog.AppCatalogAppDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.brilenor.mobileapp.account.appcatalog.AppCatalogAppDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(180);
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
            // Taken and cleared under the lock; a setter running during this pass sets its bit
            // again and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brilenor.mobileapp.account.appcatalog.AppCatalogAppDetailsViewModel viewModel = mViewModel;
        com.brilenor.mobileapp.account.appcatalog.AppCatalogAppDetailsImageAdapter viewModelAppCatalogAppDetailsImageAdapter = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no view model the adapter stays null, and the pager is then given a null
                // adapter.
                if (viewModel != null) {
                    // read viewModel.appCatalogAppDetailsImageAdapter
                    viewModelAppCatalogAppDetailsImageAdapter = viewModel.getAppCatalogAppDetailsImageAdapter();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Done only on a full bind; a later setViewModel, which leaves mask 0x1, does not
            // relink the tabs.
            com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.setPager(this.appDetailsImageDots, this.appDetailsImagePager);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.appDetailsImagePager.setAdapter(viewModelAppCatalogAppDetailsImageAdapter);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
