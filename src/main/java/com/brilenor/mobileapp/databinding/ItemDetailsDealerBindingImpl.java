/*
 * Binds a dealer-details item layout to a DealerViewModel: a tab layout switches between a dealer
 * list and a quick-lane list, each a RecyclerView fed by an adapter from the view model. Setting
 * the view model, or a change in one of its two ObservableBoolean fields, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and updates
 * only the views tied to them. Bit 0x1 follows detailsTabVisible, 0x2 hasQuickLaneInfo and 0x4 the
 * view model itself, while 0x8 marks the first pass, which also installs the layout managers;
 * mDirtyFlags is only read or written under the instance lock.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

public class ItemDetailsDealerBindingImpl extends ItemDetailsDealerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two tab items are found by view id and placed in binding slots 4 and 5; the other
        // views fill slots 0 to 3 through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_details_dealer_tab, 4);
        sViewsWithIds.put(R.id.item_details_quick_lane_tab, 5);
    }
    // listeners
    @Nullable
    public ItemDetailsDealerBindingImpl.TabSelectionListenerImpl mViewModelOnTabSelectedComBrilenorMobileappSharedBindingadaptersBindingAdaptersTabSelectionListener;

    public ItemDetailsDealerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root, the tab layout, the two recyclers and the two tab items, in
        // the order the next constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemDetailsDealerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching the ids 0 and 1 handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.tabs.TabItem) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.tabs.TabItem) bindings[5]
            );
        // Clears the binding tags on the tagged views; the two tab items, found by id, are left
        // alone.
        this.dealerDetailsLayout.setTag(null);
        this.itemDetailsDealerRecycler.setTag(null);
        this.itemDetailsDealerTabLayout.setTag(null);
        this.itemDetailsQuickLaneRecycler.setTag(null);
        setRootTag(root);
        // Leaves only the first-pass bit set, so the first executeBindings sets visibility,
        // adapters and both layout managers even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Accepts only variable id 180 and returns false for any other id, leaving the binding
     * unchanged; a value of another type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.find.details.dealer.DealerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.find.details.dealer.DealerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in every mask executeBindings tests except the first-pass one, so a new
            // view model refreshes adapters, tab listener and all visibilities without
            // reinstalling layout managers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDetailsTabVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelHasQuickLaneInfo((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDetailsTabVisible(androidx.databinding.ObservableBoolean ViewModelDetailsTabVisible, int fieldId) {
        // Only a change reported with field id 0 sets bit 0x1; any other field id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasQuickLaneInfo(androidx.databinding.ObservableBoolean ViewModelHasQuickLaneInfo, int fieldId) {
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
        // Copies and clears the flags in one locked step, so a change that arrives while views are
        // being updated sets a new bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ViewModelHasQuickLaneInfoViewVISIBLEViewGONE = 0;
        ItemDetailsDealerBindingImpl.TabSelectionListenerImpl viewModelTabSelectedCallbackValue = null;
        int ViewModelDetailsTabVisibleViewVISIBLEViewGONE = 0;
        int ViewModelDetailsTabVisibleViewGONEViewVISIBLE = 0;
        com.brilenor.mobileapp.find.details.dealer.DealerViewModel viewModel = mViewModel;
        com.brilenor.mobileapp.find.details.header.HeaderAdapter ViewModelQuickLaneAdapter = null;
        androidx.databinding.ObservableBoolean ViewModelDetailsTabVisible = null;
        boolean ViewModelDetailsTabVisibleGet = false;
        com.brilenor.mobileapp.find.details.header.HeaderAdapter ViewModelDealerAdapter = null;
        androidx.databinding.ObservableBoolean ViewModelHasQuickLaneInfo = null;
        boolean ViewModelHasQuickLaneInfoGet = false;

        // 0xf is the union of all four bits, and each inner test masks its own bit plus 0x4 and
        // 0x8, e.g. 0xd = 0x1 | 0x4 | 0x8. If only detailsTabVisible changed, the flags are 0x1:
        // the 0xd block runs, while the 0xc and 0xe blocks are skipped, leaving adapters and tab
        // visibility untouched.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {
                    // read ViewModel.quickLaneAdapter
                        if (viewModel != null) {
                            // read ViewModel.quickLaneAdapter
                            ViewModelQuickLaneAdapter = viewModel.getQuickLaneAdapter();
                            // read ViewModel.dealerAdapter
                        ViewModelDealerAdapter = viewModel.getDealerAdapter();
                    }


                    // One listener instance is kept and re-pointed at the current view model;
                    // setValue returns null when the view model is null, so the tab layout then
                    // gets a null callback.
                    if (viewModel != null) {
                        if (mViewModelOnTabSelectedComBrilenorMobileappSharedBindingadaptersBindingAdaptersTabSelectionListener == null) {
                            mViewModelOnTabSelectedComBrilenorMobileappSharedBindingadaptersBindingAdaptersTabSelectionListener = new ItemDetailsDealerBindingImpl.TabSelectionListenerImpl();
                        }
                        viewModelTabSelectedCallbackValue = mViewModelOnTabSelectedComBrilenorMobileappSharedBindingadaptersBindingAdaptersTabSelectionListener.setValue(viewModel);
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                        // read ViewModel.detailsTabVisible
                        if (viewModel != null) {
                            // read ViewModel.detailsTabVisible
                            ViewModelDetailsTabVisible = viewModel.detailsTabVisible;
                        }
                        // Registers the observable, or null, under local id 0 so its later changes
                        // reach onFieldChange, replacing whatever was registered at that id
                        // before.
                        updateRegistration(0, ViewModelDetailsTabVisible);


                        // read ViewModel.detailsTabVisible.get()
                        if (ViewModelDetailsTabVisible != null) {
                            // read ViewModel.detailsTabVisible.get()
                            ViewModelDetailsTabVisibleGet = ViewModelDetailsTabVisible.get();
                        }
                        // read ViewModel.detailsTabVisible.get() ? View.VISIBLE : View.GONE
                    ViewModelDetailsTabVisibleViewVISIBLEViewGONE = ((ViewModelDetailsTabVisibleGet) ? (View.VISIBLE) : (View.GONE));
                        // read ViewModel.detailsTabVisible.get() ? View.GONE : View.VISIBLE
                    ViewModelDetailsTabVisibleViewGONEViewVISIBLE = ((ViewModelDetailsTabVisibleGet) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0xeL) != 0) {

                        // read ViewModel.hasQuickLaneInfo
                        if (viewModel != null) {
                            // read ViewModel.hasQuickLaneInfo
                            ViewModelHasQuickLaneInfo = viewModel.hasQuickLaneInfo;
                        }
                        updateRegistration(1, ViewModelHasQuickLaneInfo);


                        // read ViewModel.hasQuickLaneInfo.get()
                        if (ViewModelHasQuickLaneInfo != null) {
                            // read ViewModel.hasQuickLaneInfo.get()
                            ViewModelHasQuickLaneInfoGet = ViewModelHasQuickLaneInfo.get();
                        }
                        // read ViewModel.hasQuickLaneInfo.get() ? View.VISIBLE : View.GONE
                    ViewModelHasQuickLaneInfoViewVISIBLEViewGONE = ((ViewModelHasQuickLaneInfoGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // The two recyclers are shown in turn: true shows the dealer list and hides the
            // quick-lane list, false the reverse. With no view model the value reads false, so the
            // quick-lane list shows.
            this.itemDetailsDealerRecycler.setVisibility(ViewModelDetailsTabVisibleViewVISIBLEViewGONE);
            this.itemDetailsQuickLaneRecycler.setVisibility(ViewModelDetailsTabVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.itemDetailsDealerRecycler.setAdapter(ViewModelDealerAdapter);
                com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.captureTabSelection(this.itemDetailsDealerTabLayout, viewModelTabSelectedCallbackValue);
            this.itemDetailsQuickLaneRecycler.setAdapter(ViewModelQuickLaneAdapter);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on the first pass (bit 0x8), so each recycler gets its layout manager
            // once, with the argument 1.
            com.brilenor.viewutils.bindingadapters.RecyclerViewBindingAdaptersKt.setLayoutManagerInstance(this.itemDetailsDealerRecycler, (int) (1));
            com.brilenor.viewutils.bindingadapters.RecyclerViewBindingAdaptersKt.setLayoutManagerInstance(this.itemDetailsQuickLaneRecycler, (int) (1));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The tab layout shows only when hasQuickLaneInfo is true and is GONE otherwise,
            // including when there is no view model.
            this.itemDetailsDealerTabLayout.setVisibility(ViewModelHasQuickLaneInfoViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class TabSelectionListenerImpl implements com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.TabSelectionListener{
        /**
         * Tab selections are forwarded to this view model, which setValue stores before the
         * listener is handed to the tab layout.
         */
        public com.brilenor.mobileapp.find.details.dealer.DealerViewModel value;
        public void onTabSelected(int arg0) { 
            this.value.onTabSelected(arg0);
        }
        public TabSelectionListenerImpl setValue(com.brilenor.mobileapp.find.details.dealer.DealerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.detailsTabVisible
        flag 1 (0x2L): viewModel.hasQuickLaneInfo
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
