package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding;
import com.brilenor.mobileapp.move.PickupAndDeliveryLocationSearchListAdapter;
import com.brilenor.mobileapp.move.PredictiveLocationSearchViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.lincoln.lincolnway.BR;
import com.lincoln.lincolnway.R;

/**
 * The location search page: the search bar and toolbar (included, bound to the same view model),
 * the suggestions list, its header and the location and search error texts, each shown while the
 * view model says so. Observed fields of the view model: 0 header, 1 header shown, 2 location error
 * shown, 3 error shown.
 */
public class ActivityPickupAndDeliveryLocationSearchBindingImpl extends ActivityPickupAndDeliveryLocationSearchBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0,
                new String[] {"view_pdl_floating_search", "view_pdl_location_search_toolbar", "component_lottie_progress_bar_common"},
                new int[] {5, 6, 7},
                new int[] {R.layout.view_pdl_floating_search, R.layout.view_pdl_location_search_toolbar,
                        R.layout.component_lottie_progress_bar_common});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_left, 8);
        sViewsWithIds.put(R.id.guideline_right, 9);
        sViewsWithIds.put(R.id.pdl_separator, 10);
        sViewsWithIds.put(R.id.separator_line, 11);
    }
    @NonNull
    public final ComponentLottieProgressBarCommonBinding mboundView01;
    public boolean mDirty = true;

    public ActivityPickupAndDeliveryLocationSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public ActivityPickupAndDeliveryLocationSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4,
                (ViewPdlFloatingSearchBinding) bindings[5],
                (android.widget.TextView) bindings[1],
                (android.widget.TextView) bindings[2],
                (ViewPdlLocationSearchToolbarBinding) bindings[6],
                (androidx.constraintlayout.widget.Guideline) bindings[8],
                (androidx.constraintlayout.widget.Guideline) bindings[9],
                (android.widget.TextView) bindings[3],
                (androidx.recyclerview.widget.RecyclerView) bindings[4],
                (android.view.View) bindings[10],
                (android.view.View) bindings[11]);
        ((View) bindings[0]).setTag(null);
        this.fragmentPdlLocationSearchHeader.setTag(null);
        this.fragmentPdlLocationSearchLocationError.setTag(null);
        this.pdlLocationSearchError.setTag(null);
        this.pdlLocationSearchRecyclerView.setTag(null);
        this.mboundView01 = (ComponentLottieProgressBarCommonBinding) bindings[7];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirty = true;
        }
        fragmentPdlLocationSearch.invalidateAll();
        fragmentPdlLocationSearchTitle.invalidateAll();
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
        return fragmentPdlLocationSearch.hasPendingBindings() || fragmentPdlLocationSearchTitle.hasPendingBindings()
                || mboundView01.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.progressBarVM == variableId) {
            setProgressBarVM((LottieProgressBarViewModel) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((PredictiveLocationSearchViewModel) variable);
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
    public void setProgressBarVM(@Nullable LottieProgressBarViewModel progressBarVM) {
        this.mProgressBarVM = progressBarVM;
        changed(BR.progressBarVM);
    }

    @Override
    public void setViewModel(@Nullable PredictiveLocationSearchViewModel viewModel) {
        this.mViewModel = viewModel;
        changed(BR.viewModel);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        fragmentPdlLocationSearch.setLifecycleOwner(lifecycleOwner);
        fragmentPdlLocationSearchTitle.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            mDirty = true;
        }
        return true;
    }

    private static int visibleIf(ObservableBoolean shown) {
        return shown != null && shown.get() ? View.VISIBLE : View.GONE;
    }

    @Override
    public void executeBindings() {
        boolean dirty;
        synchronized (this) {
            dirty = mDirty;
            mDirty = false;
        }
        if (dirty) {
            PredictiveLocationSearchViewModel viewModel = mViewModel;
            ObservableField<String> header = viewModel == null ? null : viewModel.locationSearchHeader;
            ObservableBoolean headerShown = viewModel == null ? null : viewModel.isHeaderVisible;
            ObservableBoolean locationErrorShown = viewModel == null ? null : viewModel.isLocationErrorVisible;
            ObservableBoolean errorShown = viewModel == null ? null : viewModel.isErrorVisible;
            updateRegistration(0, header);
            updateRegistration(1, headerShown);
            updateRegistration(2, locationErrorShown);
            updateRegistration(3, errorShown);
            TextViewBindingAdapter.setText(this.fragmentPdlLocationSearchHeader, header == null ? null : header.get());
            this.fragmentPdlLocationSearchHeader.setVisibility(visibleIf(headerShown));
            this.fragmentPdlLocationSearchLocationError.setVisibility(visibleIf(locationErrorShown));
            this.pdlLocationSearchError.setVisibility(visibleIf(errorShown));
            PickupAndDeliveryLocationSearchListAdapter adapter = viewModel == null ? null
                    : viewModel.getPickupAndDeliveryLocationSearchListAdapter();
            if (this.pdlLocationSearchRecyclerView.getAdapter() != adapter) {
                this.pdlLocationSearchRecyclerView.setAdapter(adapter);
            }
            this.fragmentPdlLocationSearch.setViewModel(viewModel);
            this.fragmentPdlLocationSearchTitle.setViewModel(viewModel);
            this.mboundView01.setProgressViewModel(mProgressBarVM);
        }
        executeBindingsOn(fragmentPdlLocationSearch);
        executeBindingsOn(fragmentPdlLocationSearchTitle);
        executeBindingsOn(mboundView01);
    }
}
