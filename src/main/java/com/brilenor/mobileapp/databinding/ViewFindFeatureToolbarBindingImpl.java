/*
 * Binds a toolbar layout (a root ConstraintLayout, a Toolbar and a RecyclerView filter bar) to
 * three variables: a toolbar view model, an animation model and a landing view model. Setters and
 * observable-field callbacks set bits in mDirtyFlags and request a rebind. executeBindings copies
 * and clears those bits under a lock, reads only the values whose bits are set, and pushes them
 * into the views through binding adapters. The toolbar view model's six observable fields are
 * registered in slots 0 to 5, and onFieldChange maps each slot back to one dirty bit. Listener
 * wrappers are cached in fields and pointed at the current view model on each rebind.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.find.animations.toolbar.FindFeatureToolbarAnimationModel;
import com.brilenor.mobileapp.find.filtersbar.HeaderFiltersRecyclerViewAdapter;
import com.brilenor.mobileapp.find.map.BaseFindLandingViewModel;
import com.brilenor.mobileapp.find.map.FindLandingViewModel;
import com.brilenor.mobileapp.find.toolbar.FindFeatureToolbarViewModel;
import com.brilenor.mobileapp.shared.animations.AnimationModel;
import com.brilenor.mobileapp.shared.animations.AnimatorBindingAdapter;
import com.brilenor.mobileapp.shared.bindingadapters.ToolbarBindingAdapter;
import com.brilenor.viewutils.bindingadapters.RecyclerViewBindingAdaptersKt;

public class ViewFindFeatureToolbarBindingImpl extends ViewFindFeatureToolbarBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null, so there are no included layouts and no views found by id alone;
        // mapBindings collects only the tagged views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public ViewFindFeatureToolbarBindingImpl.ToolbarListenerImpl mViewModelOnMenuItemClickComBrilenorMobileappSharedBindingadaptersToolbarBindingAdapterToolbarListener;
    @Nullable
    public ViewFindFeatureToolbarBindingImpl.AnimationListenerImpl mViewModelOnViewStateChangedComBrilenorMobileappSharedAnimationsAnimatorBindingAdapterAnimationListener;
    @Nullable
    public ViewFindFeatureToolbarBindingImpl.NavigationIconClickListenerImpl mViewModelNavigateUpComBrilenorMobileappSharedBindingadaptersToolbarBindingAdapterNavigationIconClickListener;

    public ViewFindFeatureToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 3 gives a bindings array with the root at index 0, the toolbar at 1 and the
        // filter bar at 2, which the other constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ViewFindFeatureToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable slots, matching the six cases in onFieldChange
        // and the registration ids 0 to 5 used in executeBindings.
        super(bindingComponent, root, 6
            , (RecyclerView) bindings[2]
            , (Toolbar) bindings[1]
            );
        // Clears the tags the views carried so the layout could be mapped to these fields.
        this.findFeatureFiltersBar.setTag(null);
        this.findFeatureToolbar.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full binding, so the views show the current variables even before
        // any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-invalidation bit, and every mask tested in executeBindings
                // contains it, so this one bit makes every block run. Assigning instead of OR-ing
                // replaces the all-ones starting value of the field.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field holds before
            // the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids must match the ones each setter passes to notifyPropertyChanged. An unknown id
        // returns false so the caller knows this binding has no such variable, and a value of the
        // wrong type throws ClassCastException at the cast.
        if (57 == variableId) {
            setFindLandingViewModel((FindLandingViewModel) variable);
        }
        else if (10 == variableId) {
            setAnimationModel((FindFeatureToolbarAnimationModel) variable);
        }
        else if (180 == variableId) {
            setViewModel((FindFeatureToolbarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAnimationModel(@Nullable FindFeatureToolbarAnimationModel AnimationModel) {
        // The field is assigned before the bit is set so the next executeBindings reads the new
        // model. Bit 0x80 appears only in the animation mask 0x3a0 (and the 0x3bf union), so only
        // the animate call reruns.
        this.mAnimationModel = AnimationModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable FindFeatureToolbarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is in every view-model-derived mask (0x313, 0x304, 0x308, 0x3a0, 0x300),
            // because a new view model brings new observables and listeners. It is not in the
            // filter-adapter mask 0x240.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    @Override
    public void setFindLandingViewModel(@Nullable FindLandingViewModel FindLandingViewModel) {
        this.mFindLandingViewModel = FindLandingViewModel;
        synchronized(this) {
            // Bit 0x40 appears only in mask 0x240. For example, with dirty bits 0x40, the test
            // against 0x3bf fails and only the adapter is reread and set.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Returning true
        // reports that a dirty bit was recorded, so the base class schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFilterMenuItemId((ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelShouldShowFilterMenu((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelToolbarTitleText((ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelShouldShowToolbarBricks((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelMenuId((ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelToolbarState((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFilterMenuItemId(ObservableInt ViewModelFilterMenuItemId, int fieldId) {
        // Field id 0 is the whole-value change that ObservableInt and ObservableBoolean report
        // when set, and any other id is ignored. Bit 0x1 feeds the menu mask 0x313.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowFilterMenu(ObservableBoolean ViewModelShouldShowFilterMenu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x2 also feeds the menu mask 0x313, because visibility of the filter menu is
                // passed to the same adapter call.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToolbarTitleText(ObservableInt ViewModelToolbarTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x4 reruns only the title block (mask 0x304).
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowToolbarBricks(ObservableBoolean ViewModelShouldShowToolbarBricks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x8 reruns only the filter-bar visibility block (mask 0x308).
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMenuId(ObservableInt ViewModelMenuId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x10 is the third input of the menu mask 0x313.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToolbarState(ObservableInt ViewModelToolbarState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x20 reruns the animation block (mask 0x3a0).
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the clear happen under one lock, so a change that lands during binding sets
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or one of its fields is
        // null: 0, false, GONE-less zero, or a null listener.
        int viewModelFilterMenuItemIdGet = 0;
        boolean viewModelShouldShowFilterMenuGet = false;
        int viewModelMenuIdGet = 0;
        ObservableInt viewModelFilterMenuItemId = null;
        ObservableBoolean viewModelShouldShowFilterMenu = null;
        ObservableInt viewModelMenuId = null;
        ObservableInt viewModelToolbarTitleText = null;
        int viewModelToolbarTitleTextGet = 0;
        ObservableBoolean viewModelShouldShowToolbarBricks = null;
        boolean viewModelShouldShowToolbarBricksGet = false;
        int viewModelShouldShowToolbarBricksViewVISIBLEViewGONE = 0;
        ObservableInt viewModelToolbarState = null;
        int viewModelToolbarStateGet = 0;
        FindFeatureToolbarAnimationModel animationModel = mAnimationModel;
        FindFeatureToolbarViewModel viewModel = mViewModel;
        BaseFindLandingViewModel findLandingViewModel = mFindLandingViewModel;
        HeaderFiltersRecyclerViewAdapter findLandingViewModelFiltersAdapter = null;
        ViewFindFeatureToolbarBindingImpl.ToolbarListenerImpl viewModelToolbarListener = null;
        ViewFindFeatureToolbarBindingImpl.NavigationIconClickListenerImpl viewModelNavigationIconClickListener = null;
        ViewFindFeatureToolbarBindingImpl.AnimationListenerImpl viewModelAnimationListener = null;

        // Runs on the full bit or a new landing view model. A null landing view model leaves the
        // adapter null, which clears the filter bar's adapter below.
        if ((dirtyFlags & 0x240L) != 0) {
            if (findLandingViewModel != null) {
                // read findLandingViewModel.getFiltersAdapter()
                findLandingViewModelFiltersAdapter = findLandingViewModel.getFiltersAdapter();
            }
        }

        // 0x3bf joins every view-model, field and animation bit, so the whole section is skipped
        // when only the landing view model changed.
        if ((dirtyFlags & 0x3bfL) != 0) {

                // Menu inputs depend on bits 0x1, 0x2 and 0x10 plus the view model and full bits.
                if ((dirtyFlags & 0x313L) != 0) {

                        if (viewModel != null) {
                            // read viewModel::onMenuItemClick
                            viewModelToolbarListener = (((mViewModelOnMenuItemClickComBrilenorMobileappSharedBindingadaptersToolbarBindingAdapterToolbarListener == null) ? (mViewModelOnMenuItemClickComBrilenorMobileappSharedBindingadaptersToolbarBindingAdapterToolbarListener = new ViewFindFeatureToolbarBindingImpl.ToolbarListenerImpl()) : mViewModelOnMenuItemClickComBrilenorMobileappSharedBindingadaptersToolbarBindingAdapterToolbarListener).setValue(viewModel));
                            // read viewModel.filterMenuItemId
                            viewModelFilterMenuItemId = viewModel.filterMenuItemId;
                            // read viewModel.shouldShowFilterMenu
                            viewModelShouldShowFilterMenu = viewModel.shouldShowFilterMenu;
                            // read viewModel.menuId
                            viewModelMenuId = viewModel.menuId;
                        }
                        // Registering each slot, even with null, swaps out the observable watched
                        // before, so fields of a replaced view model stop triggering rebinds.
                        updateRegistration(0, viewModelFilterMenuItemId);
                        updateRegistration(1, viewModelShouldShowFilterMenu);
                        updateRegistration(4, viewModelMenuId);

                    // A missing observable falls back to 0 or false rather than throwing.
                    viewModelFilterMenuItemIdGet = ((viewModelFilterMenuItemId) != null) ? (viewModelFilterMenuItemId.get()) : (0);
                    viewModelShouldShowFilterMenuGet = ((viewModelShouldShowFilterMenu) != null) ? (viewModelShouldShowFilterMenu.get()) : (false);
                    viewModelMenuIdGet = ((viewModelMenuId) != null) ? (viewModelMenuId.get()) : (0);
                }
                if ((dirtyFlags & 0x304L) != 0) {

                        // The title comes from an ObservableInt, so it is passed on as a number, 0
                        // when no view model is set.
                        if (viewModel != null) {
                            // read viewModel.toolbarTitleText
                            viewModelToolbarTitleText = viewModel.toolbarTitleText;
                        }
                        updateRegistration(2, viewModelToolbarTitleText);


                        if (viewModelToolbarTitleText != null) {
                            // read viewModel.toolbarTitleText.get()
                            viewModelToolbarTitleTextGet = viewModelToolbarTitleText.get();
                        }
                }
                if ((dirtyFlags & 0x308L) != 0) {

                        // A null view model leaves the flag false, which resolves to View.GONE
                        // below.
                        if (viewModel != null) {
                            // read viewModel.shouldShowToolbarBricks
                            viewModelShouldShowToolbarBricks = viewModel.shouldShowToolbarBricks;
                        }
                        updateRegistration(3, viewModelShouldShowToolbarBricks);


                        if (viewModelShouldShowToolbarBricks != null) {
                            // read viewModel.shouldShowToolbarBricks.get()
                            viewModelShouldShowToolbarBricksGet = viewModelShouldShowToolbarBricks.get();
                        }
                    if((dirtyFlags & 0x308L) != 0) {
                        if(viewModelShouldShowToolbarBricksGet) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }

                        // read (viewModel.shouldShowToolbarBricks.get()) ? (View.VISIBLE) : (View.GONE)
                        viewModelShouldShowToolbarBricksViewVISIBLEViewGONE = ((viewModelShouldShowToolbarBricksGet) ? (View.VISIBLE) : (View.GONE));
                }
                // Bit 0x80 is in this mask, so a new animation model alone rereads the listener
                // and toolbar state to pass to animate.
                if ((dirtyFlags & 0x3a0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel::onViewStateChanged
                            viewModelAnimationListener = (((mViewModelOnViewStateChangedComBrilenorMobileappSharedAnimationsAnimatorBindingAdapterAnimationListener == null) ? (mViewModelOnViewStateChangedComBrilenorMobileappSharedAnimationsAnimatorBindingAdapterAnimationListener = new ViewFindFeatureToolbarBindingImpl.AnimationListenerImpl()) : mViewModelOnViewStateChangedComBrilenorMobileappSharedAnimationsAnimatorBindingAdapterAnimationListener).setValue(viewModel));
                            // read viewModel.toolbarState
                            viewModelToolbarState = viewModel.toolbarState;
                        }
                        updateRegistration(5, viewModelToolbarState);


                        if (viewModelToolbarState != null) {
                            // read viewModel.toolbarState.get()
                            viewModelToolbarStateGet = viewModelToolbarState.get();
                        }
                }
                if ((dirtyFlags & 0x300L) != 0) {

                        // The navigation listener depends only on which view model is set, hence
                        // mask 0x300.
                        if (viewModel != null) {
                            // read viewModel::navigateUp
                            viewModelNavigationIconClickListener = (((mViewModelNavigateUpComBrilenorMobileappSharedBindingadaptersToolbarBindingAdapterNavigationIconClickListener == null) ? (mViewModelNavigateUpComBrilenorMobileappSharedBindingadaptersToolbarBindingAdapterNavigationIconClickListener = new ViewFindFeatureToolbarBindingImpl.NavigationIconClickListenerImpl()) : mViewModelNavigateUpComBrilenorMobileappSharedBindingadaptersToolbarBindingAdapterNavigationIconClickListener).setValue(viewModel));
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x308L) != 0) {

            // The filter bar is VISIBLE when shouldShowToolbarBricks is true and GONE when it is
            // false or the view model is null.
            this.findFeatureFiltersBar.setVisibility(viewModelShouldShowToolbarBricksViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            this.findFeatureFiltersBar.setAdapter(findLandingViewModelFiltersAdapter);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Runs only on full invalidation, so the layout manager is set once after construction
            // or invalidateAll, not on every variable change.
            RecyclerViewBindingAdaptersKt.setLayoutManagerInstance(this.findFeatureFiltersBar, 0);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Receives null when no view model is set, because setValue returns null for a null
            // target.
            ToolbarBindingAdapter.navigationIconClick(this.findFeatureToolbar, viewModelNavigationIconClickListener);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            ToolbarBindingAdapter.conditionalTitle(this.findFeatureToolbar, viewModelToolbarTitleTextGet);
        }
        if ((dirtyFlags & 0x313L) != 0) {

            // All three menu values go in one call, which is why a change to any one of bits 0x1,
            // 0x2 or 0x10 reruns it with the others recomputed too.
            ToolbarBindingAdapter.showFindToolbarMenu(this.findFeatureToolbar, viewModelShouldShowFilterMenuGet, viewModelToolbarListener, viewModelMenuIdGet, viewModelFilterMenuItemIdGet, 0, 0);
        }
        if ((dirtyFlags & 0x3a0L) != 0) {

            // The root layout is animated with the current model and toolbar state; the listener
            // lets the view model react to each state change.
            AnimatorBindingAdapter.animate(this.mboundView0, viewModelAnimationListener, animationModel, viewModelToolbarStateGet);
        }
    }
    // Listener Stub Implementations
    public static class ToolbarListenerImpl implements ToolbarBindingAdapter.ToolbarListener{
        /**
         * Points at the view model set by the last rebind; setValue replaces it each time.
         */
        public FindFeatureToolbarViewModel value;
        @Override
        public void onMenuItemClick(View fragmentView) { 
            // Listener Stub Implementation
            value.onMenuItemClick(fragmentView);
        }

        /**
         * Returning null for a null view model makes the adapter get no listener; returning this
         * lets the cached wrapper be assigned in one expression.
         */
        public ToolbarListenerImpl setValue(FindFeatureToolbarViewModel value) { 
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Forwards animation state changes to the view model's onViewStateChanged with the same
     * arguments.
     */
    public static class AnimationListenerImpl implements AnimatorBindingAdapter.AnimationListener{
        public FindFeatureToolbarViewModel value;
        @Override
        public void onViewStateChanged(ViewGroup view, AnimationModel animationModel, int toolbarState) { 
            // Listener Stub Implementation
            value.onViewStateChanged(view, animationModel, toolbarState);
        }

        public ViewFindFeatureToolbarBindingImpl.AnimationListenerImpl setValue(FindFeatureToolbarViewModel value) { 
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Forwards navigation icon clicks to the view model's navigateUp.
     */
    public static class NavigationIconClickListenerImpl implements ToolbarBindingAdapter.NavigationIconClickListener{
        public FindFeatureToolbarViewModel value;
        @Override
        public void onNavButtonClicked(View fragmentView) { 
            // Listener Stub Implementation
            value.navigateUp(fragmentView);
        }

        public ViewFindFeatureToolbarBindingImpl.NavigationIconClickListenerImpl setValue(FindFeatureToolbarViewModel value) { 
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.filterMenuItemId
        flag 1 (0x2L): viewModel.shouldShowFilterMenu
        flag 2 (0x4L): viewModel.toolbarTitleText
        flag 3 (0x8L): viewModel.shouldShowToolbarBricks
        flag 4 (0x10L): viewModel.menuId
        flag 5 (0x20L): viewModel.toolbarState
        flag 6 (0x40L): findLandingViewModel
        flag 7 (0x80L): animationModel
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.shouldShowToolbarBricks.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.shouldShowToolbarBricks.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
