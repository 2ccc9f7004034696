/*
 * Binds one screen layout, a ConstraintLayout root holding a map container, a list frame, a
 * categories tray with its own pager and page indicator, a preview-panel pager, floating action
 * buttons, a progress bar, a suggestions area and three included banner bindings, to a main view
 * model, three banner view models and an animation model. Setters and observable changes only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes those bits, reads only the
 * inputs they cover, derives visibility, rotation and translation values, applies them to the
 * views and then runs the three included bindings. The constructor must end with invalidateAll,
 * because only that full-rebind bit attaches the fixed click and touch callbacks.
 */
package com.brilenor.mobileapp.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.find.ViewPagerIndicatorBinding;
import com.brilenor.mobileapp.find.animations.map.FindMapAnimationModel;
import com.brilenor.mobileapp.find.categories.CategoriesViewPagerAdapter;
import com.brilenor.mobileapp.find.categories.TouchBindingAdapter;
import com.brilenor.mobileapp.find.map.FindLandingViewModel;
import com.brilenor.mobileapp.find.panels.PreviewPanelPageAdapter;
import com.brilenor.mobileapp.shared.BannerViewModel;
import com.brilenor.mobileapp.shared.animations.AnimatorBindingAdapter;
import com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters;
import com.brilenor.mobileapp.shared.bindingadapters.ViewPagerBindingAdapter;
import com.lincoln.lincolnway.R;

import app.util.IntOperation;
import app.util.RandomSource2;
import app.util.ShortTable;
import app.util.StringCharIterator;

/**
 * Implements both callback listener interfaces so the fixed callbacks made in the constructor,
 * each built with this binding and a numeric source id, end up in the two switch methods near the
 * bottom, which branch on those same ids.
 */
public class ViewFindContainerBindingImpl extends ViewFindContainerBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener, com.brilenor.mobileapp.generated.callback.TouchEventListener.Listener {

    /**
     * Sized to the 20 slots that mapBindings fills in the first constructor; slot 0 is the root,
     * which carries the three includes registered in the static block.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(20);
    /**
     * Maps two view ids to slots 18 and 19, so those views are found by id rather than by a
     * binding tag; the main constructor casts both slots to FrameLayout and never clears their
     * tags.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The key combines the runtime seed with a fixed constant bitwise, and the short cast
        // keeps only its low 16 bits; every per-character offset in the loop is built from this
        // key plus the position.
        int seed = RandomSource2.getSeed();
        short key = (short) (~-25826 & seed | ~seed & ~0x64e1);
        // the include tag is stored encoded and decoded at class load
        int[] codes = new int["$gu$s= m878Y35\u0018K".length()];
        StringCharIterator iterator = new StringCharIterator("$gu$s= m878Y35\u0018K");
        // index is the write position and the character count at once: it goes up by one per
        // character, so after the loop it equals the number of filled slots in codes.
        int index = 0;
        while (iterator.hasNext()) {
            int next = iterator.next();
            // Each character picks its own IntOperation, which unwraps it before the shift and
            // wraps the shifted result again, so different characters can go through different
            // transforms.
            IntOperation operation = IntOperation.of(next);
            int value = operation.decode(next);
            // index % length makes the table repeat once the literal is longer than the table.
            short tableValue = ShortTable.VALUES[index % ShortTable.VALUES.length];
            int offset = key + index;
            // (t | o) & (~t | ~o) is the same as t XOR o, so each unwrapped value is lowered by
            // the table entry XORed with key plus position before it is wrapped again.
            codes[index] = operation.encode(value - ((tableValue | offset) & (~tableValue | ~offset)));
            // (i & 1) + (i | 1) equals i + 1 for every i, e.g. i = 4 gives 0 + 5 = 5, so this line
            // is a plain increment.
            index = (index & 1) + (index | 1);
        }
        // The int[] String constructor reads the values as Unicode code points and takes the first
        // index of them; a value outside the code point range would throw IllegalArgumentException
        // here, during class loading.
        String includeTag = new String(codes, 0, index);
        // Registers three includes under root slot 0, all with the same tag, placed into slots 15,
        // 16 and 17 and each inflating the banner layout; the main constructor casts those slots
        // to the three banner bindings.
        sIncludes.setIncludes(0,
            new String[]{includeTag, includeTag, includeTag},
            new int[]{15,16,17},
            new int[]{com.lincoln.lincolnway.R.layout.view_find_banner,
            com.lincoln.lincolnway.R.layout.view_find_banner,
            com.lincoln.lincolnway.R.layout.view_find_banner});
        // Slots 18 and 19 are the only entries; every other view is located through its binding
        // tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.fragment_find_landing_pms_panel_wrapper, 18);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.fragment_find_landing_location_preview_panel_wrapper, 19);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 7 frame, shown or made GONE from the list-view flag; the slot 0 root above is the view
     * handed to the animator in executeBindings.
     */
    public final android.widget.FrameLayout mboundView7;
    // listeners
    public OnClickListenerImpl mViewModelOnPinMySpotFabClickedAndroidViewViewOnClickListener;
    /**
     * These listener holders start null, are built lazily in executeBindings the first time a
     * non-null view model is bound, and are then reused on every later pass with only their view
     * model reference swapped.
     */
    public AnimationListenerImpl mViewModelOnViewStateChangedComBrilenorMobileappSharedAnimationsAnimatorBindingAdapterAnimationListener;
    public OnClickListenerImpl1 mViewModelOnMyLocationFabClickedAndroidViewViewOnClickListener;
    public ViewPagerPageChangeListenerImpl mViewModelUpdatePreviewPanelComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterViewPagerPageChangeListener;
    public HeightListenerImpl mViewModelSetHeightCategoriesTrayPageIndicatorComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterHeightListener;
    public PagePropertiesListenerImpl mViewModelSetPreviewPanelPropertiesComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterPagePropertiesListener;
    /**
     * Ids 4 and 5 go to the click switch and ids 1 to 3 to the touch switch; the field number and
     * the source id are separate numbering schemes, e.g. mCallback874 carries id 1.
     */
    public final View.OnClickListener mCallback877;
    public final View.OnClickListener mCallback878;
    public final TouchBindingAdapter.TouchEventListener mCallback875;
    public final TouchBindingAdapter.TouchEventListener mCallback876;
    public final TouchBindingAdapter.TouchEventListener mCallback874;
    // dirty flag
    public long mDirtyFlags = -1L;

