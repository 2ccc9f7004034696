package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding;
import com.brilenor.mobileapp.find.panels.PreviewPanelPageAdapter;
import com.brilenor.mobileapp.move.CcsAlertBannerViewModel;
import com.brilenor.mobileapp.move.GenericErrorBannerViewModel;
import com.brilenor.mobileapp.move.VehicleLocationViewModel;
import com.brilenor.mobileapp.move.geofence.LocationAlertSearchBarViewModel;
import com.brilenor.mobileapp.move.geofence.adapters.LocationAlertSeachResultAdapter;
import com.brilenor.mobileapp.move.vehicle.animations.VehicleLocationAnimationModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.animations.AnimatorBindingAdapter;
import com.lincoln.lincolnway.BR;
import com.lincoln.lincolnway.R;

/**
 * The vehicle location page: the map container animates the preview panels in and out as the view
 * model's panel state changes (through its onViewStateChanged and the animation model), the panels'
 * pager shows its page adapter; the location alert search bar (shown while enabled) and its results
 * list use the search bar view model; the connected-services and deep sleep banners and the progress
 * bar get their view models. Observed fields: 0 panel state, 1 search bar enabled, 2 search bar
 * focused, 3 connected-services banner shown.
 */
public class ActivityVehicleLocationBindingImpl extends ActivityVehicleLocationBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0,
                new String[] {"banner_ccs_alert", "generic_error_banner_with_close_button", "component_geofence_textbar",
                        "component_lottie_progress_bar_common"},
                new int[] {4, 5, 6, 7},
                new int[] {R.layout.banner_ccs_alert, R.layout.generic_error_banner_with_close_button,
                        R.layout.component_geofence_textbar, R.layout.component_lottie_progress_bar_common});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.find_my_location_fab, 8);
        sViewsWithIds.put(R.id.location_alert_fragment_container, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.vehicle_location_landing_map, 11);
    }
    @NonNull
    public final ComponentLottieProgressBarCommonBinding mboundView01;
    public final AnimatorBindingAdapter.AnimationListener mViewStateListener;
    public boolean mDirty = true;

    public ActivityVehicleLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public ActivityVehicleLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4,
                (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8],
                (BannerCcsAlertBinding) bindings[4],
                (GenericErrorBannerWithCloseButtonBinding) bindings[5],
                (android.widget.FrameLayout) bindings[9],
                (ComponentGeofenceTextbarBinding) bindings[6],
                (androidx.recyclerview.widget.RecyclerView) bindings[1],
                (androidx.appcompat.widget.Toolbar) bindings[10],
                (android.widget.FrameLayout) bindings[11],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[2],
                (androidx.viewpager.widget.ViewPager) bindings[3]);
        ((View) bindings[0]).setTag(null);
        this.searchResultsView.setTag(null);
        this.vehicleLocationMapContainer.setTag(null);
        this.vehicleLocationPreviewPanelsViewPager.setTag(null);
        this.mboundView01 = (ComponentLottieProgressBarCommonBinding) bindings[7];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        mViewStateListener = (viewGroup, animationModel, state) -> {
            VehicleLocationViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.onViewStateChanged(viewGroup, animationModel, state);
            }
        };
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirty = true;
        }
        includeCcsAlert.invalidateAll();
        includeDeepsleepWarning.invalidateAll();
        searchBar.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirty) {
                return true;
            }
        }
        return includeCcsAlert.hasPendingBindings() || includeDeepsleepWarning.hasPendingBindings()
                || searchBar.hasPendingBindings() || mboundView01.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.searchBarViewModel == variableId) {
            setSearchBarViewModel((LocationAlertSearchBarViewModel) variable);
        } else if (BR.genericErrorBannerViewModel == variableId) {
            setGenericErrorBannerViewModel((GenericErrorBannerViewModel) variable);
        } else if (BR.ccsAlertBannerViewModel == variableId) {
            setCcsAlertBannerViewModel((CcsAlertBannerViewModel) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((VehicleLocationViewModel) variable);
        } else if (BR.animationModel == variableId) {
            setAnimationModel((VehicleLocationAnimationModel) variable);
        } else if (BR.progressBarVM == variableId) {
            setProgressBarVM((LottieProgressBarViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    private void changed(int variableId) {
        synchronized (this) {
            mDirty = true;
        }
        notifyPropertyChanged(variableId);
        super.requestRebind();
    }

    @Override
    public void setSearchBarViewModel(@Nullable LocationAlertSearchBarViewModel searchBarViewModel) {
        this.mSearchBarViewModel = searchBarViewModel;
        changed(BR.searchBarViewModel);
    }

    @Override
    public void setGenericErrorBannerViewModel(@Nullable GenericErrorBannerViewModel genericErrorBannerViewModel) {
        this.mGenericErrorBannerViewModel = genericErrorBannerViewModel;
        changed(BR.genericErrorBannerViewModel);
    }

    @Override
    public void setCcsAlertBannerViewModel(@Nullable CcsAlertBannerViewModel ccsAlertBannerViewModel) {
        this.mCcsAlertBannerViewModel = ccsAlertBannerViewModel;
        changed(BR.ccsAlertBannerViewModel);
    }

    @Override
    public void setViewModel(@Nullable VehicleLocationViewModel viewModel) {
        this.mViewModel = viewModel;
        changed(BR.viewModel);
    }

    @Override
    public void setAnimationModel(@Nullable VehicleLocationAnimationModel animationModel) {
        this.mAnimationModel = animationModel;
        changed(BR.animationModel);
    }

    @Override
    public void setProgressBarVM(@Nullable LottieProgressBarViewModel progressBarVM) {
        this.mProgressBarVM = progressBarVM;
        changed(BR.progressBarVM);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeCcsAlert.setLifecycleOwner(lifecycleOwner);
        includeDeepsleepWarning.setLifecycleOwner(lifecycleOwner);
        searchBar.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            mDirty = true;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        boolean dirty;
        synchronized (this) {
            dirty = mDirty;
            mDirty = false;
        }
        if (dirty) {
            VehicleLocationViewModel viewModel = mViewModel;
            LocationAlertSearchBarViewModel searchBarViewModel = mSearchBarViewModel;
            ObservableInt viewState = viewModel == null ? null : viewModel.viewState;
            ObservableBoolean searchEnabled = searchBarViewModel == null ? null : searchBarViewModel.isLocationAlertSearchBarEnabled();
            ObservableBoolean searchFocused = searchBarViewModel == null ? null : searchBarViewModel.getCursorVisibility();
            updateRegistration(0, viewState);
            updateRegistration(1, searchEnabled);
            updateRegistration(2, searchFocused);
            ObservableBoolean showCcs = viewModel == null ? null : viewModel.shouldShowCcsBanner;
            updateRegistration(3, showCcs);
            this.includeCcsAlert.getRoot().setVisibility(showCcs != null && showCcs.get() ? View.VISIBLE : View.GONE);
            if (viewModel != null) {
                AnimatorBindingAdapter.animate(this.vehicleLocationMapContainer, mViewStateListener, mAnimationModel, viewState.get());
            }
            PreviewPanelPageAdapter panels = viewModel == null ? null : viewModel.previewPanelPageAdapter;
            if (this.vehicleLocationPreviewPanelsViewPager.getAdapter() != panels) {
                this.vehicleLocationPreviewPanelsViewPager.setAdapter(panels);
            }
            boolean searching = searchEnabled != null && searchEnabled.get();
            this.searchBar.getRoot().setVisibility(searching ? View.VISIBLE : View.GONE);
            LocationAlertSeachResultAdapter results = searchBarViewModel == null ? null
                    : searchBarViewModel.getLocationAlertSearchResultAdapter();
            if (this.searchResultsView.getAdapter() != results) {
                this.searchResultsView.setAdapter(results);
            }
            this.searchResultsView.setVisibility(searching && searchFocused.get() ? View.VISIBLE : View.GONE);
            this.includeCcsAlert.setCcsViewModel(mCcsAlertBannerViewModel);
            this.includeDeepsleepWarning.setViewModel(mGenericErrorBannerViewModel);
            this.searchBar.setViewModel(searchBarViewModel);
            this.mboundView01.setProgressViewModel(mProgressBarVM);
        }
        executeBindingsOn(includeCcsAlert);
        executeBindingsOn(includeDeepsleepWarning);
        executeBindingsOn(searchBar);
        executeBindingsOn(mboundView01);
    }
}
