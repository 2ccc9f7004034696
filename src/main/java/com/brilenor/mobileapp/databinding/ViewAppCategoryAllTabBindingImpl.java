/*
 * Concrete binding for the all-apps tab. It shows or hides the all-apps and featured sections from
 * two observable booleans, sets the count text, gives the grid its adapter and layout manager, and
 * passes the featured view model into the included featured-apps binding. onFieldChange turns each
 * observable's notification into a bit in mDirtyFlags, and executeBindings then refreshes only the
 * views whose masks include a set bit. Invalidation, pending-binding checks, the lifecycle owner
 * and each binding pass are all forwarded to the included binding.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.account.appcatalog.AllAppCatalogAdapter;
import com.brilenor.mobileapp.account.appcatalog.AppCatalogFeaturedViewModel;
import com.brilenor.mobileapp.account.appcatalog.AppCatalogTabViewModel;
import com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters;
import com.lincoln.lincolnway.R;

import app.util.AppInfoUtil;
import app.util.SeedSourceOne;

public class ViewAppCategoryAllTabBindingImpl extends ViewAppCategoryAllTabBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The layout has eleven bound views. The view at index 2 hosts one include: its binding
        // goes to index 7 and inflates component_app_catalog_featured, and its tag name comes from
        // the AppInfoUtil call at class load.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(2, 
            new String[] {AppInfoUtil.decryptString(")659991;B.1AB276J8DHA:BB?SUSGG", (short)(SeedSourceOne.getSeed() ^ 0xffffc35f))},
            new int[] {7},
            new int[] {R.layout.component_app_catalog_featured});
        sViewsWithIds = new SparseIntArray();
        // The guidelines have no bindings, so they are found by id and placed at indexes 8 to 10
        // of the bindings array.
        sViewsWithIds.put(R.id.guideline_left, 8);
        sViewsWithIds.put(R.id.guideline_right, 9);
        sViewsWithIds.put(R.id.guideline, 10);
    }
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final ScrollView mboundView1;
    @NonNull
    public final ConstraintLayout mboundView2;

    public ViewAppCategoryAllTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ViewAppCategoryAllTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 matches the four ids handled in onFieldChange; the array
        // indexes passed here follow the positions that mapBindings assigned.
        super(bindingComponent, root, 4
            , (RecyclerView) bindings[6]
            , (TextView) bindings[5]
            , (ComponentAppCatalogFeaturedBinding) bindings[7]
            , (View) bindings[4]
            , (TextView) bindings[3]
            , (Guideline) bindings[10]
            , (Guideline) bindings[8]
            , (Guideline) bindings[9]
            );
        this.allAppsGridRecyclerview.setTag(null);
        this.allAppsText.setTag(null);
        this.featuredSeparator.setTag(null);
        this.featuredText.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, and every mask in executeBindings includes it, so the next
                // pass refreshes all views and also scrolls to the top. The included binding is
                // invalidated too, so it rebinds alongside.
                mDirtyFlags = 0x20L;
        }
        featureCatalogComponent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here as well.
        if (featureCatalogComponent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 180 is handled; any other id returns false.
        if (180 == variableId) {
            setViewModel((AppCatalogTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AppCatalogTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in masks 0x31, 0x34, 0x30 and 0x38, so a new view model refreshes every
            // section but does not repeat the scroll to top, which is keyed to 0x20 alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        featureCatalogComponent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids: 0 is showAllAppsSection, 1 the included binding, 2 allAppsCountText and 3
        // showFeaturedAppSection. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowAllAppsSection((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeFeatureCatalogComponent((ComponentAppCatalogFeaturedBinding) object, fieldId);
            case 2 :
                return onChangeViewModelAllAppsCountText((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowFeaturedAppSection((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowAllAppsSection(ObservableBoolean ViewModelShowAllAppsSection, int fieldId) {
        // fieldId 0 means the whole observable changed; returning true schedules a rebind. The
        // three handlers below follow the same rule with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeatureCatalogComponent(ComponentAppCatalogFeaturedBinding FeatureCatalogComponent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllAppsCountText(ObservableField<String> ViewModelAllAppsCountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowFeaturedAppSection(ObservableBoolean ViewModelShowFeaturedAppSection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // Copying and clearing the flags under the lock keeps notifications that arrive
            // mid-pass for the next pass.
            mDirtyFlags = 0;
        }
        int viewModelGridLayoutSpanIndex = 0;
        AppCatalogFeaturedViewModel viewModelAppCatalogFeaturedViewModel = null;
        int viewModelShowAllAppsSectionViewVISIBLEViewGONE = 0;
        int viewModelShowFeaturedAppSectionViewVISIBLEViewGONE = 0;
        AllAppCatalogAdapter viewModelAllAppCatalogAdapter = null;
        ObservableBoolean viewModelShowAllAppsSection = null;
        ObservableField<java.lang.String> viewModelAllAppsCountText = null;
        ObservableBoolean viewModelShowFeaturedAppSection = null;
        java.lang.String viewModelAllAppsCountTextGet = null;
        boolean viewModelShowAllAppsSectionGet = false;
        boolean viewModelShowFeaturedAppSectionGet = false;
        AppCatalogTabViewModel viewModel = mViewModel;

        // 0x31 is 0x1|0x10|0x20. For example, setting showAllAppsSection to false raises only 0x1,
        // so this block yields View.GONE for the grid and its label, and the 0x30 block is
        // skipped, so the adapter is not reinstalled.
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showAllAppsSection
                    viewModelShowAllAppsSection = viewModel.getShowAllAppsSection();
                }
                // Registering, even with null, moves the listener to the current view model's
                // observable and drops the old one.
                updateRegistration(0, viewModelShowAllAppsSection);

                if (viewModelShowAllAppsSection != null) {
                    // read viewModel.showAllAppsSection.get()
                    viewModelShowAllAppsSectionGet = viewModelShowAllAppsSection.get();
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelShowAllAppsSectionGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read viewModel.showAllAppsSection.get() ? View.VISIBLE : View.GONE
                viewModelShowAllAppsSectionViewVISIBLEViewGONE = ((viewModelShowAllAppsSectionGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x34 is 0x4|0x10|0x20, so the count text refreshes on its own change, on a new view
        // model or on a full refresh.
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.allAppsCountText
                    viewModelAllAppsCountText = viewModel.getAllAppsCountText();
                }
                updateRegistration(2, viewModelAllAppsCountText);

                if (viewModelAllAppsCountText != null) {
                    // read viewModel.allAppsCountText.get()
                    viewModelAllAppsCountTextGet = viewModelAllAppsCountText.get();
                }
        }
        // These three values are not observed, so they are read only when the view model is
        // replaced or everything is invalidated.
        if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.gridLayoutSpanIndex
                    viewModelGridLayoutSpanIndex = viewModel.getGridLayoutSpanIndex();
                    // read viewModel.appCatalogFeaturedViewModel
                    viewModelAppCatalogFeaturedViewModel = viewModel.getAppCatalogFeaturedViewModel();
                    // read viewModel.allAppCatalogAdapter
                    viewModelAllAppCatalogAdapter = viewModel.getAllAppCatalogAdapter();
                }
        }
        // 0x38 is 0x8|0x10|0x20. With a null view model or flag, the value stays false and the
        // featured section is GONE.
        if ((dirtyFlags & 0x38L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showFeaturedAppSection
                    viewModelShowFeaturedAppSection = viewModel.getShowFeaturedAppSection();
                }
                updateRegistration(3, viewModelShowFeaturedAppSection);

                if (viewModelShowFeaturedAppSection != null) {
                    // read viewModel.showFeaturedAppSection.get()
                    viewModelShowFeaturedAppSectionGet = viewModelShowFeaturedAppSection.get();
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelShowFeaturedAppSectionGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read viewModel.showFeaturedAppSection.get() ? View.VISIBLE : View.GONE
                viewModelShowFeaturedAppSectionViewVISIBLEViewGONE = ((viewModelShowFeaturedAppSectionGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.allAppsGridRecyclerview.setVisibility(viewModelShowAllAppsSectionViewVISIBLEViewGONE);
            this.allAppsText.setVisibility(viewModelShowAllAppsSectionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.allAppsGridRecyclerview.setAdapter(viewModelAllAppCatalogAdapter);
            BindingAdapters.setGridLayoutManagerInstance(this.allAppsGridRecyclerview, viewModelGridLayoutSpanIndex);
            this.featureCatalogComponent.setFeaturedViewModel(viewModelAppCatalogFeaturedViewModel);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.allAppsText, viewModelAllAppsCountTextGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Visibility is applied to the included layout's root view, so the whole featured
            // component hides together with its label and separator.
            this.featureCatalogComponent.getRoot().setVisibility(viewModelShowFeaturedAppSectionViewVISIBLEViewGONE);
            this.featuredSeparator.setVisibility(viewModelShowFeaturedAppSectionViewVISIBLEViewGONE);
            this.featuredText.setVisibility(viewModelShowFeaturedAppSectionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20L) != 0) {

                // Runs only on full invalidation, which includes the first pass after
                // construction, so the scroll view starts at the top.
                BindingAdapters.scrollToTop(this.mboundView1, java.lang.Boolean.TRUE);
        }
        // Flushes the included binding in this same pass, so the featured view model handed to it
        // above takes effect immediately.
        executeBindingsOn(featureCatalogComponent);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