    /**
     * Locates the layout's views into 20 slots using the include and id tables, then passes the
     * filled array to the main constructor.
     */
    public ViewFindContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Casts the slots in the superclass's parameter order, not slot order, so slot 2 comes before
     * slot 5 and slot 3; the 19 passed on is the number of local observable ids, matching cases 0
     * to 18 in onFieldChange.
     */
    public ViewFindContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 19
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageButton) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (com.brilenor.mobileapp.databinding.ViewFindBannerBinding) bindings[15]
            , (android.widget.FrameLayout) bindings[19]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[11]
            , (com.brilenor.mobileapp.databinding.ViewFindBannerBinding) bindings[17]
            , (com.brilenor.mobileapp.databinding.ViewFindBannerBinding) bindings[16]
            , (android.widget.RadioGroup) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[10]
            , (android.widget.FrameLayout) bindings[18]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            , (android.widget.ProgressBar) bindings[12]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[9]
            , (android.widget.Button) bindings[13]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            );
        // Clears the binding tags the slot lookup matched on so they don't stay on the live views;
        // the included banners and the two id-mapped wrappers are not in this list.
        this.fragmentFindLandingCategoriesTray.setTag(null);
        this.fragmentFindLandingCategoriesTrayBarButton.setTag(null);
        this.fragmentFindLandingCategoriesViewPager.setTag(null);
        this.fragmentFindLandingFindFloatingPmsPin.setTag(null);
        this.fragmentFindLandingMyLocationFab.setTag(null);
        this.fragmentFindLandingPageIndicator.setTag(null);
        this.fragmentFindLandingPinMySpotFab.setTag(null);
        this.fragmentFindLandingPreviewPanelsViewPager.setTag(null);
        this.fragmentFindLandingSearchProgressBar.setTag(null);
        this.fragmentFindLandingToggleFab.setTag(null);
        this.fragmentFindLandingUseThisLocationButton.setTag(null);
        this.mapContainer.setTag(null);
        // Slot 0 is the ConstraintLayout root that the animator drives; slot 7 is the frame
        // toggled by the list flag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.suggestionsContainer.setTag(null);
        // Ties this binding to its root view so the binding can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback877 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 4);
        mCallback878 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 5);
        mCallback875 = new com.brilenor.mobileapp.generated.callback.TouchEventListener(this, 2);
        mCallback876 = new com.brilenor.mobileapp.generated.callback.TouchEventListener(this, 3);
        mCallback874 = new com.brilenor.mobileapp.generated.callback.TouchEventListener(this, 1);
        // Must stay last: it sets the full-rebind bit and schedules the first pass, which attaches
        // the callbacks above and reads every input.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any bits from the -1 start value or earlier changes
                // are replaced by bit 26 alone; every mask in executeBindings contains 0x4000000,
                // e.g. 0x6000008, so one pass recomputes everything.
                mDirtyFlags = 0x4000000L;
        }
        // The included banner bindings keep their own dirty state, so each is invalidated
        // separately or its views would stay stale.
        fragmentFindLandingLocationDisabledBanner.invalidateAll();
        fragmentFindLandingNoResultsBanner.invalidateAll();
        fragmentFindLandingNoConnectionBanner.invalidateAll();
        // Only schedules the pass; nothing is applied to views until executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The own flags are checked under the same lock the setters and change handlers use, so a
        // half-written value is never read.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The screen counts as pending while any included banner still has work, even when this
        // binding's own flags are zero.
        if (fragmentFindLandingLocationDisabledBanner.hasPendingBindings()) {
            return true;
        }
        if (fragmentFindLandingNoResultsBanner.hasPendingBindings()) {
            return true;
        }
        if (fragmentFindLandingNoConnectionBanner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Stays true for every declared variable id and becomes false only for an id this layout
        // does not declare, which tells the caller the value was not applied.
        boolean variableSet = true;
        if (58 == variableId) {
            setFindToolbarViewModel((com.brilenor.mobileapp.find.toolbar.FindToolbarViewModel) variable);
        }
        else if (102 == variableId) {
            setLocationDisabledBannerViewModel((com.brilenor.mobileapp.find.banner.LocationDisableBannerViewModel) variable);
        }
        else if (112 == variableId) {
            setNoResultsBannerViewModel((com.brilenor.mobileapp.find.banner.NoResultBannerViewModel) variable);
        }
        else if (111 == variableId) {
            setNoConnectionBannerViewModel((com.brilenor.mobileapp.find.banner.NoConnectionBannerViewModel) variable);
        }
        else if (10 == variableId) {
            setAnimationModel((com.brilenor.mobileapp.find.animations.map.FindMapAnimationModel) variable);
        }
        else if (128 == variableId) {
            setPmsViewModel((com.brilenor.mobileapp.find.pinmyspot.FindPinMySpotViewModel) variable);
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
    public void setFindToolbarViewModel(com.brilenor.mobileapp.find.toolbar.FindToolbarViewModel FindToolbarViewModel) {
    }
    @Override
    public void setLocationDisabledBannerViewModel(com.brilenor.mobileapp.find.banner.LocationDisableBannerViewModel LocationDisabledBannerViewModel) {
        // Bit 20 (0x100000) marks this banner view model; it appears in masks 0x6140200 for the
        // banner's visibility, 0x4322000 for the fab offsets and 0x4100000 for handing the model
        // to the included banner.
        this.mLocationDisabledBannerViewModel = LocationDisabledBannerViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        // Notifies observers of this binding itself under variable id 102; the views are updated
        // later by the scheduled pass, not here.
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setNoResultsBannerViewModel(com.brilenor.mobileapp.find.banner.NoResultBannerViewModel NoResultsBannerViewModel) {
        this.mNoResultsBannerViewModel = NoResultsBannerViewModel;
        synchronized(this) {
            // Bit 21 (0x200000) is read by masks 0x6240100, 0x4322000 and 0x4200000, the
            // no-results counterparts of the masks for the location-disabled banner.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setNoConnectionBannerViewModel(com.brilenor.mobileapp.find.banner.NoConnectionBannerViewModel NoConnectionBannerViewModel) {
        this.mNoConnectionBannerViewModel = NoConnectionBannerViewModel;
        synchronized(this) {
            // Bit 22 (0x400000) is in only two masks, 0x4400010 and 0x4400000, so this banner's
            // visibility does not depend on the main view model or the map flag.
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setAnimationModel(com.brilenor.mobileapp.find.animations.map.FindMapAnimationModel AnimationModel) {
        this.mAnimationModel = AnimationModel;
        synchronized(this) {
            // Bit 23 (0x800000) appears only in mask 0x6800400, so a new animation model reruns
            // the animate call and touches no other view.
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setPmsViewModel(com.brilenor.mobileapp.find.pinmyspot.FindPinMySpotViewModel PmsViewModel) {
    }
    @Override
    public void setViewModel(com.brilenor.mobileapp.find.map.FindLandingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 25 (0x2000000) is in every mask that reads the main view model, so a new view
            // model rereads all its observables and rebuilds the adapters and listener holders.
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the same owner to each included banner keeps any lifecycle-aware data they
        // observe tied to the same lifecycle as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        fragmentFindLandingLocationDisabledBanner.setLifecycleOwner(lifecycleOwner);
        fragmentFindLandingNoResultsBanner.setLifecycleOwner(lifecycleOwner);
        fragmentFindLandingNoConnectionBanner.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, so each case
        // casts the changed object to the type registered under that id; an unknown id returns
        // false and asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowListView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelPinMySpotFloatingPinVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsRtl((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelTrayVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeNoConnectionBannerViewModelShowBanner((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelProgressBarVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelSelectedPage((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelToggleImage((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeNoResultsBannerViewModelShowBanner((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeLocationDisabledBannerViewModelShowBanner((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelViewState((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeFragmentFindLandingNoConnectionBanner((com.brilenor.mobileapp.databinding.ViewFindBannerBinding) object, fieldId);
            case 12 :
                return onChangeFragmentFindLandingNoResultsBanner((com.brilenor.mobileapp.databinding.ViewFindBannerBinding) object, fieldId);
            case 13 :
                return onChangeNoResultsBannerViewModelFabYTranslation((androidx.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangeFragmentFindLandingLocationDisabledBanner((com.brilenor.mobileapp.databinding.ViewFindBannerBinding) object, fieldId);
            case 15 :
                return onChangeViewModelShowSuggestions((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelNumberOfCategoriesPages((androidx.databinding.ObservableInt) object, fieldId);
            case 17 :
                return onChangeLocationDisabledBannerViewModelFabYTranslation((androidx.databinding.ObservableInt) object, fieldId);
            case 18 :
                return onChangeViewModelShowMapView((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowListView(androidx.databinding.ObservableBoolean ViewModelShowListView, int fieldId) {
        // Each handler reacts only to fieldId 0, the whole-value change that ObservableBoolean and
        // ObservableInt report on set; any other id returns false and the binding does not rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Every handler sets bit 1 << localFieldId, here bit 0 for the list-view
                        // flag; for local id 10 that is 0x400, for 18 it is 0x40000.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPinMySpotFloatingPinVisibility(androidx.databinding.ObservableBoolean ViewModelPinMySpotFloatingPinVisibility, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 1 feeds only mask 0x6000002, the floating pin's visibility.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsRtl(androidx.databinding.ObservableBoolean ViewModelIsRtl, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 2 feeds only mask 0x6000004, the categories pager's mirroring.
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTrayVisibility(androidx.databinding.ObservableBoolean ViewModelTrayVisibility, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 3 feeds only mask 0x6000008, the tray's visibility.
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeNoConnectionBannerViewModelShowBanner(androidx.databinding.ObservableBoolean NoConnectionBannerViewModelShowBanner, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 4 feeds only mask 0x4400010, the no-connection banner's visibility.
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelProgressBarVisibility(androidx.databinding.ObservableBoolean ViewModelProgressBarVisibility, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 5 feeds only mask 0x6000020, the progress bar's visibility.
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelSelectedPage(androidx.databinding.ObservableInt ViewModelSelectedPage, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 6 feeds mask 0x6000040, which moves the preview pager to the page
                        // and refreshes the indicator and preview panel layout listeners.
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelToggleImage(androidx.databinding.ObservableInt ViewModelToggleImage, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 7 feeds mask 0x6000080, which reloads the toggle fab's drawable from
                        // the new resource id.
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeNoResultsBannerViewModelShowBanner(androidx.databinding.ObservableBoolean NoResultsBannerViewModelShowBanner, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 8 feeds mask 0x6240100, the no-results banner's visibility.
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLocationDisabledBannerViewModelShowBanner(androidx.databinding.ObservableBoolean LocationDisabledBannerViewModelShowBanner, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 9 feeds mask 0x6140200, the location-disabled banner's visibility.
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelViewState(androidx.databinding.ObservableInt ViewModelViewState, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 10 feeds mask 0x6800400, which reruns the animate call with the new
                        // view state.
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeFragmentFindLandingNoConnectionBanner(com.brilenor.mobileapp.databinding.ViewFindBannerBinding FragmentFindLandingNoConnectionBanner, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 11 appears in no mask in executeBindings, so its effect is the
                        // rebind pass itself, which ends by executing the included banner
                        // bindings.
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeFragmentFindLandingNoResultsBanner(com.brilenor.mobileapp.databinding.ViewFindBannerBinding FragmentFindLandingNoResultsBanner, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Like bit 11, bit 12 is in no mask; the rebind pass still runs the
                        // included bindings.
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeNoResultsBannerViewModelFabYTranslation(androidx.databinding.ObservableInt NoResultsBannerViewModelFabYTranslation, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 13 feeds mask 0x4322000 for the two fabs' shared offset and mask
                        // 0x6322001 for the toggle fab's offset.
                        mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeFragmentFindLandingLocationDisabledBanner(com.brilenor.mobileapp.databinding.ViewFindBannerBinding FragmentFindLandingLocationDisabledBanner, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 14 is in no mask either; returning true still requests the pass that
                        // executes the included banners.
                        mDirtyFlags |= 0x4000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelShowSuggestions(androidx.databinding.ObservableBoolean ViewModelShowSuggestions, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 15 feeds mask 0x6008000, which sets the suggestions area and the
                        // use-this-location button together.
                        mDirtyFlags |= 0x8000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelNumberOfCategoriesPages(androidx.databinding.ObservableInt ViewModelNumberOfCategoriesPages, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 16 feeds mask 0x6010000, which rebuilds the page indicator for the
                        // new page count.
                        mDirtyFlags |= 0x10000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLocationDisabledBannerViewModelFabYTranslation(androidx.databinding.ObservableInt LocationDisabledBannerViewModelFabYTranslation, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 17 feeds mask 0x4322000 and mask 0x6322001, the same two offset
                        // calculations as bit 13.
                        mDirtyFlags |= 0x20000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelShowMapView(androidx.databinding.ObservableBoolean ViewModelShowMapView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 18 feeds mask 0x6040000 for the map container, and both banner
                        // visibility masks because a shown banner copies the map's visibility.
                        mDirtyFlags |= 0x40000L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that lands during this
            // pass sets fresh bits and schedules another pass instead of being lost; bits set
            // later in this method exist only in the local copy.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so a setter on another thread cannot swap a model
        // partway through the pass.
        BannerViewModel locationDisabledBannerViewModel = mLocationDisabledBannerViewModel;
        BannerViewModel noResultsBannerViewModel = mNoResultsBannerViewModel;
        BannerViewModel noConnectionBannerViewModel = mNoConnectionBannerViewModel;
        FindMapAnimationModel animationModel = mAnimationModel;
        FindLandingViewModel viewModel = mViewModel;
        // Declared outside the blocks because the map flag may be read in the view model block and
        // read again in the later banner block.
        ObservableBoolean viewModelShowMapView = null;

        ObservableInt locationDisabledBannerViewModelFabYTranslation;
        boolean locationDisabledBannerViewModelShowBannerGet;
        int locationDisabledBannerViewModelFabYTranslationGet;
        // 0x6362200 covers the location-disabled banner's showBanner and fabYTranslation, both
        // banner view models, the no-results fabYTranslation, the map flag, the main view model
        // and full rebind.
        if ((dirtyFlags & 0x6362200L) != 0) {
            // 0x6140200 is bits 9, 18, 20, 25 and 26: this banner's showBanner, the map flag, its
            // view model, the main view model and full rebind, every input of its visibility.
            long locationDisabledBannerFlags = dirtyFlags & 0x6140200L;
            if (locationDisabledBannerFlags != 0) {
                ObservableBoolean locationDisabledBannerViewModelShowBanner;
                if (locationDisabledBannerViewModel != null) {
                    locationDisabledBannerViewModelShowBanner = locationDisabledBannerViewModel.showBanner;
                } else {
                    locationDisabledBannerViewModelShowBanner = null;
                }
                // Registers the current observable under local id 9 so later sets come back
                // through onFieldChange case 9; registering null drops the earlier registration,
                // e.g. after the banner view model is cleared.
                updateRegistration(9, locationDisabledBannerViewModelShowBanner);
                if (locationDisabledBannerViewModelShowBanner != null) {
                    locationDisabledBannerViewModelShowBannerGet = locationDisabledBannerViewModelShowBanner.get();
                } else {
                    locationDisabledBannerViewModelShowBannerGet = false;
                }
                if (locationDisabledBannerFlags != 0) {
                    if (locationDisabledBannerViewModelShowBannerGet) {
                        // Bit 44 is set only in the local copy and means this banner was read as
                        // shown; the later block on mask 0x100010000000 tests it to reread the map
                        // flag.
                        dirtyFlags |= 0x100000000000L;
                    } else {
                        dirtyFlags |= 0x80000000000L;
                    }
                }
            } else {
                locationDisabledBannerViewModelShowBannerGet = false;
            }
            // 0x4322000 is bits 13, 17, 20, 21 and 26: both banners' fabYTranslation, both banner
            // view models and full rebind, the inputs of the shared fab offset.
            if ((dirtyFlags & 0x4322000L) != 0) {
                if (locationDisabledBannerViewModel != null) {
                    locationDisabledBannerViewModelFabYTranslation = locationDisabledBannerViewModel.fabYTranslation;
                } else {
                    locationDisabledBannerViewModelFabYTranslation = null;
                }
                updateRegistration(17, locationDisabledBannerViewModelFabYTranslation);
                if (locationDisabledBannerViewModelFabYTranslation != null) {
                    locationDisabledBannerViewModelFabYTranslationGet = locationDisabledBannerViewModelFabYTranslation.get();
                } else {
                    // A missing banner view model or observable counts as offset 0.
                    locationDisabledBannerViewModelFabYTranslationGet = 0;
                }
            } else {
                locationDisabledBannerViewModelFabYTranslation = null;
                locationDisabledBannerViewModelFabYTranslationGet = 0;
            }
        } else {
            locationDisabledBannerViewModelFabYTranslation = null;
            locationDisabledBannerViewModelShowBannerGet = false;
            locationDisabledBannerViewModelFabYTranslationGet = 0;
        }

        ObservableInt noResultsBannerViewModelFabYTranslation;
        boolean noResultsBannerViewModelShowBannerGet;
        int noResultsBannerViewModelFabYTranslationGet;
        int minFabYTranslation;
        if ((dirtyFlags & 0x6362100L) != 0) {
            // 0x6240100 is bits 8, 18, 21, 25 and 26, the no-results counterpart of the
            // location-disabled visibility mask.
            long noResultsBannerFlags = dirtyFlags & 0x6240100L;
            if (noResultsBannerFlags != 0) {
                ObservableBoolean noResultsBannerViewModelShowBanner;
                if (noResultsBannerViewModel != null) {
                    noResultsBannerViewModelShowBanner = noResultsBannerViewModel.showBanner;
                } else {
                    noResultsBannerViewModelShowBanner = null;
                }
                updateRegistration(8, noResultsBannerViewModelShowBanner);
                if (noResultsBannerViewModelShowBanner != null) {
                    noResultsBannerViewModelShowBannerGet = noResultsBannerViewModelShowBanner.get();
                } else {
                    noResultsBannerViewModelShowBannerGet = false;
                }
                if (noResultsBannerFlags != 0) {
                    if (noResultsBannerViewModelShowBannerGet) {
                        // Bit 28 is the no-results twin of bit 44 and is tested by the same mask
                        // 0x100010000000 to reread the map flag.
                        dirtyFlags |= 0x10000000L;
                    } else {
                        dirtyFlags |= 0x8000000L;
                    }
                }
            } else {
                noResultsBannerViewModelShowBannerGet = false;
            }
            if ((dirtyFlags & 0x4322000L) != 0) {
                if (noResultsBannerViewModel != null) {
                    noResultsBannerViewModelFabYTranslation = noResultsBannerViewModel.fabYTranslation;
                } else {
                    noResultsBannerViewModelFabYTranslation = null;
                }
                updateRegistration(13, noResultsBannerViewModelFabYTranslation);
                if (noResultsBannerViewModelFabYTranslation != null) {
                    noResultsBannerViewModelFabYTranslationGet = noResultsBannerViewModelFabYTranslation.get();
                } else {
                    noResultsBannerViewModelFabYTranslationGet = 0;
                }
                // The smaller offset wins: no-results at -150 and location-disabled at -300 give
                // -300, so the fabs take the more negative translation and move further up.
                minFabYTranslation = Math.min(noResultsBannerViewModelFabYTranslationGet, locationDisabledBannerViewModelFabYTranslationGet);
            } else {
                noResultsBannerViewModelFabYTranslation = null;
                noResultsBannerViewModelFabYTranslationGet = 0;
                // 0 means no translation, which is also what both fabs get when neither banner
                // reports an offset.
                minFabYTranslation = 0;
            }
        } else {
            noResultsBannerViewModelFabYTranslation = null;
            noResultsBannerViewModelShowBannerGet = false;
            noResultsBannerViewModelFabYTranslationGet = 0;
            minFabYTranslation = 0;
        }

        // 0x4400010 is bits 4, 22 and 26 only; this banner ignores the main view model and the map
        // flag, unlike the other two.
        long noConnectionBannerFlags = dirtyFlags & 0x4400010L;
        int noConnectionBannerVisibility;
        if (noConnectionBannerFlags != 0) {
            ObservableBoolean noConnectionBannerViewModelShowBanner;
            if (noConnectionBannerViewModel != null) {
                noConnectionBannerViewModelShowBanner = noConnectionBannerViewModel.showBanner;
            } else {
                noConnectionBannerViewModelShowBanner = null;
            }
            updateRegistration(4, noConnectionBannerViewModelShowBanner);
            boolean noConnectionBannerViewModelShowBannerGet;
            if (noConnectionBannerViewModelShowBanner != null) {
                noConnectionBannerViewModelShowBannerGet = noConnectionBannerViewModelShowBanner.get();
            } else {
                noConnectionBannerViewModelShowBannerGet = false;
            }
            if (noConnectionBannerFlags != 0) {
                if (noConnectionBannerViewModelShowBannerGet) {
                    dirtyFlags |= 0x40000000000L;
                } else {
                    dirtyFlags |= 0x20000000000L;
                }
            }
            if (!noConnectionBannerViewModelShowBannerGet) {
                // 8 is View.GONE and 0 is View.VISIBLE, so a hidden no-connection banner takes no
                // layout space.
                noConnectionBannerVisibility = 8;
            } else {
                noConnectionBannerVisibility = 0;
            }
        } else {
            // Only a placeholder; the setter below uses the same mask, so this value is never
            // applied.
            noConnectionBannerVisibility = 0;
        }

        OnClickListenerImpl1 viewModelOnMyLocationFabClickedAndroidViewViewOnClickListener;
        OnClickListenerImpl viewModelOnPinMySpotFabClickedAndroidViewViewOnClickListener;
        PreviewPanelPageAdapter viewModelPreviewPanelPageAdapter;
        ViewPagerPageChangeListenerImpl viewModelUpdatePreviewPanelComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterViewPagerPageChangeListener;
        CategoriesViewPagerAdapter viewModelCategoriesViewPagerAdapter;
        HeightListenerImpl viewModelSetHeightCategoriesTrayPageIndicatorComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterHeightListener;
        PagePropertiesListenerImpl viewModelSetPreviewPanelPropertiesComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterPagePropertiesListener;
        Drawable viewModelToggleImageDrawable;
        AnimationListenerImpl viewModelOnViewStateChangedComBrilenorMobileappSharedAnimationsAnimatorBindingAdapterAnimationListener;
        int trayVisibility;
        int categoriesRotationY;
        int floatingPinVisibility;
        boolean viewModelShowMapViewGet;
        int viewModelViewStateGet;
        int suggestionsVisibility;
        boolean viewModelShowListViewGet;
        int mapVisibility;
        int useThisLocationButtonVisibility;
        int progressBarVisibility;
        int viewModelSelectedPageGet;
        int viewModelNumberOfCategoriesPagesGet;
        int listVisibility;
        // 0x6B7A4EF lists every bit any part of the main view model block reads, including the
        // banner offsets 13, 17, 20 and 21 that the toggle fab's translation needs; bit 4 is
        // absent because nothing here uses it.
        if ((dirtyFlags & 0x6B7A4EFL) != 0) {
            // 0x6322001 adds the banner offset inputs to the list flag because the toggle fab's
            // translation depends on both.
            if ((dirtyFlags & 0x6322001L) != 0) {
                ObservableBoolean viewModelShowListView;
                if (viewModel != null) {
                    viewModelShowListView = viewModel.showListView;
                } else {
                    viewModelShowListView = null;
                }
                // Defaults to visible; it becomes GONE only on the path below where the list mask
                // is dirty and the flag is false.
                listVisibility = 0;
                updateRegistration(0, viewModelShowListView);
                if (viewModelShowListView != null) {
                    viewModelShowListViewGet = viewModelShowListView.get();
                } else {
                    viewModelShowListViewGet = false;
                }
                if ((dirtyFlags & 0x6000001L) != 0) {
                    if (viewModelShowListViewGet) {
                        dirtyFlags |= 0x1000000000L;
                    } else {
                        dirtyFlags |= 0x800000000L;
                    }
                }
                // Bit 49 means the list flag was read as false; the block after the view model
                // block tests it to recompute the banner offsets for the toggle fab.
                if ((dirtyFlags & 0x6322001L) != 0) {
                    if (viewModelShowListViewGet) {
                        dirtyFlags |= 0x4000000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000000L;
                    }
                }
                if ((dirtyFlags & 0x6000001L) != 0 && !viewModelShowListViewGet) {
                    listVisibility = 8;
                }
            } else {
                viewModelShowListViewGet = false;
                listVisibility = 0;
            }
            // 0x6000000 is the main view model or full rebind; the holders are rebuilt only then,
            // and only for a non-null model, so a null model leaves the views with null listeners
            // and adapters.
            if ((dirtyFlags & 0x6000000L) != 0 && viewModel != null) {
                if (mViewModelUpdatePreviewPanelComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterViewPagerPageChangeListener == null) {
                    mViewModelUpdatePreviewPanelComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterViewPagerPageChangeListener = new ViewPagerPageChangeListenerImpl();
                }
                // setValue returns the reused holder here because the model is non-null; the
                // holder is pointed at the new model rather than replaced.
                viewModelUpdatePreviewPanelComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterViewPagerPageChangeListener = mViewModelUpdatePreviewPanelComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterViewPagerPageChangeListener.setValue(viewModel);
                if (mViewModelOnPinMySpotFabClickedAndroidViewViewOnClickListener == null) {
                    mViewModelOnPinMySpotFabClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                viewModelOnPinMySpotFabClickedAndroidViewViewOnClickListener = mViewModelOnPinMySpotFabClickedAndroidViewViewOnClickListener.setValue(viewModel);
                if (mViewModelOnMyLocationFabClickedAndroidViewViewOnClickListener == null) {
                    mViewModelOnMyLocationFabClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                viewModelOnMyLocationFabClickedAndroidViewViewOnClickListener = mViewModelOnMyLocationFabClickedAndroidViewViewOnClickListener.setValue(viewModel);
                // Adapters are taken from the view model only when the model itself changes, not
                // on each observable change.
                viewModelPreviewPanelPageAdapter = viewModel.getPreviewPanelPageAdapter();
                viewModelCategoriesViewPagerAdapter = viewModel.getCategoriesViewPagerAdapter();
            } else {
                viewModelUpdatePreviewPanelComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterViewPagerPageChangeListener = null;
                viewModelOnMyLocationFabClickedAndroidViewViewOnClickListener = null;
                viewModelOnPinMySpotFabClickedAndroidViewViewOnClickListener = null;
                viewModelPreviewPanelPageAdapter = null;
                viewModelCategoriesViewPagerAdapter = null;
            }
            long pinMySpotFlags = dirtyFlags & 0x6000002L;
            if (pinMySpotFlags != 0) {
                ObservableBoolean viewModelPinMySpotFloatingPinVisibility;
                if (viewModel != null) {
                    viewModelPinMySpotFloatingPinVisibility = viewModel.pinMySpotFloatingPinVisibility;
                } else {
                    viewModelPinMySpotFloatingPinVisibility = null;
                }
                // Registered under local id 1, matching onFieldChange case 1.
                updateRegistration(1, viewModelPinMySpotFloatingPinVisibility);
                boolean viewModelPinMySpotFloatingPinVisibilityGet;
                if (viewModelPinMySpotFloatingPinVisibility != null) {
                    viewModelPinMySpotFloatingPinVisibilityGet = viewModelPinMySpotFloatingPinVisibility.get();
                } else {
                    viewModelPinMySpotFloatingPinVisibilityGet = false;
                }
                if (pinMySpotFlags != 0) {
                    if (viewModelPinMySpotFloatingPinVisibilityGet) {
                        dirtyFlags |= 0x10000000000L;
                    } else {
                        dirtyFlags |= 0x8000000000L;
                    }
                }
                if (!viewModelPinMySpotFloatingPinVisibilityGet) {
                    // 4 is View.INVISIBLE, so the floating pin keeps its layout space while
                    // hidden, unlike the GONE used for the other views.
                    floatingPinVisibility = 4;
                } else {
                    floatingPinVisibility = 0;
                }
            } else {
                floatingPinVisibility = 0;
            }
            long isRtlFlags = dirtyFlags & 0x6000004L;
            if (isRtlFlags != 0) {
                ObservableBoolean viewModelIsRtl;
                if (viewModel != null) {
                    viewModelIsRtl = viewModel.isRtl;
                } else {
                    viewModelIsRtl = null;
                }
                updateRegistration(2, viewModelIsRtl);
                boolean viewModelIsRtlGet;
                if (viewModelIsRtl != null) {
                    viewModelIsRtlGet = viewModelIsRtl.get();
                } else {
                    viewModelIsRtlGet = false;
                }
                if (isRtlFlags != 0) {
                    if (viewModelIsRtlGet) {
                        dirtyFlags |= 0x100000000L;
                    } else {
                        dirtyFlags |= 0x80000000L;
                    }
                }
                if (viewModelIsRtlGet) {
                    // A rotationY of 180 mirrors the categories pager around its vertical axis for
                    // right-to-left layouts; 0 leaves it unmirrored.
                    categoriesRotationY = 180;
                } else {
                    categoriesRotationY = 0;
                }
            } else {
                categoriesRotationY = 0;
            }
            long trayFlags = dirtyFlags & 0x6000008L;
            if (trayFlags != 0) {
                ObservableBoolean viewModelTrayVisibility;
                if (viewModel != null) {
                    viewModelTrayVisibility = viewModel.trayVisibility;
                } else {
                    viewModelTrayVisibility = null;
                }
                updateRegistration(3, viewModelTrayVisibility);
                boolean viewModelTrayVisibilityGet;
                if (viewModelTrayVisibility != null) {
                    viewModelTrayVisibilityGet = viewModelTrayVisibility.get();
                } else {
                    viewModelTrayVisibilityGet = false;
                }
                if (trayFlags != 0) {
                    if (viewModelTrayVisibilityGet) {
                        dirtyFlags |= 0x400000000L;
                    } else {
                        dirtyFlags |= 0x200000000L;
                    }
                }
                if (!viewModelTrayVisibilityGet) {
                    // The tray becomes GONE when the flag is false.
                    trayVisibility = 8;
                } else {
                    trayVisibility = 0;
                }
            } else {
                trayVisibility = 0;
            }
            long progressBarFlags = dirtyFlags & 0x6000020L;
            if (progressBarFlags != 0) {
                ObservableBoolean viewModelProgressBarVisibility;
                if (viewModel != null) {
                    viewModelProgressBarVisibility = viewModel.progressBarVisibility;
                } else {
                    viewModelProgressBarVisibility = null;
                }
                updateRegistration(5, viewModelProgressBarVisibility);
                boolean viewModelProgressBarVisibilityGet;
                if (viewModelProgressBarVisibility != null) {
                    viewModelProgressBarVisibilityGet = viewModelProgressBarVisibility.get();
                } else {
                    viewModelProgressBarVisibilityGet = false;
                }
                if (progressBarFlags != 0) {
                    // Bit 30 or 29 records the branch in the local copy; no later mask tests
                    // either.
                    dirtyFlags |= viewModelProgressBarVisibilityGet ? 0x40000000L : 0x20000000L;
                }
                if (!viewModelProgressBarVisibilityGet) {
                    // The progress bar becomes GONE rather than just INVISIBLE when the flag is
                    // false.
                    progressBarVisibility = 8;
                } else {
                    progressBarVisibility = 0;
                }
            } else {
                progressBarVisibility = 0;
            }
            // 0x6800400 is bits 10, 23, 25 and 26: the view state, the animation model, the main
            // view model and full rebind.
            if ((dirtyFlags & 0x6800400L) != 0) {
                ObservableInt viewModelViewState;
                if (viewModel != null) {
                    if (mViewModelOnViewStateChangedComBrilenorMobileappSharedAnimationsAnimatorBindingAdapterAnimationListener == null) {
                        mViewModelOnViewStateChangedComBrilenorMobileappSharedAnimationsAnimatorBindingAdapterAnimationListener = new AnimationListenerImpl();
                    }
                    // The holder forwards the animator's state callback to the current view model.
                    viewModelOnViewStateChangedComBrilenorMobileappSharedAnimationsAnimatorBindingAdapterAnimationListener = mViewModelOnViewStateChangedComBrilenorMobileappSharedAnimationsAnimatorBindingAdapterAnimationListener.setValue(viewModel);
                    viewModelViewState = viewModel.viewState;
                } else {
                    viewModelOnViewStateChangedComBrilenorMobileappSharedAnimationsAnimatorBindingAdapterAnimationListener = null;
                    viewModelViewState = null;
                }
                updateRegistration(10, viewModelViewState);
                if (viewModelViewState != null) {
                    viewModelViewStateGet = viewModelViewState.get();
                } else {
                    viewModelViewStateGet = 0;
                }
            } else {
                viewModelOnViewStateChangedComBrilenorMobileappSharedAnimationsAnimatorBindingAdapterAnimationListener = null;
                viewModelViewStateGet = 0;
            }
            // 0x6000040 covers the selected page; the two layout listeners are refreshed here
            // because they are only handed to the views together with the page.
            if ((dirtyFlags & 0x6000040L) != 0) {
                ObservableInt viewModelSelectedPage;
                if (viewModel != null) {
                    viewModelSelectedPage = viewModel.selectedPage;
                    if (mViewModelSetPreviewPanelPropertiesComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterPagePropertiesListener == null) {
                        mViewModelSetPreviewPanelPropertiesComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterPagePropertiesListener = new PagePropertiesListenerImpl();
                    }
                    viewModelSetPreviewPanelPropertiesComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterPagePropertiesListener = mViewModelSetPreviewPanelPropertiesComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterPagePropertiesListener.setValue(viewModel);
                    if (mViewModelSetHeightCategoriesTrayPageIndicatorComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterHeightListener == null) {
                        mViewModelSetHeightCategoriesTrayPageIndicatorComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterHeightListener = new HeightListenerImpl();
                    }
                    viewModelSetHeightCategoriesTrayPageIndicatorComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterHeightListener = mViewModelSetHeightCategoriesTrayPageIndicatorComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterHeightListener.setValue(viewModel);
                } else {
                    viewModelSelectedPage = null;
                    viewModelSetHeightCategoriesTrayPageIndicatorComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterHeightListener = null;
                    viewModelSetPreviewPanelPropertiesComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterPagePropertiesListener = null;
                }
                updateRegistration(6, viewModelSelectedPage);
                if (viewModelSelectedPage != null) {
                    viewModelSelectedPageGet = viewModelSelectedPage.get();
                } else {
                    viewModelSelectedPageGet = 0;
                }
            } else {
                viewModelSetPreviewPanelPropertiesComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterPagePropertiesListener = null;
                viewModelSetHeightCategoriesTrayPageIndicatorComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterHeightListener = null;
                viewModelSelectedPageGet = 0;
            }
            if ((dirtyFlags & 0x6000080L) != 0) {
                ObservableInt viewModelToggleImage;
                if (viewModel != null) {
                    viewModelToggleImage = viewModel.toggleImage;
                } else {
                    viewModelToggleImage = null;
                }
                updateRegistration(7, viewModelToggleImage);
                // The observable holds a drawable resource id; when it or the view model is
                // missing, 0 is passed as the id.
                int viewModelToggleImageGet = viewModelToggleImage != null ? viewModelToggleImage.get() : 0;
                // Uses the root view's context, so the drawable is resolved against this layout's
                // theme and resources.
                viewModelToggleImageDrawable = ContextCompat.getDrawable(getRoot().getContext(), viewModelToggleImageGet);
            } else {
                viewModelToggleImageDrawable = null;
            }
            // 0x6008000 is bits 15, 25 and 26: the suggestions flag, the main view model and full
            // rebind.
            long suggestionsFlags = dirtyFlags & 0x6008000L;
            if (suggestionsFlags != 0) {
                ObservableBoolean viewModelShowSuggestions;
                if (viewModel != null) {
                    viewModelShowSuggestions = viewModel.showSuggestions;
                } else {
                    viewModelShowSuggestions = null;
                }
                updateRegistration(15, viewModelShowSuggestions);
                boolean viewModelShowSuggestionsGet;
                if (viewModelShowSuggestions != null) {
                    viewModelShowSuggestionsGet = viewModelShowSuggestions.get();
                } else {
                    viewModelShowSuggestionsGet = false;
                }
                if (suggestionsFlags != 0) {
                    dirtyFlags |= viewModelShowSuggestionsGet ? 0x400000000000L : 0x200000000000L;
                }
                boolean viewModelShowSuggestionsNot = !viewModelShowSuggestionsGet;
                // Suggestions shown gives 0 (VISIBLE) and hidden gives 8 (GONE).
                suggestionsVisibility = viewModelShowSuggestionsGet ? 0 : 8;
                if ((dirtyFlags & 0x6008000L) != 0) {
                    dirtyFlags |= viewModelShowSuggestionsNot ? 0x4000000000L : 0x2000000000L;
                }
                // The button is the inverse of the suggestions area: showSuggestions true leaves
                // suggestions VISIBLE and the button GONE, false shows the button and hides
                // suggestions.
                if (!viewModelShowSuggestionsNot) {
                    useThisLocationButtonVisibility = 8;
                } else {
                    useThisLocationButtonVisibility = 0;
                }
            } else {
                suggestionsVisibility = 0;
                useThisLocationButtonVisibility = 0;
            }
            if ((dirtyFlags & 0x6010000L) != 0) {
                ObservableInt viewModelNumberOfCategoriesPages;
                if (viewModel != null) {
                    viewModelNumberOfCategoriesPages = viewModel.numberOfCategoriesPages;
                } else {
                    viewModelNumberOfCategoriesPages = null;
                }
                // Registered under local id 16, matching onFieldChange case 16.
                updateRegistration(16, viewModelNumberOfCategoriesPages);
                if (viewModelNumberOfCategoriesPages != null) {
                    viewModelNumberOfCategoriesPagesGet = viewModelNumberOfCategoriesPages.get();
                } else {
                    viewModelNumberOfCategoriesPagesGet = 0;
                }
            } else {
                viewModelNumberOfCategoriesPagesGet = 0;
            }
            // 0x6040000 is bits 18, 25 and 26; on this path viewModelShowMapView stays null when
            // the view model is null, and registering null clears id 18.
            if ((dirtyFlags & 0x6040000L) != 0) {
                if (viewModel != null) {
                    viewModelShowMapView = viewModel.showMapView;
                }
                updateRegistration(18, viewModelShowMapView);
                if (viewModelShowMapView != null) {
                    viewModelShowMapViewGet = viewModelShowMapView.get();
                } else {
                    viewModelShowMapViewGet = false;
                }
                if ((dirtyFlags & 0x100016040000L) != 0) {
                    if (viewModelShowMapViewGet) {
                        dirtyFlags |= 0x1000000000000L;
                    } else {
                        dirtyFlags |= 0x800000000000L;
                    }
                }
                if (viewModelShowMapViewGet) {
                    mapVisibility = 0;
                } else {
                    // The map container becomes GONE when the flag is false.
                    mapVisibility = 8;
                }
            } else {
                mapVisibility = 0;
                viewModelShowMapViewGet = false;
            }
        } else {
            // None of the main view model inputs changed; every value falls back to a default, and
            // every setter guarded by these masks is skipped this pass.
            viewModelOnMyLocationFabClickedAndroidViewViewOnClickListener = null;
            viewModelOnPinMySpotFabClickedAndroidViewViewOnClickListener = null;
            viewModelPreviewPanelPageAdapter = null;
            viewModelUpdatePreviewPanelComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterViewPagerPageChangeListener = null;
            viewModelCategoriesViewPagerAdapter = null;
            viewModelShowMapView = null;
            viewModelSetHeightCategoriesTrayPageIndicatorComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterHeightListener = null;
            viewModelSetPreviewPanelPropertiesComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterPagePropertiesListener = null;
            viewModelToggleImageDrawable = null;
            viewModelOnViewStateChangedComBrilenorMobileappSharedAnimationsAnimatorBindingAdapterAnimationListener = null;
            trayVisibility = 0;
            categoriesRotationY = 0;
            floatingPinVisibility = 0;
            viewModelShowMapViewGet = false;
            viewModelViewStateGet = 0;
            suggestionsVisibility = 0;
            viewModelShowListViewGet = false;
            mapVisibility = 0;
            useThisLocationButtonVisibility = 0;
            progressBarVisibility = 0;
            viewModelSelectedPageGet = 0;
            viewModelNumberOfCategoriesPagesGet = 0;
            listVisibility = 0;
        }

        // the list view is hidden, so the toggle fab follows the lowest banner offset
        if ((dirtyFlags & 0x2000000000000L) != 0) {
            // Reached when only the list flag changed, e.g. dirty 0x1: the 0x4322000 block was
            // skipped so minFabYTranslation was 0; these lines reread both offsets so the toggle
            // fab still gets the real minimum.
            if (locationDisabledBannerViewModel != null) {
                locationDisabledBannerViewModelFabYTranslation = locationDisabledBannerViewModel.fabYTranslation;
            }
            updateRegistration(17, locationDisabledBannerViewModelFabYTranslation);
            if (noResultsBannerViewModel != null) {
                noResultsBannerViewModelFabYTranslation = noResultsBannerViewModel.fabYTranslation;
            }
            updateRegistration(13, noResultsBannerViewModelFabYTranslation);
            // Falls back to the value from the earlier block when the banner has no observable,
            // which is 0 on every path that got here without one.
            int locationDisabledFabY = locationDisabledBannerViewModelFabYTranslation != null ? locationDisabledBannerViewModelFabYTranslation.get() : locationDisabledBannerViewModelFabYTranslationGet;
            minFabYTranslation = Math.min(noResultsBannerViewModelFabYTranslation != null ? noResultsBannerViewModelFabYTranslation.get() : noResultsBannerViewModelFabYTranslationGet, locationDisabledFabY);
        }
        // a shown banner takes the map view's visibility
        if ((dirtyFlags & 0x100010000000L) != 0) {
            // Reached when bit 44 or bit 28 says a banner was read as shown; the map flag is
            // reread so mapVisibility is current even when mask 0x6040000 was clean.
            if (viewModel != null) {
                viewModelShowMapView = viewModel.showMapView;
            }
            updateRegistration(18, viewModelShowMapView);
            if (viewModelShowMapView != null) {
                viewModelShowMapViewGet = viewModelShowMapView.get();
            }
            if ((dirtyFlags & 0x100016040000L) != 0) {
                dirtyFlags |= viewModelShowMapViewGet ? 0x1000000000000L : 0x800000000000L;
            }
            if (viewModelShowMapViewGet) {
                mapVisibility = 0;
            } else {
                mapVisibility = 8;
            }
        }
        long noResultsVisibilityFlags = dirtyFlags & 0x6240100L;
        // A shown banner copies the map container's visibility, a hidden one is GONE: showBanner
        // true with showMapView false gives mapVisibility 8, so the banner is GONE as well.
        int noResultsBannerVisibility = noResultsVisibilityFlags != 0 ? noResultsBannerViewModelShowBannerGet ? mapVisibility : 8 : 0;
        long locationDisabledVisibilityFlags = dirtyFlags & 0x6140200L;
        int locationDisabledBannerVisibility = locationDisabledVisibilityFlags != 0 ? locationDisabledBannerViewModelShowBannerGet ? mapVisibility : 8 : 0;
        long toggleTranslationFlags = dirtyFlags & 0x6322001L;
        // With the list shown the toggle fab sits at 0; with it hidden it follows the lowest
        // banner offset, e.g. -300.
        int toggleFabTranslationY = toggleTranslationFlags != 0 ? viewModelShowListViewGet ? 0 : minFabYTranslation : 0;

        if ((dirtyFlags & 0x6000008L) != 0) {
            this.fragmentFindLandingCategoriesTray.setVisibility(trayVisibility);
        }
        // Only the full-rebind bit attaches these, so they are set once on the first pass and
        // after any invalidateAll, never on ordinary changes.
        if ((dirtyFlags & 0x4000000L) != 0) {
            TouchBindingAdapter.onSwipeUpAndDown(this.fragmentFindLandingCategoriesTray, mCallback874);
            TouchBindingAdapter.onSwipeDownAndClick(this.fragmentFindLandingCategoriesTrayBarButton, mCallback876);
            // Links the categories pager to its page indicator so the indicator follows page
            // changes.
            ViewPagerIndicatorBinding.onPageChange(this.fragmentFindLandingCategoriesViewPager, this.fragmentFindLandingPageIndicator);
            TouchBindingAdapter.onSwipeUpAndDown(this.fragmentFindLandingCategoriesViewPager, mCallback875);
            BindingAdapters.setPageMargin(this.fragmentFindLandingPreviewPanelsViewPager, 12f);
            this.fragmentFindLandingToggleFab.setOnClickListener(mCallback877);
            this.fragmentFindLandingUseThisLocationButton.setOnClickListener(mCallback878);
        }
        // setRotationY exists only from API level 11, so older builds skip the mirroring.
        if ((dirtyFlags & 0x6000004L) != 0 && ViewDataBinding.getBuildSdkInt() >= 11) {
            this.fragmentFindLandingCategoriesViewPager.setRotationY(categoriesRotationY);
        }
        // Adapters and view model listeners are replaced together whenever the main view model
        // changes, and all become null when it is null.
        if ((dirtyFlags & 0x6000000L) != 0) {
            this.fragmentFindLandingCategoriesViewPager.setAdapter(viewModelCategoriesViewPagerAdapter);
            this.fragmentFindLandingMyLocationFab.setOnClickListener(viewModelOnMyLocationFabClickedAndroidViewViewOnClickListener);
            this.fragmentFindLandingPinMySpotFab.setOnClickListener(viewModelOnPinMySpotFabClickedAndroidViewViewOnClickListener);
            this.fragmentFindLandingPreviewPanelsViewPager.setAdapter(viewModelPreviewPanelPageAdapter);
            ViewPagerBindingAdapter.onPageChange(this.fragmentFindLandingPreviewPanelsViewPager, viewModelUpdatePreviewPanelComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterViewPagerPageChangeListener);
        }
        if ((dirtyFlags & 0x6000002L) != 0) {
            this.fragmentFindLandingFindFloatingPmsPin.setVisibility(floatingPinVisibility);
        }
        // Uses the same mask that chose the visibility value, so the value applied here was
        // computed in this pass.
        if (locationDisabledVisibilityFlags != 0) {
            this.fragmentFindLandingLocationDisabledBanner.getRoot().setVisibility(locationDisabledBannerVisibility);
        }
        // 0x4100000 is the banner view model or full rebind; the included binding gets the model
        // before executeBindingsOn runs it at the end.
        if ((dirtyFlags & 0x4100000L) != 0) {
            this.fragmentFindLandingLocationDisabledBanner.setViewModel(locationDisabledBannerViewModel);
        }
        // Both fabs get the same offset, so they move as a pair when either banner's offset
        // changes.
        if ((dirtyFlags & 0x4322000L) != 0 && ViewDataBinding.getBuildSdkInt() >= 11) {
            float fabTranslationY = minFabYTranslation;
            this.fragmentFindLandingMyLocationFab.setTranslationY(fabTranslationY);
            this.fragmentFindLandingPinMySpotFab.setTranslationY(fabTranslationY);
        }
        if ((dirtyFlags & 0x4400010L) != 0) {
            this.fragmentFindLandingNoConnectionBanner.getRoot().setVisibility(noConnectionBannerVisibility);
        }
        if ((dirtyFlags & 0x4400000L) != 0) {
            this.fragmentFindLandingNoConnectionBanner.setViewModel(noConnectionBannerViewModel);
        }
        if (noResultsVisibilityFlags != 0) {
            this.fragmentFindLandingNoResultsBanner.getRoot().setVisibility(noResultsBannerVisibility);
        }
        if ((dirtyFlags & 0x4200000L) != 0) {
            this.fragmentFindLandingNoResultsBanner.setViewModel(noResultsBannerViewModel);
        }
        if ((dirtyFlags & 0x6010000L) != 0) {
            // Rebuilds the indicator for the given page count using the selector drawable for each
            // page mark.
            ViewPagerIndicatorBinding.setFindViewPagerIndicator(this.fragmentFindLandingPageIndicator, viewModelNumberOfCategoriesPagesGet, R.drawable.selector_category_page);
        }
        if ((dirtyFlags & 0x6000040L) != 0) {
            // The selected page drives three things: the indicator's height callback after layout,
            // the preview pager's current item, and the preview panel properties callback after
            // layout.
            ViewPagerBindingAdapter.globalLayoutObserver(this.fragmentFindLandingPageIndicator, viewModelSelectedPageGet, viewModelSetHeightCategoriesTrayPageIndicatorComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterHeightListener);
            ViewPagerBindingAdapter.setCurrentItem(this.fragmentFindLandingPreviewPanelsViewPager, viewModelSelectedPageGet);
            ViewPagerBindingAdapter.globalLayoutObserver(this.fragmentFindLandingPreviewPanelsViewPager, viewModelSelectedPageGet, viewModelSetPreviewPanelPropertiesComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterPagePropertiesListener);
        }
        if ((dirtyFlags & 0x6000020L) != 0) {
            this.fragmentFindLandingSearchProgressBar.setVisibility(progressBarVisibility);
        }
        if ((dirtyFlags & 0x6000080L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.fragmentFindLandingToggleFab, viewModelToggleImageDrawable);
        }
        // Uses the mask that chose the translation, so the value reflects both the list flag and
        // the banner offsets read in this pass.
        if (toggleTranslationFlags != 0 && ViewDataBinding.getBuildSdkInt() >= 11) {
            this.fragmentFindLandingToggleFab.setTranslationY(toggleFabTranslationY);
        }
        // The suggestions area and the button are set in the same step so they never show an
        // inconsistent pair.
        if ((dirtyFlags & 0x6008000L) != 0) {
            this.fragmentFindLandingUseThisLocationButton.setVisibility(useThisLocationButtonVisibility);
            this.suggestionsContainer.setVisibility(suggestionsVisibility);
        }
        if ((dirtyFlags & 0x6040000L) != 0) {
            this.mapContainer.setVisibility(mapVisibility);
        }
        if ((dirtyFlags & 0x6800400L) != 0) {
            // Runs on the root with the current animation model and view state; the listener
            // reports state changes back to the view model.
            AnimatorBindingAdapter.animate(this.mboundView0, viewModelOnViewStateChangedComBrilenorMobileappSharedAnimationsAnimatorBindingAdapterAnimationListener, animationModel, viewModelViewStateGet);
        }
        if ((dirtyFlags & 0x6000001L) != 0) {
            this.mboundView7.setVisibility(listVisibility);
        }
        // Included bindings run last so they see the view models just handed to them in this same
        // pass.
        executeBindingsOn(fragmentFindLandingLocationDisabledBanner);
        executeBindingsOn(fragmentFindLandingNoResultsBanner);
        executeBindingsOn(fragmentFindLandingNoConnectionBanner);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the constructor: 4 is the toggle fab and 5 is the use-this-location
        // button.
        switch (sourceId) {
            case 4: {
                // localize variables for thread safety
                FindLandingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A null view model silently drops the click.
                if (viewModelJavaLangObjectNull) {
                    viewModel.onMapToggleFabClicked();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                FindLandingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.useThisLocationCtaClicked();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnTouchEvent(int sourceId , int callbackArg_1) {
        // Ids 1, 2 and 3 come from the tray, the categories pager and the tray bar button; each
        // passes its own view id so one view model method serves all three.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                FindLandingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // callbackArg_1 is the int the touch adapter reported and is passed through
                    // unchanged.
                    viewModel.onTrayBarTouchEvent(R.id.fragment_find_landing_categories_tray, callbackArg_1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                FindLandingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onTrayBarTouchEvent(R.id.fragment_find_landing_categories_view_pager, callbackArg_1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                FindLandingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onTrayBarTouchEvent(R.id.fragment_find_landing_categories_tray_bar_button, callbackArg_1);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class ViewPagerPageChangeListenerImpl implements com.brilenor.mobileapp.shared.bindingadapters.ViewPagerBindingAdapter.ViewPagerPageChangeListener{
        public com.brilenor.mobileapp.find.map.FindLandingViewModel value;
        public ViewPagerPageChangeListenerImpl setValue(com.brilenor.mobileapp.find.map.FindLandingViewModel value) {
            this.value = value;
            // Returning null for a null model makes the caller attach no listener instead of a
            // holder whose callback would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onPageSelected(int arg0) {
            // Forwards the newly selected page position so the view model can update its preview
            // panel.
            this.value.updatePreviewPanel(arg0);
        }
    }
    public static class HeightListenerImpl implements com.brilenor.mobileapp.shared.bindingadapters.ViewPagerBindingAdapter.HeightListener{
        public com.brilenor.mobileapp.find.map.FindLandingViewModel value;
        public HeightListenerImpl setValue(com.brilenor.mobileapp.find.map.FindLandingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void setHeight(int arg0) {
            // Forwards the measured height so the view model can size the categories tray page
            // indicator.
            this.value.setHeightCategoriesTrayPageIndicator(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public com.brilenor.mobileapp.find.map.FindLandingViewModel value;
        public OnClickListenerImpl1 setValue(com.brilenor.mobileapp.find.map.FindLandingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // ENTER is called before the view model and EXIT in finally, so EXIT still runs if the
            // view model's handler throws.
            Callback.onClick_ENTER(arg0);
            try {
                this.value.onMyLocationFabClicked(arg0);
            } finally {
                Callback.onClick_EXIT();
            }
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.brilenor.mobileapp.find.map.FindLandingViewModel value;
        public OnClickListenerImpl setValue(com.brilenor.mobileapp.find.map.FindLandingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same ENTER and EXIT pairing as the my-location listener, around the pin-my-spot
            // handler.
            Callback.onClick_ENTER(arg0);
            try {
                this.value.onPinMySpotFabClicked(arg0);
            } finally {
                Callback.onClick_EXIT();
            }
        }
    }
    public static class AnimationListenerImpl implements com.brilenor.mobileapp.shared.animations.AnimatorBindingAdapter.AnimationListener{
        public com.brilenor.mobileapp.find.map.FindLandingViewModel value;
        public AnimationListenerImpl setValue(com.brilenor.mobileapp.find.map.FindLandingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onViewStateChanged(android.view.ViewGroup arg0, com.brilenor.mobileapp.shared.animations.AnimationModel arg1, int arg2) {
            // Passes the animated root, the animation model and the state value through to the
            // view model unchanged.
            this.value.onViewStateChanged(arg0, arg1, arg2);
        }
    }
    public static class PagePropertiesListenerImpl implements com.brilenor.mobileapp.shared.bindingadapters.ViewPagerBindingAdapter.PagePropertiesListener{
        public com.brilenor.mobileapp.find.map.FindLandingViewModel value;
        public PagePropertiesListenerImpl setValue(com.brilenor.mobileapp.find.map.FindLandingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void setProperties(int arg0, int arg1) {
            // Forwards both values from the pager adapter straight to the view model's preview
            // panel setter.
            this.value.setPreviewPanelProperties(arg0, arg1);
        }
    }
}
