/*
 * Binds the app catalog onboarding layout, a root ConstraintLayout holding a ViewPager and a
 * RadioGroup page indicator, to one view model variable. Changes are recorded as bits in
 * mDirtyFlags under a lock on this object, and requestRebind later runs executeBindings, which
 * takes and clears the bits and updates only the views they concern. Bit 0x1 marks a new view
 * model and makes the pager take that model's adapter. Bit 0x2 is set only by invalidateAll;
 * besides the adapter, it also makes the pass set up the indicator and tie it to the pager. The
 * constructor ends with invalidateAll, so the first pass does both.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

public class ActivityAppCatalogOnboardingBindingImpl extends ActivityAppCatalogOnboardingBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAppCatalogOnboardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With no includes and no id map, mapBindings fills a three-slot array: slot 0 is the
        // root, 1 the ViewPager and 2 the RadioGroup, as the second constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ActivityAppCatalogOnboardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioGroup) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        this.appCatalogOnboardingIndicator.setTag(null);
        this.appCatalogViewPager.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so the all-ones start value becomes exactly 0x2; the
                // adapter is still read because executeBindings masks with 0x3, which covers this
                // bit.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 180 is taken; any other id returns false, and a value of another type
        // fails the cast with ClassCastException.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.account.appcatalog.AppCatalogOnboardingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.account.appcatalog.AppCatalogOnboardingViewModel ViewModel) {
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brilenor.mobileapp.account.appcatalog.AppCatalogOnboardingViewModel viewModel = mViewModel;
        com.brilenor.mobileapp.account.appcatalog.AppCatalogOnboardingAdapter appCatalogOnboardingAdapter = null;

        // Trace: after construction, a later setViewModel leaves only 0x1, so this block and the
        // setAdapter block run but the indicator block does not; a null view model leaves the
        // adapter null and the pager gets setAdapter(null).
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.getAppCatalogOnboardingAdapter()
                appCatalogOnboardingAdapter = viewModel.getAppCatalogOnboardingAdapter();
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            com.brilenor.mobileapp.find.ViewPagerIndicatorBinding.setFindViewPagerIndicator(this.appCatalogOnboardingIndicator, 3, R.drawable.selector_first_impression);
                com.brilenor.mobileapp.find.ViewPagerIndicatorBinding.onPageChange(this.appCatalogViewPager, this.appCatalogOnboardingIndicator);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.appCatalogViewPager.setAdapter(appCatalogOnboardingAdapter);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
