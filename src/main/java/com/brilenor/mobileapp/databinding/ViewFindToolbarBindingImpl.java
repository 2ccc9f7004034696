/*
 * Binds a layout of a root ConstraintLayout, a Toolbar and a RecyclerView to three variables (a
 * FindToolbarViewModel, a FindToolbarAnimationModel and a FindLandingViewModel) through androidx
 * data binding. Setters and observable-field callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, reads just the values behind the set
 * bits, and pushes them into the views through toolbar, RecyclerView and animator binding
 * adapters. Observable fields of the view model are registered in slots 0 to 8, and onFieldChange
 * maps each slot back to its own bit, so registration slots and flag bits must stay paired. Three
 * small listener classes wrap the current view model so its methods can be handed to the adapters;
 * each is created once per binding and then reused.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The view fields findLandingToolbar and fragmentFindLandingFiltersBar and the variable fields
 * mViewModel, mAnimationModel and mLandingViewModel are inherited from ViewFindToolbarBinding;
 * this class fills and updates them.
 */
public class ViewFindToolbarBindingImpl extends ViewFindToolbarBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    public static final IncludedLayouts sIncludes = null;
    /**
     * Null, so mapBindings is given no id table beyond the three views it fills by index.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Assigned in a static block but left null; nothing else is looked up by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public ViewFindToolbarBindingImpl.NavigationIconClickListenerImpl mViewModelOnNavButtonClickedComBrilenorMobileappSharedBindingadaptersToolbarBindingAdapterNavigationIconClickListener;
    /**
     * Created lazily on the first rebind with a non-null view model and kept for the life of the
     * binding; later rebinds only repoint its value.
     */
    @Nullable
    public ViewFindToolbarBindingImpl.ToolbarListenerImpl mViewModelOnMenuItemClickComBrilenorMobileappSharedBindingadaptersToolbarBindingAdapterToolbarListener;
    /**
     * Cached the same way as the menu listener and passed to the animator adapter together with
     * the toolbar state.
     */
    @Nullable
    public ViewFindToolbarBindingImpl.AnimationListenerImpl mViewModelOnViewStateChangedComBrilenorMobileappSharedAnimationsAnimatorBindingAdapterAnimationListener;

    /**
     * Maps the layout into a three-slot array and delegates: index 0 is the root ConstraintLayout,
     * 1 the Toolbar and 2 the RecyclerView, matching the casts in the other constructor.
     */
    public ViewFindToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ViewFindToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable-field slots, matching registration indices 0 to 8 used by
        // updateRegistration and the cases in onFieldChange.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Tags are cleared once the views have been mapped; setRootTag then attaches this binding
        // to the root view.
        this.findLandingToolbar.setTag(null);
        this.fragmentFindLandingFiltersBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones; invalidateAll narrows it
        // to the full-rebind bit 0x1000, which every mask in executeBindings contains, so the
        // first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The full-rebind bit replaces rather than joins the other bits, because on its own it
        // already selects every update block.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, an observable change or invalidateAll, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id; each id is the same one its setter passes to
        // notifyPropertyChanged. An unknown id changes nothing and returns false, which tells the
        // caller the variable does not belong to this layout.
        boolean variableSet = true;
        if (98 == variableId) {
            setLandingViewModel((com.brilenor.mobileapp.find.map.FindLandingViewModel) variable);
        }
        else if (10 == variableId) {
            setAnimationModel((com.brilenor.mobileapp.find.animations.toolbar.FindToolbarAnimationModel) variable);
        }
        else if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.find.toolbar.FindToolbarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.find.toolbar.FindToolbarViewModel ViewModel) {
        // Bit 0x800 appears in every view-model mask (0x1800, 0x18cd, 0x1802, 0x1810, 0x1820,
        // 0x1d00), so a new view model re-reads all its observable fields, moves every slot
        // registration to them and repoints the listeners. A null view model leaves all values at
        // their defaults.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding's own property; requestRebind then schedules
        // executeBindings rather than running it here.
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    @Override
    public void setAnimationModel(@Nullable com.brilenor.mobileapp.find.animations.toolbar.FindToolbarAnimationModel AnimationModel) {
        // Bit 0x400 is covered only by the masks 0x1dff and 0x1d00, so a new animation model
        // re-runs only the toolbarState read and the animate call.
        this.mAnimationModel = AnimationModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setLandingViewModel(@Nullable com.brilenor.mobileapp.find.map.FindLandingViewModel LandingViewModel) {
        // Bit 0x200 is covered only by 0x1200, so a new landing view model re-reads and re-sets
        // just the filters adapter, and the outer 0x1dff block is skipped.
        this.mLandingViewModel = LandingViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and slot n sets
        // bit 1L << n (slot 4 sets 0x10, slot 8 sets 0x100). Unlisted slots return false.
        switch (localFieldId) {
            case 0 :
                // Example: rsaMenuIcon changes, so slot 0 sets bit 0x1. The next pass then matches
                // mask 0x18cd, re-reads all five menu values and calls showFindToolbarMenu again.
                return onChangeViewModelRsaMenuIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelToolbarNavigationIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelFilterMenuItemId((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelShouldShowFilterMenu((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelToolbarTitleText((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelShouldShowToolbarBricks((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelRsaMenuItemId((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelMenuId((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelToolbarState((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRsaMenuIcon(androidx.databinding.ObservableInt ViewModelRsaMenuIcon, int fieldId) {
        // Only fieldId 0 marks the slot dirty and reports the change as handled; any other field
        // id leaves the flags untouched and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToolbarNavigationIcon(androidx.databinding.ObservableInt ViewModelToolbarNavigationIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterMenuItemId(androidx.databinding.ObservableInt ViewModelFilterMenuItemId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The ObservableBoolean slot follows the same rule as the int slots: only fieldId 0 sets its
     * bit, 0x8.
     */
    private boolean onChangeViewModelShouldShowFilterMenu(androidx.databinding.ObservableBoolean ViewModelShouldShowFilterMenu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToolbarTitleText(androidx.databinding.ObservableInt ViewModelToolbarTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowToolbarBricks(androidx.databinding.ObservableBoolean ViewModelShouldShowToolbarBricks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRsaMenuItemId(androidx.databinding.ObservableInt ViewModelRsaMenuItemId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMenuId(androidx.databinding.ObservableInt ViewModelMenuId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * The toolbar state slot sets bit 0x100, which only mask 0x1d00 reads, so a state change
     * re-runs just the animate call.
     */
    private boolean onChangeViewModelToolbarState(androidx.databinding.ObservableInt ViewModelToolbarState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Bits are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so a setter running mid-pass cannot mix old and
        // new objects within one pass.
        com.brilenor.mobileapp.find.map.BaseFindLandingViewModel landingViewModel = mLandingViewModel;
        com.brilenor.mobileapp.find.animations.toolbar.FindToolbarAnimationModel animationModel = mAnimationModel;
        com.brilenor.mobileapp.find.toolbar.FindToolbarViewModel viewModel = mViewModel;
        // These defaults (null, 0, false) are what the views receive when the view model or one of
        // its fields is null.
        com.brilenor.mobileapp.shared.animations.AnimatorBindingAdapter.AnimationListener viewModelViewModelOnViewStateChangedComBrilenorMobileappSharedAnimationsAnimatorBindingAdapterAnimationListener = null;
        androidx.databinding.ObservableInt viewModelToolbarTitleText = null;
        int viewModelToolbarTitleTextGet = 0;
        com.brilenor.mobileapp.shared.bindingadapters.ToolbarBindingAdapter.ToolbarListener viewModelViewModelOnMenuItemClickComBrilenorMobileappSharedBindingadaptersToolbarBindingAdapterToolbarListener = null;
        androidx.databinding.ObservableInt viewModelToolbarState = null;
        androidx.databinding.ObservableInt viewModelFilterMenuItemId = null;
        androidx.databinding.ObservableInt viewModelToolbarNavigationIcon = null;
        androidx.databinding.ObservableInt viewModelMenuId = null;
        int viewModelToolbarNavigationIconGet = 0;
        boolean viewModelShouldShowToolbarBricksGet = false;
        int viewModelShouldShowToolbarBricksViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelShouldShowToolbarBricks = null;
        int viewModelFilterMenuItemIdGet = 0;
        boolean viewModelShouldShowFilterMenuGet = false;
        int viewModelToolbarStateGet = 0;
        int viewModelRsaMenuIconGet = 0;
        androidx.databinding.ObservableInt viewModelRsaMenuIcon = null;
        int viewModelRsaMenuItemIdGet = 0;
        androidx.databinding.ObservableBoolean viewModelShouldShowFilterMenu = null;
        com.brilenor.mobileapp.shared.bindingadapters.ToolbarBindingAdapter.NavigationIconClickListener viewModelViewModelOnNavButtonClickedComBrilenorMobileappSharedBindingadaptersToolbarBindingAdapterNavigationIconClickListener = null;
        androidx.databinding.ObservableInt viewModelRsaMenuItemId = null;
        com.brilenor.mobileapp.find.filtersbar.HeaderFiltersRecyclerViewAdapter landingViewModelFiltersAdapter = null;
        int viewModelMenuIdGet = 0;

        // read LandingViewModel.filtersAdapter
        landingViewModelFiltersAdapter = (((dirtyFlags & 0x1200L) != 0) && (landingViewModel != null)) ? landingViewModel.getFiltersAdapter() : null;

        // 0x1dff holds every bit up to 0x1000 except 0x200, so all view-model reads are skipped
        // when only landingViewModel changed. The filters adapter above is read separately under
        // 0x1200.
        if ((dirtyFlags & 0x1dffL) != 0) {


            if ((dirtyFlags & 0x1800L) != 0) {

                    // With a null view model this block is skipped, the local stays null and the
                    // adapter receives a null listener; otherwise the cached wrapper is reused and
                    // pointed at the current view model.
                    if (viewModel != null) {
                        // read ViewModel::onNavButtonClicked
                        viewModelViewModelOnNavButtonClickedComBrilenorMobileappSharedBindingadaptersToolbarBindingAdapterNavigationIconClickListener = (((mViewModelOnNavButtonClickedComBrilenorMobileappSharedBindingadaptersToolbarBindingAdapterNavigationIconClickListener == null) ? (mViewModelOnNavButtonClickedComBrilenorMobileappSharedBindingadaptersToolbarBindingAdapterNavigationIconClickListener = new ViewFindToolbarBindingImpl.NavigationIconClickListenerImpl()) : mViewModelOnNavButtonClickedComBrilenorMobileappSharedBindingadaptersToolbarBindingAdapterNavigationIconClickListener).setValue(viewModel));
                    }
            }
            // The five menu fields share one block because showFindToolbarMenu takes all of them
            // at once: bits 0x1, 0x4, 0x8, 0x40 and 0x80, plus 0x800 and 0x1000, give 0x18cd.
            if ((dirtyFlags & 0x18cdL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel::onMenuItemClick
                        viewModelViewModelOnMenuItemClickComBrilenorMobileappSharedBindingadaptersToolbarBindingAdapterToolbarListener = (((mViewModelOnMenuItemClickComBrilenorMobileappSharedBindingadaptersToolbarBindingAdapterToolbarListener == null) ? (mViewModelOnMenuItemClickComBrilenorMobileappSharedBindingadaptersToolbarBindingAdapterToolbarListener = new ViewFindToolbarBindingImpl.ToolbarListenerImpl()) : mViewModelOnMenuItemClickComBrilenorMobileappSharedBindingadaptersToolbarBindingAdapterToolbarListener).setValue(viewModel));
                        // read ViewModel.rsaMenuIcon
                        viewModelRsaMenuIcon = viewModel.rsaMenuIcon;
                        // read ViewModel.filterMenuItemId
                        viewModelFilterMenuItemId = viewModel.filterMenuItemId;
                        // read ViewModel.shouldShowFilterMenu
                        viewModelShouldShowFilterMenu = viewModel.shouldShowFilterMenu;
                        // read ViewModel.rsaMenuItemId
                        viewModelRsaMenuItemId = viewModel.rsaMenuItemId;
                        // read ViewModel.menuId
                        viewModelMenuId = viewModel.menuId;
                    }
                    // Registration runs even for null locals, so each slot follows the current
                    // view model's field; these slot numbers must match the cases in
                    // onFieldChange.
                    updateRegistration(0, viewModelRsaMenuIcon);
                    updateRegistration(2, viewModelFilterMenuItemId);
                    updateRegistration(3, viewModelShouldShowFilterMenu);
                    updateRegistration(6, viewModelRsaMenuItemId);
                    updateRegistration(7, viewModelMenuId);


                    // A null observable leaves its value at the default 0 or false.
                    if (viewModelRsaMenuIcon != null) {
                        // read ViewModel.rsaMenuIcon.get()
                        viewModelRsaMenuIconGet = viewModelRsaMenuIcon.get();
                    }
                    if (viewModelFilterMenuItemId != null) {
                        // read ViewModel.filterMenuItemId.get()
                        viewModelFilterMenuItemIdGet = viewModelFilterMenuItemId.get();
                    }
                    if (viewModelShouldShowFilterMenu != null) {
                        // read ViewModel.shouldShowFilterMenu.get()
                        viewModelShouldShowFilterMenuGet = viewModelShouldShowFilterMenu.get();
                    }
                    if (viewModelRsaMenuItemId != null) {
                        // read ViewModel.rsaMenuItemId.get()
                        viewModelRsaMenuItemIdGet = viewModelRsaMenuItemId.get();
                    }
                    if (viewModelMenuId != null) {
                        // read ViewModel.menuId.get()
                        viewModelMenuIdGet = viewModelMenuId.get();
                    }
            }
            // Navigation icon block: bit 0x2 (slot 1), plus the view-model and full-rebind bits.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.toolbarNavigationIcon
                        viewModelToolbarNavigationIcon = viewModel.toolbarNavigationIcon;
                    }
                    // Slot 1 pairs with case 1 in onFieldChange, which sets bit 0x2.
                    updateRegistration(1, viewModelToolbarNavigationIcon);


                    if (viewModelToolbarNavigationIcon != null) {
                        // read ViewModel.toolbarNavigationIcon.get()
                        viewModelToolbarNavigationIconGet = viewModelToolbarNavigationIcon.get();
                    }
            }
            // Title block: bit 0x10 (slot 4), plus the view-model and full-rebind bits.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.toolbarTitleText
                        viewModelToolbarTitleText = viewModel.toolbarTitleText;
                    }
                    updateRegistration(4, viewModelToolbarTitleText);


                    if (viewModelToolbarTitleText != null) {
                        // read ViewModel.toolbarTitleText.get()
                        viewModelToolbarTitleTextGet = viewModelToolbarTitleText.get();
                    }
            }
            // Filters-bar visibility block: bit 0x20 (slot 5), plus the view-model and full-rebind
            // bits.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.shouldShowToolbarBricks
                        viewModelShouldShowToolbarBricks = viewModel.shouldShowToolbarBricks;
                    }
                    updateRegistration(5, viewModelShouldShowToolbarBricks);


                    if (viewModelShouldShowToolbarBricks != null) {
                        // read ViewModel.shouldShowToolbarBricks.get()
                        viewModelShouldShowToolbarBricksGet = viewModelShouldShowToolbarBricks.get();
                    }
                    if (viewModelShouldShowToolbarBricksGet) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }

                    // False, including the case of a null field or view model, maps to GONE; true
                    // maps to VISIBLE.
                    viewModelShouldShowToolbarBricksViewVISIBLEViewGONE = ((viewModelShouldShowToolbarBricksGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The toolbar state feeds the animator together with animationModel, so the mask also
            // includes 0x400: 0x100 | 0x400 | 0x800 | 0x1000 = 0x1d00.
            if ((dirtyFlags & 0x1d00L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel::onViewStateChanged
                        viewModelViewModelOnViewStateChangedComBrilenorMobileappSharedAnimationsAnimatorBindingAdapterAnimationListener = (((mViewModelOnViewStateChangedComBrilenorMobileappSharedAnimationsAnimatorBindingAdapterAnimationListener == null) ? (mViewModelOnViewStateChangedComBrilenorMobileappSharedAnimationsAnimatorBindingAdapterAnimationListener = new ViewFindToolbarBindingImpl.AnimationListenerImpl()) : mViewModelOnViewStateChangedComBrilenorMobileappSharedAnimationsAnimatorBindingAdapterAnimationListener).setValue(viewModel));
                        // read ViewModel.toolbarState
                        viewModelToolbarState = viewModel.toolbarState;
                    }
                    // Slot 8 pairs with case 8 in onFieldChange, which sets bit 0x100.
                    updateRegistration(8, viewModelToolbarState);


                    if (viewModelToolbarState != null) {
                        // read ViewModel.toolbarState.get()
                        viewModelToolbarStateGet = viewModelToolbarState.get();
                    }
            }
        }
        // View writes use the same mask as the read block that produced their values, so a view is
        // touched only when one of its inputs changed or on a full rebind.
        if ((dirtyFlags & 0x1802L) != 0) {

            com.brilenor.mobileapp.shared.bindingadapters.ToolbarBindingAdapter.navigationIcon(this.findLandingToolbar, viewModelToolbarNavigationIconGet);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            com.brilenor.mobileapp.shared.bindingadapters.ToolbarBindingAdapter.navigationIconClick(this.findLandingToolbar, viewModelViewModelOnNavButtonClickedComBrilenorMobileappSharedBindingadaptersToolbarBindingAdapterNavigationIconClickListener);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // The int goes to Toolbar.setTitle(int), which takes a string resource id; 0 is passed
            // when the field or the view model is null.
            this.findLandingToolbar.setTitle(viewModelToolbarTitleTextGet);
        }
        if ((dirtyFlags & 0x18cdL) != 0) {

            // Any change to one of the five menu values, or to the listener, re-applies the whole
            // menu in a single adapter call.
            com.brilenor.mobileapp.shared.bindingadapters.ToolbarBindingAdapter.showFindToolbarMenu(this.findLandingToolbar, viewModelShouldShowFilterMenuGet, viewModelViewModelOnMenuItemClickComBrilenorMobileappSharedBindingadaptersToolbarBindingAdapterToolbarListener, viewModelMenuIdGet, viewModelFilterMenuItemIdGet, viewModelRsaMenuItemIdGet, viewModelRsaMenuIconGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            this.fragmentFindLandingFiltersBar.setVisibility(viewModelShouldShowToolbarBricksViewVISIBLEViewGONE);
        }
        // The adapter was read before the outer block under 0x1200, and it is null when
        // landingViewModel is null.
        if ((dirtyFlags & 0x1200L) != 0) {

            this.fragmentFindLandingFiltersBar.setAdapter(landingViewModelFiltersAdapter);
        }
        if ((dirtyFlags & 0x1000L) != 0) {

            // Only the full-rebind bit reaches this call, so the layout manager is set after
            // construction or invalidateAll and not on variable or field changes.
            com.brilenor.viewutils.bindingadapters.RecyclerViewBindingAdaptersKt.setLayoutManagerInstance(this.fragmentFindLandingFiltersBar, 0);
        }
        if ((dirtyFlags & 0x1d00L) != 0) {

            // Receives the wrapper that forwards to the view model's onViewStateChanged, along
            // with the animation model and the current toolbarState value.
            com.brilenor.mobileapp.shared.animations.AnimatorBindingAdapter.animate(this.mboundView0, viewModelViewModelOnViewStateChangedComBrilenorMobileappSharedAnimationsAnimatorBindingAdapterAnimationListener, animationModel, viewModelToolbarStateGet);
        }
    }
    // Listener Stub Implementations
    public static class NavigationIconClickListenerImpl implements com.brilenor.mobileapp.shared.bindingadapters.ToolbarBindingAdapter.NavigationIconClickListener{
        /**
         * The view model that clicks are forwarded to; setValue repoints it on each rebind.
         */
        public com.brilenor.mobileapp.find.toolbar.FindToolbarViewModel value;
        /**
         * Returns itself for a non-null view model and null otherwise, which lets the caller
         * assign the result directly as the listener.
         */
        public NavigationIconClickListenerImpl setValue(com.brilenor.mobileapp.find.toolbar.FindToolbarViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onNavButtonClicked(android.view.View view) { 
            // Forwards the click to whichever view model was last set.
            this.value.onNavButtonClicked(view); 
        }
    }
    /**
     * Follows the same wrapper pattern for menu clicks, forwarding the view to the view model's
     * onMenuItemClick.
     */
    public static class ToolbarListenerImpl implements com.brilenor.mobileapp.shared.bindingadapters.ToolbarBindingAdapter.ToolbarListener{
        public com.brilenor.mobileapp.find.toolbar.FindToolbarViewModel value;
        public ToolbarListenerImpl setValue(com.brilenor.mobileapp.find.toolbar.FindToolbarViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onMenuItemClick(android.view.View view) { 
            this.value.onMenuItemClick(view); 
        }
    }
    /**
     * Follows the same wrapper pattern for animation state callbacks, forwarding group, model and
     * state unchanged to the view model.
     */
    public static class AnimationListenerImpl implements com.brilenor.mobileapp.shared.animations.AnimatorBindingAdapter.AnimationListener{
        public com.brilenor.mobileapp.find.toolbar.FindToolbarViewModel value;
        public AnimationListenerImpl setValue(com.brilenor.mobileapp.find.toolbar.FindToolbarViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onViewStateChanged(android.view.ViewGroup group, com.brilenor.mobileapp.shared.animations.AnimationModel model, int viewState) { 
            this.value.onViewStateChanged(group, model, viewState); 
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rsaMenuIcon
        flag 1 (0x2L): viewModel.toolbarNavigationIcon
        flag 2 (0x4L): viewModel.filterMenuItemId
        flag 3 (0x8L): viewModel.shouldShowFilterMenu
        flag 4 (0x10L): viewModel.toolbarTitleText
        flag 5 (0x20L): viewModel.shouldShowToolbarBricks
        flag 6 (0x40L): viewModel.rsaMenuItemId
        flag 7 (0x80L): viewModel.menuId
        flag 8 (0x100L): viewModel.toolbarState
        flag 9 (0x200L): landingViewModel
        flag 10 (0x400L): animationModel
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
        flag 13 (0x2000L): viewModel.shouldShowToolbarBricks.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.shouldShowToolbarBricks.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
