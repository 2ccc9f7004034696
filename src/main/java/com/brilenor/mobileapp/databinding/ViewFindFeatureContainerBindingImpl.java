/*
 * Binds one container layout to four variables: a ViewPager of preview panels, a search progress
 * bar, two included banner bindings and a map container frame. Setters and observable callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings then takes those bits, reads
 * the view model observables and registers them under local ids 0–7, works out visibilities and
 * pushes the values to the views and banners. invalidateAll sets the full-refresh bit 0x1000,
 * which most branch masks contain, so the first pass after construction sets everything.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brilenor.mobileapp.find.panels.PreviewPanelPageAdapter;
import com.brilenor.mobileapp.shared.BannerViewModel;
import com.lincoln.lincolnway.R;

import app.util.ClockHash;
import app.util.IntOperation;
import app.util.StringCharIterator;

public class ViewFindFeatureContainerBindingImpl extends ViewFindFeatureContainerBinding  {

    /**
     * Describes the included layouts: root slot 0 holds two includes of view_find_banner, at
     * binding slots 3 and 4, both tagged with the string built in this static block.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps map_container to slot 5 so the frame is found and exposed as a field even though no
     * expression binds it.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // decodes the obfuscated string
        int key = ClockHash.getHashInt();
        // The AND/OR/NOT form equals key XOR 13850, since 0x361a is 13850; the short cast keeps
        // the low 16 bits, which are sign-extended when copied into the int m below.
        short key1 = (short) (~13850 & key | ~key & 0x361a);
        // One output code point per input character; i counts the slots written, and the String
        // below is built from exactly i of them.
        int[] arrayOfInt = new int["M?:K28:>3-/-98.:".length()];
        StringCharIterator stringCharIterator = new StringCharIterator("M?:K28:>3-/-98.:");
        int i = 0;
        while (stringCharIterator.hasNext()) {
            // forCode chooses an IntOperation from the character itself, and computeValue gives
            // the base value that is offset and then mixed.
            int nextChar = stringCharIterator.nextChar();
            IntOperation valueOf = IntOperation.forCode(nextChar);
            int computeValue = valueOf.computeValue(nextChar);
            int m = key1;
            int i2 = i;
            // adds i to the key using only bit operations
            while (true) {
                // Each pass keeps the carry-free sum in m and moves the carry left, stopping when
                // no carry is left; e.g. m=5, i2=3 goes to (6,2), (4,4), (0,8), (8,0), leaving
                // m=8.
                if (i2 != 0) {
                    int i3 = m ^ i2;
                    i2 = (m & i2) << 1;
                    m = i3;
                } else {
                    // m now holds key1 plus the position i, so equal characters at different
                    // positions give different output values.
                    arrayOfInt[i] = valueOf.mix(m + computeValue);
                    i++;
                    break;
                }
            }
        }
        // 6 is the number of binding slots and must match the count passed to mapBindings in the
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        String str = new String(arrayOfInt, 0, i);
        // Both include entries get the same tag string, one per banner slot.
        String[] strArr = new String[2];
        strArr[1] = str;
        strArr[0] = str;
        // Arguments are the host slot 0, the include tags, the slot indexes the include bindings
        // fill, and the layout each one inflates.
        sIncludes.setIncludes(0, strArr,
                new int[]{
                        3, 4},
                new int[]{
                        com.lincoln.lincolnway.R.layout.view_find_banner, com.lincoln.lincolnway.R.layout.view_find_banner});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.map_container, 5);
    }
    // views
    public final ConstraintLayout mboundView0;
    // listeners
    public AnimationListenerImpl mViewModelOnViewStateChangedComBrilenorMobileappSharedAnimationsAnimatorBindingAdapterAnimationListener;
    public ViewPagerPageChangeListenerImpl mViewModelUpdatePreviewPanelComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterViewPagerPageChangeListener;
    public PagePropertiesListenerImpl mViewModelSetPreviewPanelPropertiesComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterPagePropertiesListener;

    /**
     * mapBindings walks root and fills a 6-entry array, indexed by slot, with the views and
     * include bindings described by the static tables.
     */
    public ViewFindFeatureContainerBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ViewFindFeatureContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the local field count, matching ids 0–7 used by updateRegistration and
        // onFieldChange; slot 1 is the pager, 2 the progress bar, 5 the map frame.
        super(bindingComponent, root, 8
                , (com.brilenor.mobileapp.databinding.ViewFindBannerBinding) bindings[4]
                , (com.brilenor.mobileapp.databinding.ViewFindBannerBinding) bindings[3]
                , (androidx.viewpager.widget.ViewPager) bindings[1]
                , (android.widget.ProgressBar) bindings[2]
                , (android.widget.FrameLayout) bindings[5]
        );
        // Clears the layout tags that mapBindings used to find these views.
        this.findFeaturePreviewPanelsViewPager.setTag(null);
        this.findFeatureSearchProgressBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the full-refresh bit and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending bits are replaced by 0x1000, which covers
                // most branches in executeBindings anyway.
                mDirtyFlags = 0x1000L;
        }
        // The banners keep their own dirty state, so they are invalidated separately.
        findFeatureNoResultsBanner.invalidateAll();
        findFeatureNoConnectionBanner.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any bit set or either included banner reports pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (findFeatureNoResultsBanner.hasPendingBindings()) {
            return true;
        }
        if (findFeatureNoConnectionBanner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Ids 111, 112, 10 and 180 pick the variable; any other id leaves it unset and returns
        // false, so the caller knows this layout has no such variable.
        boolean variableSet = true;
        if (111 == variableId) {
            setNoConnectionBannerViewModel((com.brilenor.mobileapp.find.banner.NoConnectionBannerViewModel) variable);
        }
        else if (112 == variableId) {
            setNoResultsBannerViewModel((com.brilenor.mobileapp.find.banner.NoResultBannerViewModel) variable);
        }
        else if (10 == variableId) {
            setAnimationModel((com.brilenor.mobileapp.find.animations.map.FindMapFeatureAnimationModel) variable);
        }
        else if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.find.map.FindLandingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAnimationModel(com.brilenor.mobileapp.find.animations.map.FindMapFeatureAnimationModel AnimationModel) {
        // Each setter stores the value without a null check, sets its own bit, notifies under the
        // same variable id and schedules a rebind; a null model is handled in executeBindings,
        // which then binds defaults.
        this.mAnimationModel = AnimationModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setNoConnectionBannerViewModel(com.brilenor.mobileapp.find.banner.NoConnectionBannerViewModel NoConnectionBannerViewModel) {
        this.mNoConnectionBannerViewModel = NoConnectionBannerViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setNoResultsBannerViewModel(com.brilenor.mobileapp.find.banner.NoResultBannerViewModel NoResultsBannerViewModel) {
        this.mNoResultsBannerViewModel = NoResultsBannerViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.brilenor.mobileapp.find.map.FindLandingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Both banners are handed the same lifecycle owner, so their observation follows this
        // binding's owner.
        super.setLifecycleOwner(lifecycleOwner);
        findFeatureNoResultsBanner.setLifecycleOwner(lifecycleOwner);
        findFeatureNoConnectionBanner.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings; each handler
        // marks its bit and returns true to schedule a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedPage((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelViewState((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeFindFeatureNoResultsBanner((com.brilenor.mobileapp.databinding.ViewFindBannerBinding) object, fieldId);
            case 3 :
                return onChangeNoConnectionBannerViewModelShowBanner((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelProgressBarVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeFindFeatureNoConnectionBanner((com.brilenor.mobileapp.databinding.ViewFindBannerBinding) object, fieldId);
            case 6 :
                return onChangeNoResultsBannerViewModelShowBanner((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelShowMapView((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedPage(androidx.databinding.ObservableInt ViewModelSelectedPage, int fieldId) {
        // Only fieldId 0, a change of the whole observable, marks the bit; any other property id
        // is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelViewState(androidx.databinding.ObservableInt ViewModelViewState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                    return true;
            }
        }
        return false;
    }
    private boolean onChangeFindFeatureNoResultsBanner(com.brilenor.mobileapp.databinding.ViewFindBannerBinding FindFeatureNoResultsBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                    return true;
            }
        }
        return false;
    }
    private boolean onChangeNoConnectionBannerViewModelShowBanner(androidx.databinding.ObservableBoolean NoConnectionBannerViewModelShowBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                    return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelProgressBarVisibility(androidx.databinding.ObservableBoolean ViewModelProgressBarVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                    return true;
            }
        }
        return false;
    }
    private boolean onChangeFindFeatureNoConnectionBanner(com.brilenor.mobileapp.databinding.ViewFindBannerBinding FindFeatureNoConnectionBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                    return true;
            }
        }
        return false;
    }
    private boolean onChangeNoResultsBannerViewModelShowBanner(androidx.databinding.ObservableBoolean NoResultsBannerViewModelShowBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                    return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelShowMapView(androidx.databinding.ObservableBoolean ViewModelShowMapView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                    return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets new bits and brings another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelSelectedPageGet = 0;
        androidx.databinding.ObservableBoolean noConnectionBannerViewModelShowBanner = null;
        androidx.databinding.ObservableBoolean viewModelShowMapView = null;
        androidx.databinding.ObservableBoolean noResultsBannerViewModelShowBanner = null;
        androidx.databinding.ObservableInt viewModelViewState = null;
        int viewModelViewStateGet = 0;
        int viewModelProgressBarVisibilityVISIBLEViewModelProgressBarVisibilityGONE = 0;
        boolean noConnectionBannerViewModelShowBannerGet = false;
        int noConnectionBannerVisibility = 0;
        boolean noResultsBannerViewModelShowBannerGet = false;
        int noResultsBannerVisibility = 0;
        boolean viewModelShowMapViewGet = false;
        ObservableInt viewModelSelectedPage = null;
        ObservableBoolean viewModelProgressBarVisibility = null;
        boolean viewModelProgressBarVisibilityGet = false;
        PreviewPanelPageAdapter viewModelGetPreviewPanelPageAdapter = null;
        AnimationListenerImpl viewModelOnViewStateChangedComBrilenorMobileappSharedAnimationsAnimatorBindingAdapterAnimationListener = null;
        ViewPagerPageChangeListenerImpl viewModelUpdatePreviewPanelComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterViewPagerPageChangeListener = null;
        PagePropertiesListenerImpl viewModelSetPreviewPanelPropertiesComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterPagePropertiesListener = null;
        // Each variable is read once into a local, so the whole pass works with one set of
        // references even if a setter runs meanwhile.
        BannerViewModel noConnectionBannerViewModel = mNoConnectionBannerViewModel;
        BannerViewModel noResultsBannerViewModel = mNoResultsBannerViewModel;
        int viewModelShowMapViewVISIBLEViewModelShowMapViewGONE = 0;
        com.brilenor.mobileapp.find.animations.map.FindMapFeatureAnimationModel animationModel = mAnimationModel;
        com.brilenor.mobileapp.find.map.FindLandingViewModel viewModel = mViewModel;

        // 0x1108 is showBanner (0x8), the no-connection banner model (0x100) or full refresh
        // (0x1000).
        if ((dirtyFlags & 0x1108L) != 0) {

                if (noConnectionBannerViewModel != null) {
                    // read noConnectionBannerViewModel.showBanner
                    noConnectionBannerViewModelShowBanner = noConnectionBannerViewModel.showBanner;
                }
            // Moves listener id 3 onto the current observable; when the model is null the
            // observable stays null, get is skipped and the banner becomes GONE.
            updateRegistration(3, noConnectionBannerViewModelShowBanner);


                if (noConnectionBannerViewModelShowBanner != null) {
                    // read noConnectionBannerViewModel.showBanner.get()
                    noConnectionBannerViewModelShowBannerGet = noConnectionBannerViewModelShowBanner.get();
                }
            // The bits 0x10000 and 0x8000 record which side of the condition was taken; they are
            // set only on the local copy, never in mDirtyFlags.
            if((dirtyFlags & 0x1108L) != 0) {
                if(noConnectionBannerViewModelShowBannerGet) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // E.g. showBanner true gives View.VISIBLE, and false or a missing model gives
            // View.GONE.
            noConnectionBannerVisibility = noConnectionBannerViewModelShowBannerGet ? View.VISIBLE : View.GONE;
        }
        // 0x1ac0 adds showMapView (0x80) and the landing view model (0x800) to showBanner (0x40),
        // model (0x200) and full refresh, because the no-results visibility also depends on
        // showMapView.
        if ((dirtyFlags & 0x1ac0L) != 0) {

                if (noResultsBannerViewModel != null) {
                    // read noResultsBannerViewModel.showBanner
                    noResultsBannerViewModelShowBanner = noResultsBannerViewModel.showBanner;
                }
            updateRegistration(6, noResultsBannerViewModelShowBanner);


                if (noResultsBannerViewModelShowBanner != null) {
                    // read noResultsBannerViewModel.showBanner.get()
                    noResultsBannerViewModelShowBannerGet = noResultsBannerViewModelShowBanner.get();
                }
            if((dirtyFlags & 0x1ac0L) != 0) {
                // 0x100000 set here gates the showMapView read below, so the map view flag is read
                // and registered only when the no-results banner is requested.
                if(noResultsBannerViewModelShowBannerGet) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        // 0x1c13 is the union of the four inner masks: selectedPage, viewState,
        // progressBarVisibility, animationModel, viewModel and full refresh.
        if ((dirtyFlags & 0x1c13L) != 0) {
            // 0x1801 is selectedPage, a new view model or full refresh.
            if ((dirtyFlags & 0x1801L) != 0) {

                    // The cached listener is created on first use and retargeted afterwards;
                    // setValue returns the listener here because viewModel is non-null.
                    if (viewModel != null) {
                        // read viewModel::setPreviewPanelProperties
                        viewModelSetPreviewPanelPropertiesComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterPagePropertiesListener = (mViewModelSetPreviewPanelPropertiesComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterPagePropertiesListener == null) ? (mViewModelSetPreviewPanelPropertiesComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterPagePropertiesListener = new PagePropertiesListenerImpl()).setValue(viewModel) : mViewModelSetPreviewPanelPropertiesComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterPagePropertiesListener.setValue(viewModel);
                        // read viewModel.selectedPage
                        viewModelSelectedPage = viewModel.selectedPage;
                    }
                // With no view model, selectedPage stays null and the page index bound below is 0.
                updateRegistration(0, viewModelSelectedPage);


                    if (viewModelSelectedPage != null) {
                        // read viewModel.selectedPage.get()
                        viewModelSelectedPageGet = viewModelSelectedPage.get();
                    }
            }
            // Only a new view model or full refresh (0x1800) rebinds the adapter and page-change
            // listener; changes of the observables alone leave them as they are.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::updatePreviewPanel
                        viewModelUpdatePreviewPanelComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterViewPagerPageChangeListener = (mViewModelUpdatePreviewPanelComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterViewPagerPageChangeListener == null) ? (mViewModelUpdatePreviewPanelComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterViewPagerPageChangeListener = new ViewPagerPageChangeListenerImpl()).setValue(viewModel) : mViewModelUpdatePreviewPanelComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterViewPagerPageChangeListener.setValue(viewModel);
                        // read viewModel.getPreviewPanelPageAdapter()
                        viewModelGetPreviewPanelPageAdapter = viewModel.getPreviewPanelPageAdapter();
                    }
            }
            // 0x1c02 includes the animation model bit 0x400, because the animate call below also
            // takes the animation model.
            if ((dirtyFlags & 0x1c02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewState
                        viewModelViewState = viewModel.viewState;
                        // read viewModel::onViewStateChanged
                        viewModelOnViewStateChangedComBrilenorMobileappSharedAnimationsAnimatorBindingAdapterAnimationListener = (mViewModelOnViewStateChangedComBrilenorMobileappSharedAnimationsAnimatorBindingAdapterAnimationListener == null) ? (mViewModelOnViewStateChangedComBrilenorMobileappSharedAnimationsAnimatorBindingAdapterAnimationListener = new AnimationListenerImpl()).setValue(viewModel) : mViewModelOnViewStateChangedComBrilenorMobileappSharedAnimationsAnimatorBindingAdapterAnimationListener.setValue(viewModel);
                    }
                // Registers viewState under id 1, so later get() changes come back through
                // onChangeViewModelViewState.
                updateRegistration(1, viewModelViewState);


                    if (viewModelViewState != null) {
                        // read viewModel.viewState.get()
                        viewModelViewStateGet = viewModelViewState.get();
                    }
            }
            // 0x1810 is progressBarVisibility, a new view model or full refresh.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressBarVisibility
                        viewModelProgressBarVisibility = viewModel.progressBarVisibility;
                    }
                updateRegistration(4, viewModelProgressBarVisibility);


                    if (viewModelProgressBarVisibility != null) {
                        // read viewModel.progressBarVisibility.get()
                        viewModelProgressBarVisibilityGet = viewModelProgressBarVisibility.get();
                    }
                if((dirtyFlags & 0x1810L) != 0) {
                    if(viewModelProgressBarVisibilityGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // E.g. progressBarVisibility true gives View.VISIBLE; false or no view model gives
                // View.GONE.
                viewModelProgressBarVisibilityVISIBLEViewModelProgressBarVisibilityGONE = viewModelProgressBarVisibilityGet ? View.VISIBLE : View.GONE;
            }
        }
        // Only the local bit set at 347 reaches here, so this runs only in a pass where showBanner
        // read true.
        if ((dirtyFlags & 0x100000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showMapView
                    viewModelShowMapView = viewModel.showMapView;
                }
            updateRegistration(7, viewModelShowMapView);


                if (viewModelShowMapView != null) {
                    // read viewModel.showMapView.get()
                    viewModelShowMapViewGet = viewModelShowMapView.get();
                }
            if((dirtyFlags & 0x100000L) != 0) {
                if(viewModelShowMapViewGet) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            // With the map view shown this gives View.VISIBLE, otherwise View.GONE.
            viewModelShowMapViewVISIBLEViewModelShowMapViewGONE = viewModelShowMapViewGet ? View.VISIBLE : View.GONE;
        }
        // E.g. showBanner true and showMapView true gives VISIBLE; showBanner true and showMapView
        // false gives GONE; showBanner false gives GONE without using showMapView.
        if ((dirtyFlags & 0x1ac0L) != 0) {
            // the no-results banner shows only when it is requested and the map view is shown
            noResultsBannerVisibility = noResultsBannerViewModelShowBannerGet ? viewModelShowMapViewVISIBLEViewModelShowMapViewGONE : View.GONE;
        }
        if ((dirtyFlags & 0x1108L) != 0) {
            // Visibility is set on the include's root view, not through the banner binding.
            this.findFeatureNoConnectionBanner.getRoot().setVisibility(noConnectionBannerVisibility);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            // 0x1100 leaves out showBanner, so the model is handed to the banner only when it is
            // replaced or on full refresh.
            this.findFeatureNoConnectionBanner.setViewModel(noConnectionBannerViewModel);
        }
        if ((dirtyFlags & 0x1ac0L) != 0) {
            this.findFeatureNoResultsBanner.getRoot().setVisibility(noResultsBannerVisibility);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            this.findFeatureNoResultsBanner.setViewModel(noResultsBannerViewModel);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            // The adapter is set before the page-change listener and before setCurrentItem further
            // down, so the page index applies to the current adapter.
            this.findFeaturePreviewPanelsViewPager.setAdapter(viewModelGetPreviewPanelPageAdapter);
            com.brilenor.mobileapp.shared.bindingadapters.ViewPagerBindingAdapter.onPageChange(this.findFeaturePreviewPanelsViewPager, viewModelUpdatePreviewPanelComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterViewPagerPageChangeListener);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // The 12f page margin is a constant and is applied only on full refresh.
            com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.setPageMargin(this.findFeaturePreviewPanelsViewPager, (float) (12.0f));
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            // Moves the pager to selectedPage and then gives the layout observer the same page
            // plus the listener that calls setPreviewPanelProperties.
            com.brilenor.mobileapp.shared.bindingadapters.ViewPagerBindingAdapter.setCurrentItem(this.findFeaturePreviewPanelsViewPager, viewModelSelectedPageGet);
            com.brilenor.mobileapp.shared.bindingadapters.ViewPagerBindingAdapter.globalLayoutObserver(this.findFeaturePreviewPanelsViewPager, viewModelSelectedPageGet, viewModelSetPreviewPanelPropertiesComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterPagePropertiesListener);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            this.findFeatureSearchProgressBar.setVisibility(viewModelProgressBarVisibilityVISIBLEViewModelProgressBarVisibilityGONE);
        }
        if ((dirtyFlags & 0x1c02L) != 0) {
            // Runs the root animation for the current view-state int with the chosen animation
            // model and the listener that forwards to onViewStateChanged.
            com.brilenor.mobileapp.shared.animations.AnimatorBindingAdapter.animate(this.mboundView0, viewModelOnViewStateChangedComBrilenorMobileappSharedAnimationsAnimatorBindingAdapterAnimationListener, animationModel, viewModelViewStateGet);
        }
        // The banners run their bindings last, so the models and visibilities set above take
        // effect in this same pass.
        executeBindingsOn(findFeatureNoResultsBanner);
        executeBindingsOn(findFeatureNoConnectionBanner);
    }
    // Listener Stub Implementations
    public static class ViewPagerPageChangeListenerImpl implements com.brilenor.mobileapp.shared.bindingadapters.ViewPagerBindingAdapter.ViewPagerPageChangeListener{
        /**
         * Target of the forwarded call; setValue replaces it on each rebind that has a view model.
         */
        public com.brilenor.mobileapp.find.map.FindLandingViewModel value;
        @Override
        public void onPageSelected(int arg0) {
            // Passes the selected page index straight to updatePreviewPanel.
            value.updatePreviewPanel(arg0);
        }
        public ViewPagerPageChangeListenerImpl setValue(com.brilenor.mobileapp.find.map.FindLandingViewModel value) {
            this.value = value;
            // Returns null for a null model, so the binding adapter gets no listener instead of
            // one without a target.
            return value == null ? null : this;
        }
    }
    public static class AnimationListenerImpl implements com.brilenor.mobileapp.shared.animations.AnimatorBindingAdapter.AnimationListener{
        public com.brilenor.mobileapp.find.map.FindLandingViewModel value;
        @Override
        public void onViewStateChanged(android.view.ViewGroup arg0, com.brilenor.mobileapp.shared.animations.AnimationModel arg1, int arg2) {
            // Passes the view group, animation model and state int through unchanged.
            value.onViewStateChanged(arg0, arg1, arg2);
        }
        public AnimationListenerImpl setValue(com.brilenor.mobileapp.find.map.FindLandingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    public static class PagePropertiesListenerImpl implements com.brilenor.mobileapp.shared.bindingadapters.ViewPagerBindingAdapter.PagePropertiesListener{
        public com.brilenor.mobileapp.find.map.FindLandingViewModel value;
        @Override
        public void setProperties(int arg0, int arg1) {
            // Passes both integers through unchanged to setPreviewPanelProperties.
            value.setPreviewPanelProperties(arg0, arg1);
        }
        public PagePropertiesListenerImpl setValue(com.brilenor.mobileapp.find.map.FindLandingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedPage
        flag 1 (0x2L): viewModel.viewState
        flag 2 (0x4L): findFeatureNoResultsBanner
        flag 3 (0x8L): noConnectionBannerViewModel.showBanner
        flag 4 (0x10L): viewModel.progressBarVisibility
        flag 5 (0x20L): findFeatureNoConnectionBanner
        flag 6 (0x40L): noResultsBannerViewModel.showBanner
        flag 7 (0x80L): viewModel.showMapView
        flag 8 (0x100L): noConnectionBannerViewModel
        flag 9 (0x200L): noResultsBannerViewModel
        flag 10 (0x400L): animationModel
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): invalidateAll
        flag 13 (0x2000L): viewModel.progressBarVisibility is false
        flag 14 (0x4000L): viewModel.progressBarVisibility is true
        flag 15 (0x8000L): noConnectionBannerViewModel.showBanner is false
        flag 16 (0x10000L): noConnectionBannerViewModel.showBanner is true
        flag 17 (0x20000L): viewModel.showMapView is false
        flag 18 (0x40000L): viewModel.showMapView is true
        flag 19 (0x80000L): noResultsBannerViewModel.showBanner is false
        flag 20 (0x100000L): noResultsBannerViewModel.showBanner is true
    flag mapping end*/
}
