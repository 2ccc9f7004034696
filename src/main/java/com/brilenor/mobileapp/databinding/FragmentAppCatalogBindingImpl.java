/*
 * Keeps the app catalog's ViewPager and TabLayout in step with an AppCatalogTabViewModel. Two
 * ObservableInt properties of the view model, the selected tab index and the current page
 * position, are watched as local fields 0 and 1. Their change callbacks set dirty bits, and
 * executeBindings re-reads only the values whose bit or the view-model bit is set. The selected
 * index drives both the pager's current item and the tab position. The page-position observable is
 * passed with the pager to a helper, and the tab is attached to the pager only on a full
 * invalidate.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.brilenor.mobileapp.account.appcatalog.AppCatalogTabViewModel;
import com.brilenor.mobileapp.account.appcatalog.AppCatalogViewPagerAdapter;
import com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters;
import com.brilenor.mobileapp.shared.bindingadapters.ViewPagerBindingAdapter;
import com.google.android.material.tabs.TabLayout;
import com.lincoln.lincolnway.R;

public class FragmentAppCatalogBindingImpl extends FragmentAppCatalogBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The guidelines have no expressions but get slots 3 and 4 so the base class can hold
        // them.
        sViewsWithIds.put(R.id.guideline_left, 3);
        sViewsWithIds.put(R.id.guideline_right, 4);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public FragmentAppCatalogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root 0, tab 1, pager 2, and the guidelines 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentAppCatalogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 local fields match onFieldChange: slot 0 watches selectedTabIndex and slot 1
        // watches currentPagePosition.
        super(bindingComponent, root, 2
            , (ViewPager) bindings[2]
            , (TabLayout) bindings[1]
            , (Guideline) bindings[3]
            , (Guideline) bindings[4]
            );
        this.appCatalogViewPager.setTag(null);
        this.appDiscoveryTab.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 (0x8) is contained in every mask executeBindings tests (0xf, 0xd, 0xe, 0xc
                // and 0x8). An invalidate therefore refreshes every view and also re-runs
                // setPager.
                mDirtyFlags = 0x8L;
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
        // Only id 180 maps to setViewModel. Any other id returns false, and a wrong-typed value
        // throws ClassCastException.
        if (180 == variableId) {
            setViewModel((AppCatalogTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable AppCatalogTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 (0x4) is in masks 0xd, 0xe and 0xc but not in the 0x8-only step. A new view
            // model re-reads all three properties and re-registers both observables without
            // re-attaching the tab to the pager.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, so each cast matches the
        // type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedTabIndex((ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentPagePosition((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedTabIndex(ObservableInt ViewModelSelectedTabIndex, int fieldId) {
        // fieldId 0 means the int value changed. Bit 0 is only in mask 0xd, so just the tab-index
        // branch and its two setters re-run.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentPagePosition(ObservableInt ViewModelCurrentPagePosition, int fieldId) {
        // Bit 1 is only in mask 0xe, so a page-position change re-reads and re-passes only that
        // observable.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        int viewModelSelectedTabIndexGet = 0;
        AppCatalogTabViewModel viewModel = mViewModel;
        ObservableInt viewModelSelectedTabIndex = null;
        int viewModelCurrentPagePositionGet = 0;
        ObservableInt viewModelCurrentPagePosition = null;
        AppCatalogViewPagerAdapter viewModelAppCatalogViewPager = null;

        // 0xf covers all four bits, so any pending change enters here.
        if ((dirtyFlags & 0xfL) != 0) {


            // Entered when the index changed (bit 0), the view model changed (bit 2) or on
            // invalidate (bit 3).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedTabIndex
                        viewModelSelectedTabIndex = viewModel.getSelectedTabIndex();
                    }
                    // Slot 0 is registered with whatever observable the current model gives,
                    // possibly null. Without a model or observable, the index keeps its default of
                    // 0, which puts the pager and tab on the first position.
                    updateRegistration(0, viewModelSelectedTabIndex);


                    if (viewModelSelectedTabIndex != null) {
                        // read viewModel.selectedTabIndex.get()
                        viewModelSelectedTabIndexGet = viewModelSelectedTabIndex.get();
                    }
            }
            // Entered for bits 1, 2 or 3. It mirrors the tab-index branch, using slot 1.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentPagePosition
                        viewModelCurrentPagePosition = viewModel.getCurrentPagePosition();
                    }
                    updateRegistration(1, viewModelCurrentPagePosition);


                    if (viewModelCurrentPagePosition != null) {
                        // read viewModel.currentPagePosition.get()
                        viewModelCurrentPagePositionGet = viewModelCurrentPagePosition.get();
                    }
            }
            // The adapter depends only on the view model itself, so a change to either watched int
            // does not replace it.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.appCatalogViewPager
                        viewModelAppCatalogViewPager = viewModel.getAppCatalogViewPager();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // On a pass that has both bits, the adapter is set before the current item is applied
            // below. A null model sets a null adapter.
            this.appCatalogViewPager.setAdapter(viewModelAppCatalogViewPager);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The same index goes to both views. For example, selectedTabIndex 2 puts the pager
            // and the tab on their third entries.
            ViewPagerBindingAdapter.setCurrentItem(this.appCatalogViewPager, viewModelSelectedTabIndexGet);
            BindingAdapters.setTabPosition(this.appDiscoveryTab, viewModelSelectedTabIndexGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The ObservableInt object is passed, not its int value, together with the pager.
            BindingAdapters.getPageSelectedPosition(this.appCatalogViewPager, viewModelCurrentPagePosition);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Bit 3 is set only by construction and invalidateAll, so the tab is attached to the
            // pager only on those passes, never on a view-model or field change.
            BindingAdapters.setPager(this.appDiscoveryTab, this.appCatalogViewPager);
        }
    }
    // dirty flag
    public   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedTabIndex
        flag 1 (0x2L): viewModel.currentPagePosition
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
