/*
 * Binds a SmartCardListViewModel to a layout whose root ConstraintLayout holds a ViewPager2, a
 * TabLayout page indicator and a heading TextView. Setting the view model, or a change in its
 * observable shouldShowPageIndicator, only ORs bits into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views that
 * depend on them. The ObservableBoolean is tracked as local field 0, so its change notices arrive
 * through onFieldChange. The indicator's visibility follows the boolean, the pager adapter follows
 * the view model, and the tab/pager pairing is set up only on a full rebind.
 */
package com.brilenor.feature.smartcards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.feature.smartcards.BR;
import com.brilenor.feature.smartcards.R;

public class SmartCardRecyclerViewBindingImpl extends SmartCardRecyclerViewBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an ID but no binding expression are listed here so mapBindings can place
        // them in the bindings array; the heading goes to index 3.
        sViewsWithIds.put(R.id.smart_card_my_news, 3);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SmartCardRecyclerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 4-slot array: root layout at 0, pager at
        // 1, indicator at 2 and heading at 3, matching the casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public SmartCardRecyclerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields tracked; the only one is
        // shouldShowPageIndicator, at id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.smartCardPageIndicator.setTag(null);
        this.smartCardViewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs because bit 2 alone satisfies every mask in
                // executeBindings: 0x4 & 0x7, 0x4 & 0x6 and 0x4 & 0x4 are all non-zero.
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
        if (BR.smartCardWidgetViewModel == variableId) {
            setSmartCardWidgetViewModel((com.brilenor.feature.smartcards.viewmodels.SmartCardListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSmartCardWidgetViewModel(@Nullable com.brilenor.feature.smartcards.viewmodels.SmartCardListViewModel SmartCardWidgetViewModel) {
        this.mSmartCardWidgetViewModel = SmartCardWidgetViewModel;
        synchronized(this) {
            // Bit 1 makes the next pass re-read the adapter and re-register the indicator flag. It
            // does not rerun the tab mediator, because 0x2 & 0x4 is zero.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.smartCardWidgetViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSmartCardWidgetViewModelShouldShowPageIndicator((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSmartCardWidgetViewModelShouldShowPageIndicator(androidx.databinding.ObservableBoolean SmartCardWidgetViewModelShouldShowPageIndicator, int fieldId) {
        // Only a whole-object notice counts, and that is how ObservableBoolean.set reports a
        // change. Returning true makes the base class schedule a rebind; any other field id
        // returns false and leaves the flags alone.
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
        synchronized(this) {
            // The mask is copied and cleared under the lock, so changes that arrive while the
            // views update land in a fresh mask and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int smartCardPageIndicatorVisibility = 0;
        com.brilenor.feature.smartcards.viewmodels.SmartCardListViewModel SmartCardWidgetViewModel = mSmartCardWidgetViewModel;
        com.brilenor.feature.smartcards.adapters.SmartCardPagerAdapter smartCardWidgetViewModelSmartCardPagerAdapter = null;
        androidx.databinding.ObservableBoolean SmartCardWidgetViewModelShouldShowPageIndicator = null;
        boolean smartCardWidgetViewModelShouldShowPageIndicatorGet = false;

        if ((dirtyFlags & 0x7L) != 0) {

                // When only bit 0 is set (the indicator flag changed), this read is skipped. The
                // setAdapter block below is skipped too, so the pager keeps its current adapter.
                if (((dirtyFlags & 0x6L) != 0) && (SmartCardWidgetViewModel != null)) {
                    // read SmartCardWidgetViewModel.smartCardPagerAdapter
                    smartCardWidgetViewModelSmartCardPagerAdapter = SmartCardWidgetViewModel.getSmartCardPagerAdapter();
                }
                if (SmartCardWidgetViewModel != null) {
                    // read SmartCardWidgetViewModel.shouldShowPageIndicator
                    SmartCardWidgetViewModelShouldShowPageIndicator = SmartCardWidgetViewModel.shouldShowPageIndicator;
                }
                // Moves the local field 0 listener to the current observable and drops it from any
                // earlier one. A null view model passes null, so nothing is observed.
                updateRegistration(0, SmartCardWidgetViewModelShouldShowPageIndicator);

                if (SmartCardWidgetViewModelShouldShowPageIndicator != null) {
                    // read SmartCardWidgetViewModel.shouldShowPageIndicator.get()
                    smartCardWidgetViewModelShouldShowPageIndicatorGet = SmartCardWidgetViewModelShouldShowPageIndicator.get();
                }
                if ((dirtyFlags & 0x7L) != 0) {
                    if(smartCardWidgetViewModelShouldShowPageIndicatorGet) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            // read (SmartCardWidgetViewModel.shouldShowPageIndicator.get()) ? 0 : 8
            smartCardPageIndicatorVisibility = ((smartCardWidgetViewModelShouldShowPageIndicatorGet) ? (0) : (8));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // 0 is View.VISIBLE and 8 is View.GONE. A null view model or a null flag leaves the
            // boolean false, which hides the indicator.
            this.smartCardPageIndicator.setVisibility(smartCardPageIndicatorVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.smartCardViewPager.setAdapter(smartCardWidgetViewModelSmartCardPagerAdapter);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full rebind, so swapping the view model changes the pager's adapter
            // without pairing the indicator and pager again.
            com.brilenor.feature.smartcards.bindingadapters.SmartCardBindingAdapters.tabLayoutMediator(this.smartCardViewPager, this.smartCardPageIndicator);
        }
    }
    // bit 0: shouldShowPageIndicator changed, bit 1: view model set, bit 2: full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
